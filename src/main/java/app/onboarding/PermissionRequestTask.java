/*
 * Runs one of five callbacks, chosen by kind, over five untyped slots that the constructors fill.
 * Kind 0 reads a location permission result map and either asks for background location or moves
 * on with onboarding. Kind 1 drains one pending drag delta, adds it to an offset and updates an
 * axis value and a moved flag. Kind 2 registers an activity-result launcher in a ResultRegistry,
 * handing out a request code and delivering any stored result. Kind 3 draws a pixel-aligned text
 * cursor line, and the default copies input configuration onto a BuildState.
 */
package app.onboarding;

import app.coroutines.SuspendResult;

import app.ui.util.SizeValue;

import app.runtime.MutableSlot;
import app.runtime.PredicateFunction;

import app.text.input.DensityScope;
import app.text.input.InputOptions;
import app.text.input.SizeConstraints;

import app.state.ValueCell;

import kotlin.Unit;

import app.os.BundleReader;

import app.lang.BoolHolder;
import kotlin.jvm.internal.Intrinsics;
import app.lang.FloatHolder;
import app.lang.ObjectHolder;

import app.gestures.AxisConverter;
import app.gestures.FloatChecks;
import app.gestures.Vector2;

import app.graphics.CanvasOps;
import app.graphics.ColorFilterRef;
import app.graphics.PaintDefinition;
import app.graphics.PaintFactory;
import app.graphics.Painter;
import app.graphics.ShaderRef;

import app.login.ContextHandler;

import android.content.Context;
import android.graphics.Paint;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;

import app.registry.ResultRegistry;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.NoSuchElementException;

import app.text.layout.LayoutAlign;
import app.text.layout.LayoutBounds;
import app.text.layout.LayoutInfo;

import app.node.ApprovalScope;
import app.node.DrawParams;

import app.locals.ApprovalEvent;
import app.locals.InputService;

import app.input.BuildState;
import app.input.DrawState;
import app.input.InputNode;
import app.input.NodeHolder;

import app.launch.ResultSlot;
import app.launch.ScreenState;

import app.contract.ActivityContract;

import app.sequences.GeneratedSequence;
import kotlin.sequences.SequencesKt;

import app.results.CallbackEntry;
import app.results.LauncherCallback;
import app.results.ResultData;

import app.geometry.Bounds;

import app.draw.DrawSurface;

import app.drag.DragState;

import app.channels.EventChannel;

import dz.alqasr.staff.data.PresenceUtils;
import dz.alqasr.staff.data.ServiceFactory;

import app.functions.ActionCallback;
import app.functions.CompletionCallback;

public final class PermissionRequestTask implements CompletionCallback {
    /**
     * Picks the branch in invoke, and each branch casts the slots to its own types, so the
     * constructor arguments must match the types that kind expects or invoke throws
     * ClassCastException.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * Builds kind 2. The key goes into fourth and the contract into third, because case 2 reads
     * them from those slots.
     */
    public PermissionRequestTask(ResultSlot slot, ResultRegistry registry, String key, ActivityContract activityContract, MutableSlot mutableSlot) {
        this.kind = 2;
        this.first = slot;
        this.second = registry;
        this.fourth = key;
        this.third = activityContract;
        this.fifth = mutableSlot;
    }

    /**
     * Fills first to fifth from obj to obj5 in that order and takes kind from i, so callers must
     * pass slots in the order the chosen branch casts them.
     */
    public PermissionRequestTask(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
        this.fifth = obj5;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                Context context = (Context) this.first;
                ScreenState backgroundRequest = (ScreenState) this.second;
                ScreenState nextRequest = (ScreenState) this.third;
                String str = (String) this.fourth;
                V4.a_2 actionCallback = (V4.a_2) this.fifth;
                Map res = (Map) obj;
                // Only an exact Boolean.TRUE for fine location counts as granted, so a missing key
                // or false goes on to proceed. For example, {FINE: true} on API 33 without
                // background access requests background location, while the same map on API 28
                // proceeds.
                if (Intrinsics.areEqual(res.get("android.permission.ACCESS_FINE_LOCATION"), Boolean.TRUE)
                        && Build.VERSION.SDK_INT >= 29 && !PresenceUtils.hasBackgroundLocation(context)) {
                    backgroundRequest.request("android.permission.ACCESS_BACKGROUND_LOCATION");
                } else {
                    OnboardingScreens.completeOnboardingStep(context, nextRequest, str, actionCallback);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                DragState dragState = (DragState) this.first;
                ObjectHolder offsetHolder = (ObjectHolder) this.second;
                FloatHolder axisHolder = (FloatHolder) this.third;
                AxisConverter axisConverter = (AxisConverter) this.fourth;
                BoolHolder movedHolder = (BoolHolder) this.fifth;
                // The argument is the caller's current axis value, unboxed from Float, so a null
                // argument throws here.
                float floatValue = (Float) obj;
                // poll yields null when no delta is waiting, and the branch then returns false.
                // True means one delta was consumed and applied.
                Vector2 delta = DragState.poll((EventChannel) dragState.channel);
                if (delta != null) {
                    dragState.consume(delta);
                    Vector2 total = ((Vector2) offsetHolder.value).plus(delta);
                    offsetHolder.value = total;
                    // The axis value is rebuilt by passing total.x through toAxis and then
                    // fromAxis, and the moved flag is set only when the result differs from the
                    // incoming value by more than the near-zero tolerance. For example, an
                    // incoming 10 that comes back as 10 leaves moved false.
                    movedHolder.value = !FloatChecks.isNearZero((axisHolder.value = axisConverter.fromAxis(axisConverter.toAxis(total.x))) - floatValue);
                }
                return delta != null;
            }
            case 2: {
                ResultSlot slot = (ResultSlot) this.first;
                ResultRegistry registry = (ResultRegistry) this.second;
                String key = (String) this.fourth;
                ActivityContract activityContract = (ActivityContract) this.third;
                MutableSlot mutableSlot2 = (MutableSlot) this.fifth;
                // This cell receives every parsed result for the key, both ones already stored and
                // later ones reached through the registered callback entry.
                ValueCell cell = new ValueCell(17, mutableSlot2);
                Map map = registry.codeToKey;
                Bundle bundle = registry.pendingResults;
                LinkedHashMap linkedHashMap = registry.pendingParsed;
                LinkedHashMap linkedHashMap2 = registry.keyToCode;
                // A code is assigned only when the key has none, so registering the same key again
                // keeps its first request code.
                if (((Integer) linkedHashMap2.get(key)) == null) {
                    // Takes the first generated request code that is not in use yet
                    ServiceFactory numberRandomSequence = new ServiceFactory(17);
                    // Ints are drawn from the generated sequence until one is found that codeToKey
                    // lacks. If the sequence runs out first, NoSuchElementException is thrown.
                    GeneratedSequence sequence = new GeneratedSequence(numberRandomSequence, new PredicateFunction(18, numberRandomSequence), 0);
                    Iterator iterator = SequencesKt.asIterable(sequence).iterator();
                    while (true) {
                        if (!iterator.hasNext()) {
                            throw new NoSuchElementException("Sequence contains no element matching the predicate.");
                        }
                        Object next = iterator.next();
                        if (!map.containsKey(((Number) next).intValue())) {
                            int intValue = ((Number) next).intValue();
                            // Both directions are written together so that codeToKey and keyToCode
                            // stay mirror images of each other.
                            map.put(Integer.valueOf(intValue), key);
                            linkedHashMap2.put(key, Integer.valueOf(intValue));
                            break;
                        }
                    }
                }
                // Replaces any earlier entry for the key, so results from now on reach this cell
                // and contract.
                registry.keyToCallback.put(key, new CallbackEntry(cell, activityContract));
                // A result parsed before this registration is delivered once and then removed, so
                // a second registration does not replay it.
                if (linkedHashMap.containsKey(key)) {
                    Object obj4 = linkedHashMap.get(key);
                    linkedHashMap.remove(key);
                    cell.accept(obj4);
                }
                Object storedResult = null;
                // On API 34 and above, a typed read helper is used. Older APIs fall back to
                // getParcelable and keep the value only if it is a ResultData, ignoring any other
                // Parcelable stored under the key.
                if (Build.VERSION.SDK_INT >= 34) {
                    storedResult = BundleReader.readParcelable(key, bundle);
                } else {
                    Parcelable parcelable = bundle.getParcelable(key);
                    if (parcelable instanceof ResultData) {
                        storedResult = parcelable;
                    }
                }
                ResultData activityResult2 = (ResultData) storedResult;
                if (activityResult2 != null) {
                    // The raw result is removed before it is delivered so it is handed over only
                    // once, and the contract turns its data and resultCode into the value passed
                    // to the cell.
                    bundle.remove(key);
                    cell.accept(activityContract.parseResult(activityResult2.data, activityResult2.resultCode));
                }
                // The launcher is kept on the slot for later launches, and the slot itself is
                // returned wrapped in a SuspendResult.
                slot.launcher = new LauncherCallback(registry, key, activityContract);
                return new SuspendResult(4, slot);
            }
            case 3: {
                DrawState animation = (DrawState) this.first;
                DensityScope density = (DensityScope) this.second;
                SizeConstraints constraints = (SizeConstraints) this.third;
                LayoutInfo layoutInfo = (LayoutInfo) this.fourth;
                Painter painter = (Painter) this.fifth;
                DrawParams drawParams = (DrawParams) obj;
                // Content is drawn first so that the cursor line is painted over it.
                drawParams.drawContent();
                DrawSurface drawContent = drawParams.surface;
                float alpha = animation.cursorAlpha.current();
                // A zero alpha skips all layout and paint work, so no line is drawn at all.
                if (alpha != 0.0f) {
                    long packedValue = constraints.packedRange;
                    int i = SizeValue.DEFAULT;
                    // The high 32 bits of packedRange are the offset, mapped through density. When
                    // there is no layout, a zero rect is used and the line sits at the left edge.
                    int m = density.mapOffset((int) (packedValue >> 32));
                    LayoutBounds layoutBounds = layoutInfo.getLayout();
                    Bounds jVar = layoutBounds != null ? layoutBounds.layout.cursorRect(m) : new Bounds(0.0f, 0.0f, 0.0f, 0.0f);
                    float density2 = LayoutAlign.CURSOR_WIDTH;
                    // The stroke width is floored to whole pixels with a minimum of 1. For
                    // example, 1.5px becomes 1, and 0.6px becomes 0 and is then raised to 1.
                    float density3 = (float) Math.floor(drawParams.toPx(density2));
                    if (density3 < 1.0f) {
                        density3 = 1.0f;
                    }
                    // Keeps the line inside the surface and snaps it to the pixel grid
                    float centerX = jVar.left + (density3 / 2);
                    long packedValue2 = drawContent.size();
                    float width = Float.intBitsToFloat((int) (packedValue2 >> 32));
                    float f = density3 / 2;
                    float kx = width - f;
                    // Clamps the centre into [half, width − half] so the whole stroke stays on the
                    // surface. For example, with width 100 and stroke 2 the allowed range is 1 to
                    // 99.
                    if (centerX > kx) {
                        centerX = kx;
                    }
                    if (centerX < f) {
                        centerX = f;
                    }
                    // An odd stroke is centred on a .5 position and an even one on a whole number,
                    // so its edges fall on pixel boundaries. For example, stroke 1 at 10.3 becomes
                    // 10.5 and covers 10 to 11, while stroke 2 at 10.3 becomes 10 and covers 9 to
                    // 11.
                    if (((int) density3) % 2 == 1) {
                        centerX = ((float) Math.floor(centerX)) + 0.5f;
                    } else {
                        centerX = (float) Math.rint(centerX);
                    }
                    float floatValue = jVar.top;
                    // Packs x into the high 32 bits and y into the low 32 bits as raw float bits.
                    // The mask stops the sign bits of y from spilling into the x half.
                    long pack = (Float.floatToRawIntBits(floatValue) & 4294967295L) | ((long) Float.floatToRawIntBits(centerX) << 32);
                    float floatValue2 = jVar.bottom;
                    long pack2 = (Float.floatToRawIntBits(floatValue2) & 4294967295L) | ((long) Float.floatToRawIntBits(centerX) << 32);
                    CanvasOps canvas = drawContent.state.canvas;
                    PaintDefinition paintDefinition = drawContent.linePaint;
                    // The line paint is cached on the surface, created once with its style set,
                    // and reused on later draws.
                    if (paintDefinition == null) {
                        paintDefinition = PaintFactory.create();
                        paintDefinition.setStyle(1);
                        drawContent.linePaint = paintDefinition;
                    }
                    Paint nativePaint = (Paint) paintDefinition.nativePaint;
                    // A painter applies alpha and size to the paint itself. Without one, only
                    // alpha is set, and only when it differs from the paint's current alpha.
                    if (painter != null) {
                        painter.applyTo(alpha, drawContent.size(), paintDefinition);
                    } else if (nativePaint.getAlpha() / 255.0f != alpha) {
                        paintDefinition.setAlpha(alpha);
                    }
                    // The cached paint may still hold settings from earlier draws, so each
                    // property is reset to the cursor's value, but only when it differs, which
                    // avoids repeated native setter calls.
                    if (!Intrinsics.areEqual((ShaderRef) paintDefinition.shader, null)) {
                        paintDefinition.setShader(null);
                    }
                    if (paintDefinition.blendMode != 3) {
                        paintDefinition.setBlendMode(3);
                    }
                    if (nativePaint.getStrokeWidth() != density3) {
                        paintDefinition.setStrokeWidth(density3);
                    }
                    if (nativePaint.getStrokeMiter() != 4.0f) {
                        nativePaint.setStrokeMiter(4.0f);
                    }
                    if (paintDefinition.getStrokeCap() != 0) {
                        paintDefinition.setStrokeCap(0);
                    }
                    if (paintDefinition.getStrokeJoin() != 0) {
                        paintDefinition.setStrokeJoin(0);
                    }
                    if (!Intrinsics.areEqual((ColorFilterRef) paintDefinition.colorFilter, null)) {
                        paintDefinition.setColorFilter(null);
                    }
                    if (!nativePaint.isFilterBitmap()) {
                        paintDefinition.setFilterQuality(1);
                    }
                    canvas.drawLine(pack, pack2, paintDefinition);
                }
                return Unit.INSTANCE;
            }
            default: {
                SizeConstraints sizeConstraints = (SizeConstraints) this.first;
                NodeHolder nodeHolder = (NodeHolder) this.second;
                InputOptions inputOptions = (InputOptions) this.third;
                ContextHandler contextHandler = (ContextHandler) this.fourth;
                CompletionCallback completionCallback = (CompletionCallback) this.fifth;
                // Copies sizes, options and callbacks onto the build state. The node-derived
                // fields become null when the holder has no node.
                BuildState buildState = (BuildState) obj;
                InputNode target = nodeHolder.node;
                buildState.textValue = sizeConstraints;
                buildState.options = inputOptions;
                buildState.contextHandler = contextHandler;
                buildState.onChange = completionCallback;
                buildState.inputState = target != null ? target.inputState : null;
                buildState.inputHandler = target != null ? target.inputHandler : null;
                // The input service is looked up through the node's scope, so it is whatever that
                // scope currently provides for INPUT_SERVICE.
                buildState.inputService = target != null ? (InputService) ApprovalScope.current(target, ApprovalEvent.INPUT_SERVICE) : null;
                return Unit.INSTANCE;
            }
        }
    }
}
