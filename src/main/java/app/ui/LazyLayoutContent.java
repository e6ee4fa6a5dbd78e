/*
 * Composes a vertical lazy list. It folds two change masks into dirty flags, then remembers an
 * item provider, semantics state, coroutine scope and measure policy in the composer's slots. Each
 * remembered value is read by composer.O() and written by composer.j0() in a fixed sequence, which
 * every pass must repeat. The modifier chain and policy are then handed to h0.A_2.a.
 */
package app.ui;

public abstract class LazyLayoutContent {
    public static final void render(S0.p_2 modifier, g0.v_2 state, g0.c_2 layoutConfig, app.media2.Z_2 contentPadding,
            Z.H_2 flingBehavior, boolean userScrollEnabled, X.i overscrollEffect, d0.g_2 verticalArrangement,
            d0.e_2 horizontalArrangement, V4.c_2 content, G0.t_2 composer, int changed, int changed1) {
        composer.a0(708740370);
        int dirty;
        // Each argument owns a bit field in changed; when its field is zero the composer compares
        // the value and records 4 for changed or 2 for same, so a new modifier gives dirty =
        // changed | 4.
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(state) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= ((changed & 512) == 0 ? composer.f(layoutConfig) : composer.h(layoutConfig)) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.f(contentPadding) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            // These two fields are fed the constants false and true rather than arguments, so they
            // record only what the composer reports for those constants.
            dirty |= composer.g(false) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            dirty |= composer.g(true) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            dirty |= composer.f(flingBehavior) ? 1048576 : 524288;
        }
        if ((changed & 12582912) == 0) {
            dirty |= composer.g(userScrollEnabled) ? 8388608 : 4194304;
        }
        if ((changed & 100663296) == 0) {
            dirty |= composer.f(overscrollEffect) ? 67108864 : 33554432;
        }
        if ((changed & 805306368) == 0) {
            dirty |= composer.f(verticalArrangement) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.f(horizontalArrangement) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 48) == 0) {
            dirty1 |= composer.h(content) ? 32 : 16;
        }
        // composer.R decides from the force bit and the combined dirty fields whether to run the
        // body; when it returns false the else branch skips this group.
        if (composer.R(dirty & 1, (dirty & 306783379) != 306783378 || (dirty1 & 19) != 18)) {
            composer.W();
            if ((changed & 1) != 0 && !composer.A()) {
                composer.U();
            }
            composer.q();
            // Shifting by 3 moves state's field to the lowest position: if state changed, dirty
            // holds 32, shifted & 14 gives 4, and the provider check below sees (providerBits & 6)
            // == 4.
            int shifted = dirty >> 3;
            int stateBits = shifted & 14;
            int providerBits = stateBits | dirty1 & 112;
            G0.e0_2 latestContent = G0.b_2.u(content, composer);
            // Only the state field decides a rebuild, when it reads changed or is undecided and
            // composer.f(state) differs; a new content lambda alone keeps the cached provider and
            // is reached through latestContent.
            int invalidProvider = (providerBits & 14 ^ 6) > 4 && composer.f(state) || (providerBits & 6) == 4 ? 1 : 0;
            Object cachedProvider = composer.O();
            G0.Z_2 empty = G0.n_2.a;
            if (invalidProvider != 0 || cachedProvider == empty) {
                Class<G0.Z0_2> stateClass = G0.Z0_2.class;
                G0.Z_2 policy = G0.Z_2.N;
                // The provider is a chain: interval content derived from latestContent, an item
                // provider derived from that and state, then a C0.e2_2 that reads the item
                // provider's value.
                G0.H_2 intervalContent = G0.b_2.l(policy, new g0.j_2(latestContent, 0));
                G0.H_2 itemProvider = G0.b_2.l(policy, new app.login.LoginEffect(17, intervalContent, state));
                cachedProvider = new C0.e2_2(0, 2, stateClass, itemProvider, "value", "getValue()Ljava/lang/Object;");
                composer.j0(cachedProvider);
            }
            d5.c_2 itemProviderLambda = (d5.c_2) cachedProvider;
            // dirty >> 9 & 112 brings the constant-false field (mask 24576) next to state's field
            // so both feed invalidSemantics.
            int semanticsBits = stateBits | dirty >> 9 & 112;
            int invalidSemantics = ((semanticsBits & 14 ^ 6) > 4 && composer.f(state) || (semanticsBits & 6) == 4 ? 1 : 0)
                    | ((semanticsBits & 112 ^ 48) > 32 && composer.g(false) || (semanticsBits & 48) == 32 ? 1 : 0);
            Object cachedSemantics = composer.O();
            if (invalidSemantics != 0 || cachedSemantics == empty) {
                cachedSemantics = new g0.y_2(state);
                composer.j0(cachedSemantics);
            }
            g0.y_2 semanticState = (g0.y_2) cachedSemantics;
            Object cachedScope = composer.O();
            // The coroutine scope is created once and is never invalidated by argument changes.
            if (cachedScope == empty) {
                cachedScope = G0.b_2.j(composer);
                composer.j0(cachedScope);
            }
            i5.u_2 coroutineScope = (i5.u_2) cachedScope;
            Z0.x_2 graphicsContext = (Z0.x_2) composer.j(s1.h0_2.g);
            // placement is h0.b0_2.a only when the s1.h0_2.v local is false; otherwise null
            // reaches the measure policy.
            h0.B_2 placement = !((Boolean) composer.j(s1.h0_2.v)).booleanValue() ? h0.b0_2.a : null;
            // Repacks fields so one int covers every policy input: verticalArrangement moves down
            // by 6 and horizontalArrangement up by 18, so a changed horizontalArrangement (4 in
            // changed1) lands as 1048576.
            int policyBits = dirty & 524272 | dirty1 << 18 & 3670016 | dirty >> 6 & 29360128;
            boolean stateChanged = (policyBits & 112 ^ 48) > 32 && composer.f(state) || (policyBits & 48) == 32;
            // The | operator, unlike ||, evaluates every operand, so each comparison runs even
            // after an earlier one reports a change.
            boolean inputsChanged = ((policyBits & 896 ^ 384) > 256 && composer.f(layoutConfig) || (policyBits & 384) == 256) | stateChanged
                    | ((policyBits & 7168 ^ 3072) > 2048 && composer.f(contentPadding) || (policyBits & 3072) == 2048)
                    | ((57344 & policyBits ^ 24576) > 16384 && composer.g(false) || (policyBits & 24576) == 16384)
                    | ((458752 & policyBits ^ 196608) > 131072 && composer.g(true) || (policyBits & 196608) == 131072)
                    | ((policyBits & 3670016 ^ 1572864) > 1048576 && composer.f(horizontalArrangement) || (policyBits & 1572864) == 1048576);
            boolean policyChanged = ((policyBits & 29360128 ^ 12582912) > 8388608 && composer.f(verticalArrangement) || (policyBits & 12582912) == 8388608) | inputsChanged
                    | composer.f(graphicsContext);
            Object cachedPolicy = composer.O();
            Object measurePolicy;
            if (!policyChanged && cachedPolicy != empty) {
                measurePolicy = cachedPolicy;
            } else {
                measurePolicy = new g0.n_2(state, contentPadding, itemProviderLambda, layoutConfig, verticalArrangement,
                        horizontalArrangement, coroutineScope, graphicsContext, placement);
                composer.j0(measurePolicy);
            }
            h0.x_2 layoutMeasurePolicy = (h0.x_2) measurePolicy;
            androidx.compose.foundation.gestures.Orientation orientation = androidx.compose.foundation.gestures.Orientation.Vertical;
            S0.p_2 beyondBoundsModifier;
            if (userScrollEnabled) {
                composer.Z(27343139);
                int invalidBeyondBounds = ((stateBits ^ 6) <= 4 || !composer.f(state)) && (shifted & 6) != 4 ? 0 : 1;
                Object cachedBeyondBounds = composer.O();
                if (invalidBeyondBounds != 0 || cachedBeyondBounds == empty) {
                    cachedBeyondBounds = new g0.d_2(state);
                    composer.j0(cachedBeyondBounds);
                }
                beyondBoundsModifier = androidx.compose.foundation.lazy.layout.a_2.a((g0.d_2) cachedBeyondBounds, state.n, orientation);
                composer.p(false);
            } else {
                composer.Z(27639344);
                composer.p(false);
                // Without user scrolling no beyond-bounds modifier is built; S0.m_2.a is chained
                // in its place.
                beyondBoundsModifier = S0.m_2.a;
            }
            // The caller's modifier is extended with state.k, state.l, semantics, beyond-bounds
            // and state.m.i, then wrapped by foundation.a_2.h with scroll, fling and overscroll
            // settings.
            h0.A_2.a(itemProviderLambda,
                    androidx.compose.foundation.a_2.h(androidx.compose.foundation.lazy.layout.a_2.b(modifier.e(state.k).e(state.l),
                    itemProviderLambda, semanticState, orientation, userScrollEnabled).e(beyondBoundsModifier).e(state.m.i), state, orientation,
                    userScrollEnabled, flingBehavior, state.f, false, overscrollEffect), state.o, layoutMeasurePolicy, composer, 0);
        } else {
            composer.U();
        }
        // When composer.t() gives a scope, it stores a g0.e_2 holding every argument and both
        // masks so this call can be rerun.
        G0.z0 scope = composer.t();
        if (scope != null) {
            scope.d = new g0.e_2(modifier, state, layoutConfig, contentPadding, flingBehavior, userScrollEnabled, overscrollEffect,
                    verticalArrangement, horizontalArrangement, content, changed, changed1);
        }
    }
}
