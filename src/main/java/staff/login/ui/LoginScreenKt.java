/*
 * Draws the staff sign-in screen: a gradient background with a decoration, the logo and two title
 * texts, then a white card whose content depends on the view model's state. showLoginScreen gets a
 * LoginViewModel for the current owner and keeps the typed username, the password and the
 * visibility flag in remembered state. While uiState has no loginResponse, the card holds two
 * showLoginForm fields, showErrorMessage and a button; once a loginResponse is present, it lists
 * the user's companies for selection instead. Every function follows one pattern: a composer.a0
 * key, dirty bits built from changed, a composer.R test that either runs the body or calls
 * composer.U, and finally a restart lambda stored in scope.d whenever composer.t returns a scope.
 */
package staff.login.ui;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import dz.alqasr.staff.data.CompanyDto;
import dz.alqasr.staff.data.LoginResponse;

import java.util.List;

/**
 * Holds only static drawing functions, and no instance or static fields. The functions share
 * nothing except what they read from or write to the composer passed in.
 */
public abstract class LoginScreenKt {
    public static final void showLogo(float size, G0.t_2 composer, int changed) {
        composer.a0(1045470350);
        // ORing 6 always sets the 2 bit, so dirty & 3 is 2 when bit 0 of changed is clear and 3
        // when it is set. The second argument to composer.R therefore equals that one bit of
        // changed.
        int dirty = changed | 6;
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            // The caller's size is overwritten whenever the body runs, so the logo is always laid
            // out at 84. The 0.0F that showLoginScreen passes never reaches the layout.
            size = 84;
            r7.a(w3.c4_2.a(2131165263, composer), androidx.compose.foundation.layout.c_2.l(S0.m_2.a, size), null, null, 0.0F,
                    composer, 48);
        } else {
            composer.U();
        }
        G0.z0 scope = composer.t();
        if (scope != null) {
            // The restart lambda captures changed and the current size. That size is 84 if the
            // body ran, or the caller's value if the composer.U branch was taken.
            scope.d = new app.login.SpacedContent(changed, size);
        }
    }

    public static final void showErrorMessage(String message, G0.t_2 composer, int changed) {
        composer.a0(2135192363);
        // The 4 bit is set when composer.f(message) is true, and the 2 bit otherwise. Example:
        // with changed 0 and f false, dirty is 2, so (dirty & 3) != 2 is false.
        int dirty = changed | (composer.f(message) ? 4 : 2);
        G0.z0 scope;
        app.login.ScreenContentLambda restart;
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            // A null message draws nothing and stores a ScreenContentLambda tagged 1, where the
            // drawn path uses tag 2. This return happens before composer.c0, so the closing
            // composer.p(true) is neither needed nor reached. If composer.t returns null, no
            // restart lambda is stored at all.
            if (message == null) {
                scope = composer.t();
                if (scope != null) {
                    restart = new app.login.ScreenContentLambda(changed, 1, message);
                    scope.d = restart;
                    return;
                }
                return;
            }
            // The same 12 serves as the height of the spacer above the row and as the size given
            // to k0.e_2.a for the row's rounded shape.
            float spacing = 12;
            S0.m_2 modifier = S0.m_2.a;
            d0.b_2.c(composer, androidx.compose.foundation.layout.c_2.e(modifier, spacing));
            // The chain is built from the inside out: full width, then the rounded shape, then the
            // errorBackground fill, with 10 of padding applied last.
            S0.p_2 rowModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a_2.b(i7.a(androidx.compose.foundation.layout.c_2.c(modifier,
                    1.0F), k0.e_2.a(spacing)), app.theme.AppColors.errorBackground, Z0.I_2.a), 10);
            S0.g_2 centerVertically = S0.c_2.U;
            d0.f0_2 rowPolicy = d0.e0_2.a(d0.h_2.a, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.T_3);
            G0.t0_2 localMap = composer.l();
            S0.p_2 materialized = S0.a_2.c(composer, rowModifier);
            r1.k_2.J.getClass();
            r1.i nodeFactory = r1.j_2.b;
            // When composer.S_3 is true, a new node comes from nodeFactory; otherwise composer.m0
            // is called instead. The same branch recurs before every layout node in this file.
            composer.c0();
            if (composer.S_3) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            G0.b_2.v(composer, r1.j_2.f, rowPolicy);
            G0.b_2.v(composer, r1.j_2.e, localMap);
            r1.h_2 setKeyHash = r1.j_2.g;
            // The key hash is written only for a new node or when the stored value differs from
            // keyHash, which avoids a write on every pass.
            if (composer.S_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.O(), keyHash)) {
                A.e_2.p(keyHash, composer, keyHash, setKeyHash);
            }
            G0.b_2.v(composer, r1.j_2.d, materialized);
            f1.f_2 errorIcon = h0_2.a();
            long errorColor = app.theme.AppColors.errorContent;
            // The icon takes the 18 square and errorContent, and the same colour is reused for the
            // text. The 8-wide spacer keeps the icon and the text apart.
            C0.w1_2.b(errorIcon, null, androidx.compose.foundation.layout.c_2.l(modifier, 18), errorColor, composer, 432, 0);
            d0.b_2.c(composer, androidx.compose.foundation.layout.c_2.p(8));
            G1.m_2 fontFamily = app.theme.AppTypography.fontFamily;
            // dirty & 0xe passes the message's own dirty bits on to the text call, together with
            // the fixed flags 0xc00.
            C0.u3_2.b(message, null, errorColor, L6.a(12.5), null, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    dirty & 0xe | 0xc00, 0, 130994);
            composer.p(true);
        } else {
            composer.U();
        }
        scope = composer.t();
        if (scope == null) {
            return;
        }
        restart = new app.login.ScreenContentLambda(changed, 2, message);
        scope.d = restart;
    }

    /**
     * Draws one labelled, full-width text field. The bits of defaults say which parameters the
     * caller left unset: 0x20 for visualTransformation, 0x80 for keyboardActions and 0x100 for
     * trailingIcon.
     */
    public static final void showLoginForm(String value, V4.c_2 onValueChange, String label, f1.f_2 leadingIcon, boolean ltr,
            H1.F_2 visualTransformation, app.ui.util.S_2 keyboardOptions, app.ui.util.Q_2 keyboardActions, V4.e_2 trailingIcon,
            G0.t_2 composer, int changed, int defaults) {
        composer.a0(1328005752);
        // Only value, onValueChange and leadingIcon add bits here: 4/2, 32/16 and 2048/1024. label
        // and ltr are never passed to composer.f or composer.h.
        int dirty = changed | (composer.f(value) ? 4 : 2) | (composer.h(onValueChange) ? 32 : 16)
                | (composer.f(leadingIcon) ? 2048 : 1024);
        int transformationDefault = defaults & 0x20;
        int dirtyWithTransformation;
        H1.F_2 transformation;
        // For a defaulted parameter, slot 0x30000 is set without asking the composer. The raw
        // argument is kept until the body swaps in the default.
        if (transformationDefault != 0) {
            dirtyWithTransformation = dirty | 0x30000;
            transformation = visualTransformation;
        } else {
            transformation = visualTransformation;
            dirtyWithTransformation = dirty | (composer.f(visualTransformation) ? 131072 : 65536);
        }
        // keyboardOptions is tested only when the caller's changed carries none of the 0x180000
        // bits.
        if ((changed & 0x180000) == 0) {
            dirtyWithTransformation |= composer.f(keyboardOptions) ? 1048576 : 524288;
        }
        int actionsDefault = defaults & 0x80;
        int dirtyAll;
        app.ui.util.Q_2 actions;
        if (actionsDefault != 0) {
            dirtyAll = dirtyWithTransformation | 0xc00000;
            actions = keyboardActions;
        } else {
            actions = keyboardActions;
            dirtyAll = dirtyWithTransformation | (composer.f(keyboardActions) ? 8388608 : 4194304);
        }
        int trailingDefault = defaults & 0x100;
        V4.e_2 trailing;
        if (trailingDefault != 0) {
            dirtyAll |= 0x6000000;
            trailing = trailingIcon;
        } else if ((changed & 0x6000000) == 0) {
            trailing = trailingIcon;
            dirtyAll |= composer.h(trailingIcon) ? 67108864 : 33554432;
        } else {
            trailing = trailingIcon;
        }
        // 38347922 is 0x2492492, so the second argument is false only when bit 0 of dirtyAll is
        // clear and every other bit in the 0x2492493 mask is set.
        if (composer.R(dirtyAll & 1, (0x2492493 & dirtyAll) != 38347922)) {
            // Defaults are swapped in only inside the body, so a skipped pass hands the raw
            // arguments to the restart lambda, which gets the same defaults and swaps them in
            // again. Example: the username call passes 416 = 0x20|0x80|0x100 with three nulls, so
            // it gets H1.E_2.K, app.ui.util.Q_2.c and no trailing icon. The password call passes 0
            // and keeps its own three values.
            transformation = transformationDefault != 0 ? H1.E_2.K : transformation;
            actions = actionsDefault != 0 ? app.ui.util.Q_2.c : actions;
            trailing = trailingDefault != 0 ? null : trailing;
            G1.t_2 fieldWeight = G1.t_2.P;
            G1.m_2 fontFamily = app.theme.AppTypography.fontFamily;
            // The style is size 15 with weight P in textPrimary. ltr then picks 1 or 3 for its
            // slot, and 16711679 is the flags argument of that call.
            C1.N_2 textStyle = C1.N_2.a(app.theme.AppTypography.textStyle(15, fieldWeight, app.theme.AppColors.textPrimary), 0L, 0L, null, null, 0L,
                    ltr ? 1 : 3, 0L, null, 16711679);
            k0.d_2 shape = k0.e_2.a(14);
            C0.h2_2 fieldDefaults = C0.h2_2.a;
            long accent = app.theme.AppColors.accent;
            // accent is passed twice, with border between the two uses. The shape passed with it
            // has size 14.
            C0.q3_2 colors = C0.h2_2.c(0L, 0L, accent, app.theme.AppColors.border, accent, composer, 2139088895);
            S0.p_2 fieldModifier = androidx.compose.foundation.layout.c_2.c(S0.m_2.a, 1.0F);
            // label and leadingIcon are wrapped in lambdas under the fixed keys 1417795614 and
            // 281851168.
            O0.d_2 labelContent = O0.j_2.d(1417795614, new app.login.ScreenContentLambda(0, label), composer);
            O0.d_2 leadingContent = O0.j_2.d(281851168, new app.login.ActionButtonLambda(leadingIcon, 0), composer);
            // shifted moves the dirty slots down by 3 bits to build the second flags word.
            // dirtyAll << 3 & 0x70000000 moves the trailingIcon bits from 0x6000000 up to
            // 0x30000000.
            int shifted = dirtyAll >> 3;
            C0.s2_2.b(value, onValueChange, fieldModifier, false, textStyle, labelContent, null, leadingContent, trailing,
                    transformation, keyboardOptions, actions, true, 0, 0, shape, colors, composer,
                    dirtyAll & 0xe | 0x6180180 | dirtyAll & 0x70 | dirtyAll << 3 & 0x70000000,
                    0xe000 & shifted | 0xc00000 | 0x70000 & shifted | shifted & 0x380000, 1850520);
        } else {
            composer.U();
        }
        G0.z0 scope = composer.t();
        if (scope != null) {
            // The restart lambda gets every argument plus the unchanged changed and defaults, so a
            // restart repeats the same default handling.
            scope.d = new app.login.InputFieldLambda(value, onValueChange, label, leadingIcon, ltr, transformation,
                    keyboardOptions, actions, trailing, changed, defaults);
        }
    }

    public static final void showLoginScreen(int changed, G0.t_2 composer) {
        S0.f_2 startAlignment = S0.c_2.W;
        composer.a0(512292481);
        // Unlike the other functions, this one takes changed first and has no dirty variable.
        // composer.R gets changed & 1 and whether changed is nonzero.
        if (composer.R(changed & 1, changed != 0)) {
            container.AppContainer sessionStore = (container.AppContainer) composer.j(dz.alqasr.staff.LocalRepositoriesKt.getLocalRepositories());
            boolean storeChanged = composer.h(sessionStore);
            Object factory = composer.O();
            G0.Z_2 empty = G0.n_2.a;
            // The initializer is rebuilt only when composer.h reports a change in sessionStore, or
            // when the slot still holds the marker G0.n_2.a.
            if (storeChanged || factory == empty) {
                factory = new app.login.ViewModelCreator(sessionStore, 0);
                composer.j0(factory);
            }
            V4.c_2 initializer = (V4.c_2) factory;
            androidx.lifecycle.c0_2 owner = B2.a_2.a(composer);
            // An IllegalStateException is thrown when B2.a_2.a returns no ViewModel owner.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            W4.e_2 viewModelClass = W4.x_2.a(app.login.LoginViewModel.class);
            A2.d_2 initializerBuilder = new A2.d_2(0);
            initializerBuilder.a(W4.x_2.a(app.login.LoginViewModel.class), initializer);
            // Requests a LoginViewModel from owner under the key "login", passing the initializer
            // registered for that class. The last argument is owner.c() when owner is an
            // androidx.lifecycle.k_2, and A2.a_2.b otherwise.
            app.login.LoginViewModel viewModel = (app.login.LoginViewModel) q5_2.a(viewModelClass, owner, "login", initializerBuilder.b(),
                    owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).c() : A2.a_2.b, composer);
            // uiState is re-read with getValue at each use rather than cached in a local.
            G0.Z0_2 uiState = G0.b_2.i(viewModel.state, composer);
            Object[] usernameInputs = new Object[0];
            // Each remembered state is made by P0.k_2.e from an empty inputs array and a
            // DefaultValues. Tags 0 to 3 pick username, password, passwordVisible and
            // extraState. Each lambda is cached once, the first time the slot holds the marker.
            Object usernameInit = composer.O();
            if (usernameInit == empty) {
                usernameInit = new app.login.DefaultValues(0);
                composer.j0(usernameInit);
            }
            G0.e0_2 username = (G0.e0_2) P0.k_2.e(usernameInputs, (V4.a_2) usernameInit, composer, 48);
            Object[] passwordInputs = new Object[0];
            Object passwordInit = composer.O();
            if (passwordInit == empty) {
                passwordInit = new app.login.DefaultValues(1);
                composer.j0(passwordInit);
            }
            G0.e0_2 password = (G0.e0_2) P0.k_2.e(passwordInputs, (V4.a_2) passwordInit, composer, 48);
            Object[] visibilityInputs = new Object[0];
            Object visibilityInit = composer.O();
            if (visibilityInit == empty) {
                visibilityInit = new app.login.DefaultValues(2);
                composer.j0(visibilityInit);
            }
            G0.e0_2 passwordVisible = (G0.e0_2) P0.k_2.e(visibilityInputs, (V4.a_2) visibilityInit, composer, 48);
            Object[] extraInputs = new Object[0];
            Object extraInit = composer.O();
            if (extraInit == empty) {
                extraInit = new app.login.DefaultValues(3);
                composer.j0(extraInit);
            }
            G0.e0_2 extraState = (G0.e0_2) P0.k_2.e(extraInputs, (V4.a_2) extraInit, composer, 48);
            Object[] sessionInputs = new Object[0];
            boolean storeChangedAgain = composer.h(sessionStore);
            Object sessionInit = composer.O();
            // Unlike the four states above, this initializer is rebuilt whenever sessionStore
            // changes, and flag 0 is passed instead of 48.
            if (storeChangedAgain || sessionInit == empty) {
                sessionInit = new app.login.SessionFlagAction(sessionStore, 0);
                composer.j0(sessionInit);
            }
            G0.e0_2 sessionState = (G0.e0_2) P0.k_2.e(sessionInputs, (V4.a_2) sessionInit, composer, 0);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            // radial gradient background
            Z0.t_2[] gradientColors = new Z0.t_2[3];
            // The three gradient stops come in order: a colour built by Z0.I_2.d from a constant,
            // then gradientMiddle, then gradientEnd.
            long darkColor = Z0.I_2.d(4279913088L);
            gradientColors[0] = new Z0.t_2(darkColor);
            long middleColor = app.theme.AppColors.gradientMiddle;
            gradientColors[1] = new Z0.t_2(middleColor);
            long endColor = app.theme.AppColors.gradientEnd;
            gradientColors[2] = new Z0.t_2(endColor);
            List colorList = kotlin.collections.CollectionsKt.listOf(gradientColors);
            // Two floats are packed into one long: the bits of 900.0F go in the high 32 bits and
            // those of 0.0F in the low 32. Since floatToRawIntBits(0.0F) is 0, the low half is
            // zero. The & 0xffffffffL stops a negative int from filling the high half with 1s when
            // it is widened. 2200.0F is the other argument to Z0.G_2.
            long centerX = Float.floatToRawIntBits(900.0F);
            int centerY = Float.floatToRawIntBits(0.0F);
            S0.p_2 backgroundModifier = androidx.compose.foundation.a_2.a(fillMaxSize,
                    new Z0.G_2(colorList, centerY & 0xffffffffL | centerX << 32, 2200.0F));
            p1.L_2 boxPolicy = d0.l_2.d(S0.c_2.K, false);
            int boxKeyHash = Long.hashCode(composer.T_3);
            G0.t0_2 boxLocalMap = composer.l();
            S0.p_2 boxMaterialized = S0.a_2.c(composer, backgroundModifier);
            r1.k_2.J.getClass();
            r1.i nodeFactory = r1.j_2.b;
            composer.c0();
            if (composer.S_3) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            r1.h_2 setMeasurePolicy = r1.j_2.f;
            G0.b_2.v(composer, setMeasurePolicy, boxPolicy);
            r1.h_2 setLocalMap = r1.j_2.e;
            G0.b_2.v(composer, setLocalMap, boxLocalMap);
            r1.h_2 setKeyHash = r1.j_2.g;
            if (composer.S_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.O(), boxKeyHash)) {
                A.e_2.p(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            r1.h_2 setModifier = r1.j_2.d;
            G0.b_2.v(composer, setModifier, boxMaterialized);
            S0.m_2 modifier = S0.m_2.a;
            // The decoration is a 300 square, moved by -110 and 520, and drawn by
            // BranchFunction kind 12. That lambda has no inputs, so it is created only once.
            S0.p_2 decorationModifier = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.l(modifier, 300),
                    -110, 520);
            Object drawLambda = composer.O();
            if (drawLambda == empty) {
                drawLambda = new app.ui.util.BranchFunction(12);
                composer.j0(drawLambda);
            }
            m7.a(54, composer, decorationModifier, (V4.c_2) drawLambda);
            // The column fills the screen and scrolls, using the state that s7.a returns. Its 20
            // of horizontal padding is reused later as the card padding and the company icon size.
            S0.p_2 scrollModifier = s7.b(S0.a_2.a(d0.b_2.k(d0.b_2.l(fillMaxSize)), new d0.p0_2(0)), s7.a(composer));
            float horizontalPadding = 20;
            S0.p_2 columnModifier = androidx.compose.foundation.layout.b_2.j(scrollModifier, horizontalPadding, 0.0F, 2);
            S0.f_2 centerAlignment = S0.c_2.X;
            d0.c_2 verticalArrangement = d0.h_2.c;
            d0.r_2 columnPolicy = d0.p_2.a(verticalArrangement, centerAlignment, composer, 48);
            int columnKeyHash = Long.hashCode(composer.T_3);
            G0.t0_2 columnLocalMap = composer.l();
            S0.p_2 columnMaterialized = S0.a_2.c(composer, columnModifier);
            composer.c0();
            if (composer.S_3) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            G0.b_2.v(composer, setMeasurePolicy, columnPolicy);
            G0.b_2.v(composer, setLocalMap, columnLocalMap);
            if (composer.S_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.O(), columnKeyHash)) {
                A.e_2.p(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            G0.b_2.v(composer, setModifier, columnMaterialized);
            // A 56-high spacer comes before the logo. showLogo is passed 0.0F, which it replaces
            // with 84.
            d0.b_2.c(composer, androidx.compose.foundation.layout.c_2.e(modifier, 56));
            showLogo(0.0F, composer, 0);
            float spacing = 18;
            d0.b_2.c(composer, androidx.compose.foundation.layout.c_2.e(modifier, spacing));
            long white = Z0.t_2.c;
            G1.m_2 fontFamily = app.theme.AppTypography.fontFamily;
            G1.t_2 titleWeight = G1.t_2.R;
            // The app title uses white at size 26 with weight R, and the subtitle uses size 14.
            C0.u3_2.b("شركة المثال", null, white, L6.b(26),
                    titleWeight, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 130962);
            C0.u3_2.b("تطبيق العمال · الحضور والاعتمادات",
                    null, Z0.I_2.d(4289181136L), L6.b(14), null, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 3462, 0,
                    130994);
            d0.b_2.c(composer, androidx.compose.foundation.layout.c_2.e(modifier, 36));
            // The card is full width with a rounded shape of size 26, filled white and padded by
            // 20. Its children align to startAlignment.
            S0.p_2 cardClip = i7.a(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), k0.e_2.a(26));
            Z0.H_2 rectangle = Z0.I_2.a;
            S0.p_2 cardModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a_2.b(cardClip, white, rectangle), horizontalPadding);
            d0.r_2 cardPolicy = d0.p_2.a(verticalArrangement, startAlignment, composer, 0);
            int cardKeyHash = Long.hashCode(composer.T_3);
            G0.t0_2 cardLocalMap = composer.l();
            S0.p_2 cardMaterialized = S0.a_2.c(composer, cardModifier);
            composer.c0();
            if (composer.S_3) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            G0.b_2.v(composer, setMeasurePolicy, cardPolicy);
            G0.b_2.v(composer, setLocalMap, cardLocalMap);
            if (composer.S_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.O(), cardKeyHash)) {
                A.e_2.p(cardKeyHash, composer, cardKeyHash, setKeyHash);
            }
            G0.b_2.v(composer, setModifier, cardMaterialized);
            // A non-null loginResponse swaps the credentials form for the company list. Each
            // branch opens with its own composer.Z key and ends with composer.p(false).
            LoginResponse loginResponse = ((app.login.LoginUiState) uiState.getValue()).pending;
            if (loginResponse == null) {
                // credentials form
                composer.Z(-443748849);
                long titleSize = L6.b(19);
                C0.u3_2.b("تسجيل الدخول", null, app.theme.AppColors.textPrimary, titleSize,
                        titleWeight, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 130962);
                long subtitleSize = L6.a(12.5);
                C0.u3_2.b("استعمل حسابك في الشركة",
                        null, app.theme.AppColors.textSecondary, subtitleSize, null, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 130994);
                d0.b_2.c(composer, androidx.compose.foundation.layout.c_2.e(modifier, spacing));
                String usernameValue = (String) username.getValue();
                boolean usernameChanged = composer.f(username);
                Object onUsernameChange = composer.O();
                // The setter is rebuilt only when composer.f reports that the username state
                // object changed. TextValueUpdater tag 0 serves username and tag 1 serves
                // password.
                if (usernameChanged || onUsernameChange == empty) {
                    onUsernameChange = new app.login.TextValueUpdater(username, 0);
                    composer.j0(onUsernameChange);
                }
                // Passing defaults 416 makes this field take default transformation, actions and
                // trailing icon, with keyboard options S_2(2, 6, 112).
                showLoginForm(usernameValue, (V4.c_2) onUsernameChange, "اسم المستخدم", B0_2.a(),
                        true, null, new app.ui.util.S_2(2, 6, 112), null, null, composer, 24960, 416);
                d0.b_2.c(composer, androidx.compose.foundation.layout.c_2.e(modifier, 12));
                String passwordValue = (String) password.getValue();
                boolean passwordChanged = composer.f(password);
                Object onPasswordChange = composer.O();
                if (passwordChanged || onPasswordChange == empty) {
                    onPasswordChange = new app.login.TextValueUpdater(password, 1);
                    composer.j0(onPasswordChange);
                }
                V4.c_2 onPasswordChangeLambda = (V4.c_2) onPasswordChange;
                f1.f_2 lockIcon = u0_2.a();
                // When passwordVisible is true, the transformation is H1.E_2.K, the same as
                // showLoginForm's default. Otherwise a new H1.r_2 is made on every pass.
                H1.F_2 passwordTransformation = ((Boolean) passwordVisible.getValue()).booleanValue() ? H1.E_2.K : new H1.r_2();
                app.ui.util.S_2 passwordOptions = new app.ui.util.S_2(7, 7, 115);
                // The keyboard action and, further down, the button handler are rebuilt whenever
                // viewModel, username or password changes. Both capture the state objects rather
                // than their current text.
                boolean doneChanged = composer.h(viewModel) | composer.f(username) | composer.f(password);
                Object onDone = composer.O();
                if (doneChanged || onDone == empty) {
                    onDone = new A4.LoginKeyboardAction(viewModel, username, password, 0);
                    composer.j0(onDone);
                }
                V4.c_2 onDoneAction = (V4.c_2) onDone;
                // defaults is 0 here, so the transformation, the S_2(7, 7, 115) options, the Q_2
                // holding onDoneAction and the visibility toggle are all used as given.
                showLoginForm(passwordValue, onPasswordChangeLambda, "كلمة المرور", lockIcon, true, passwordTransformation, passwordOptions,
                        new app.ui.util.Q_2(onDoneAction, null, 62), O0.j_2.d(-108487210, new app.login.ScreenLambda(passwordVisible, 1), composer), composer, 102261120, 0);
                // The error row sits between the fields and the button. It draws nothing when
                // error is null.
                showErrorMessage(((app.login.LoginUiState) uiState.getValue()).error, composer, 0);
                d0.b_2.c(composer, androidx.compose.foundation.layout.c_2.e(modifier, spacing));
                boolean clickChanged = composer.h(viewModel) | composer.f(username) | composer.f(password);
                Object onLoginClick = composer.O();
                if (clickChanged || onLoginClick == empty) {
                    onLoginClick = new app.login.LambdaTask((Object) viewModel, (Object) username, (Object) password, 0);
                    composer.j0(onLoginClick);
                }
                // busy from uiState is passed to primaryButton on every pass, so that
                // argument follows the view model's loading flag.
                app.ui.common.AppButtonKt.primaryButton("دخول", (V4.a_2) onLoginClick, null, false, ((app.login.LoginUiState) uiState.getValue()).busy, composer, 6, 12);
                composer.p(false);
            } else {
                // company picker for accounts linked to several companies
                composer.Z(-442143638);
                long titleSize = L6.b(19);
                C0.u3_2.b("اختر الشركة", null, app.theme.AppColors.textPrimary, titleSize, titleWeight, fontFamily,
                        0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 130962);
                long subtitleSize = L6.a(12.5);
                C0.u3_2.b("حسابك مرتبط بأكثر من شركة",
                        null, app.theme.AppColors.textSecondary, subtitleSize, null, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 130994);
                float itemPadding = 14;
                d0.b_2.c(composer, androidx.compose.foundation.layout.c_2.e(modifier, itemPadding));
                composer.Z(-2092462570);
                // One row is drawn per entry of the user's companies, in list order. An empty list
                // leaves only the titles and the error row.
                for (CompanyDto company : loginResponse.getUser().getCompanies()) {
                    // isDefault is the result of Intrinsics.areEqual on the company id and the user's
                    // companyId. It picks the accent border and selectedBackground versus border
                    // and white, the caption, and the trailing icon.
                    boolean isDefault = kotlin.jvm.internal.Intrinsics.areEqual(company.getId(), loginResponse.getUser().getCompanyId());
                    S0.p_2 itemPadded = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.c(modifier,
                            1.0F), 0.0F, 5, 1);
                    float itemCorner = 16;
                    S0.p_2 itemBackground = androidx.compose.foundation.a_2.b(k7.a(i7.a(itemPadded, k0.e_2.a(itemCorner)), (float) 1.5,
                            isDefault ? app.theme.AppColors.accent : app.theme.AppColors.border, k0.e_2.a(itemCorner)), isDefault ? app.theme.AppColors.selectedBackground : Z0.t_2.c, rectangle);
                    // The row is disabled while busy is true. Each onSelect is rebuilt when
                    // viewModel or that company changes.
                    boolean enabled = !((app.login.LoginUiState) uiState.getValue()).busy;
                    boolean selectChanged = composer.h(viewModel) | composer.f(company);
                    Object onSelect = composer.O();
                    if (selectChanged || onSelect == empty) {
                        onSelect = new app.login.LoginEffect(0, viewModel, company);
                        composer.j0(onSelect);
                    }
                    S0.p_2 itemModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a_2.e(14, itemBackground,
                            (V4.a_2) onSelect, null, enabled), itemPadding);
                    S0.g_2 centerVertically = S0.c_2.U;
                    d0.f0_2 rowPolicy = d0.e0_2.a(d0.h_2.a, centerVertically, composer, 48);
                    int rowKeyHash = Long.hashCode(composer.T_3);
                    G0.t0_2 rowLocalMap = composer.l();
                    S0.p_2 rowMaterialized = S0.a_2.c(composer, itemModifier);
                    r1.k_2.J.getClass();
                    r1.i rowFactory = r1.j_2.b;
                    composer.c0();
                    if (composer.S_3) {
                        composer.k(rowFactory);
                    } else {
                        composer.m0();
                    }
                    r1.h_2 rowSetPolicy = r1.j_2.f;
                    G0.b_2.v(composer, rowSetPolicy, rowPolicy);
                    r1.h_2 rowSetLocalMap = r1.j_2.e;
                    G0.b_2.v(composer, rowSetLocalMap, rowLocalMap);
                    r1.h_2 rowSetKeyHash = r1.j_2.g;
                    if (composer.S_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.O(), rowKeyHash)) {
                        A.e_2.p(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                    }
                    r1.h_2 rowSetModifier = r1.j_2.d;
                    G0.b_2.v(composer, rowSetModifier, rowMaterialized);
                    // The icon box is a 38 square with a rounded shape of size 12, and the same 12
                    // is the width of the spacer after it. Inside it, the icon is 20 in accent.
                    S0.p_2 iconBoxSize = androidx.compose.foundation.layout.c_2.l(modifier, 38);
                    float iconCorner = 12;
                    S0.p_2 iconBoxModifier = androidx.compose.foundation.a_2.b(i7.a(iconBoxSize, k0.e_2.a(iconCorner)), app.theme.AppColors.iconBackground, rectangle);
                    p1.L_2 iconBoxPolicy = d0.l_2.d(S0.c_2.O, false);
                    int iconBoxKeyHash = Long.hashCode(composer.T_3);
                    G0.t0_2 iconBoxLocalMap = composer.l();
                    S0.p_2 iconBoxMaterialized = S0.a_2.c(composer, iconBoxModifier);
                    composer.c0();
                    if (composer.S_3) {
                        composer.k(rowFactory);
                    } else {
                        composer.m0();
                    }
                    G0.b_2.v(composer, rowSetPolicy, iconBoxPolicy);
                    G0.b_2.v(composer, rowSetLocalMap, iconBoxLocalMap);
                    if (composer.S_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.O(), iconBoxKeyHash)) {
                        A.e_2.p(iconBoxKeyHash, composer, iconBoxKeyHash, rowSetKeyHash);
                    }
                    G0.b_2.v(composer, rowSetModifier, iconBoxMaterialized);
                    f1.f_2 companyIcon = j1.c_2.a();
                    long accentColor = app.theme.AppColors.accent;
                    C0.w1_2.b(companyIcon, null, androidx.compose.foundation.layout.c_2.l(modifier, horizontalPadding), accentColor, composer, 432, 0);
                    composer.p(true);
                    d0.b_2.c(composer, androidx.compose.foundation.layout.c_2.p(iconCorner));
                    if (!(1.0F > 0.0)) {
                        e0.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The weight of 1.0 lets the text column take whatever row width is left after
                    // the icon box, the spacer and any trailing icon.
                    LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                    d0.r_2 textColumnPolicy = d0.p_2.a(d0.h_2.c, startAlignment, composer, 0);
                    int textColumnKeyHash = Long.hashCode(composer.T_3);
                    G0.t0_2 textColumnLocalMap = composer.l();
                    S0.p_2 textColumnMaterialized = S0.a_2.c(composer, element);
                    composer.c0();
                    if (composer.S_3) {
                        composer.k(rowFactory);
                    } else {
                        composer.m0();
                    }
                    G0.b_2.v(composer, rowSetPolicy, textColumnPolicy);
                    G0.b_2.v(composer, rowSetLocalMap, textColumnLocalMap);
                    if (composer.S_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.O(), textColumnKeyHash)) {
                        A.e_2.p(textColumnKeyHash, composer, textColumnKeyHash, rowSetKeyHash);
                    }
                    G0.b_2.v(composer, rowSetModifier, textColumnMaterialized);
                    String name = company.getName();
                    G1.m_2 nameFontFamily = app.theme.AppTypography.fontFamily;
                    G1.t_2 nameWeight = G1.t_2.R;
                    long nameSize = L6.b(14);
                    C0.u3_2.b(name, null, app.theme.AppColors.textPrimary, nameSize, nameWeight, nameFontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0,
                            130962);
                    // The default company gets a fixed caption. Any other company gets a fixed
                    // prefix joined by r.r_2.c to company.getCode().
                    String caption = isDefault
                            ? "الشركة الافتراضية"
                            : r.r_2.c("رمز ", company.getCode());
                    long captionSize = L6.a(11.5);
                    C0.u3_2.b(caption, null, app.theme.AppColors.textSecondary, captionSize, null, nameFontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 130994);
                    composer.p(true);
                    // Only the default company gets the accent icon. The other branch opens its
                    // own key with no content, so both branches end with the same
                    // composer.p(false).
                    if (isDefault) {
                        composer.Z(-1569799164);
                        C0.w1_2.b(q4.c_2.a(), null, null, accentColor, composer, 48, 4);
                    } else {
                        composer.Z(-1429269772);
                    }
                    composer.p(false);
                    // The c0 and p(true) calls nest as the layout does: box, column and card, then
                    // per company a row holding the icon box and the text column. Moving any of
                    // them changes that nesting.
                    composer.p(true);
                }
                composer.p(false);
                // In this branch, errors appear below the company list, since there is no button
                // to sit above.
                showErrorMessage(((app.login.LoginUiState) uiState.getValue()).error, composer, 0);
                composer.p(false);
            }
            composer.p(true);
            composer.Z(216023741);
            composer.p(false);
            // A 24-high spacer ends the column, after the card block is finished.
            d0.b_2.c(composer, androidx.compose.foundation.layout.c_2.e(modifier, 24));
            composer.p(true);
            composer.p(true);
        } else {
            composer.U();
        }
        G0.z0 scope = composer.t();
        if (scope != null) {
            // The restart lambda gets changed and tag 0, and it is stored whether the body ran or
            // was skipped.
            scope.d = new A4.ScreenRestartLambda(changed, 0);
        }
    }
}
