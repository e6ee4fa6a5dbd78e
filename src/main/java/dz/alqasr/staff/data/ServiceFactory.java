/*
 * Factory keyed by an int: create switches on type to return a serializer, a descriptor, a default
 * value or a shared instance, or to throw. Each ServiceFactory is fixed to one case at
 * construction, and every create call re-runs that case. Cases that build objects therefore return
 * a new one each time, while the others return shared singletons.
 */
package dz.alqasr.staff.data;

import app.runtime.ModifierNode;
import app.runtime.RuntimeElement;
import app.runtime.ScrollState;

import functions.ActionCallback;

import app.ui.util.UiDefaults;

import holders.SerializersHolder;

import kotlin.jvm.internal.StringCompanionObject;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;

import defaults.AppDefaults;

import provided.ProvidedAccess;
import provided.ProvidedValues;

import markers.SerializationMarker;

import serializers.AttendanceViewModel;

import kotlin.text.StringsKt;

import kotlin.collections.ArraysKt;

import serialdescriptors.ClassDescriptor;
import serialdescriptors.ClassSerialBuilder;
import serialdescriptors.StructureKinds;

import random.RandomHolder;
import random.RandomSource;

import modules.SerializerContext;
import kotlinx.serialization.modules.SerializersModuleBuildersKt;

public final class ServiceFactory implements ActionCallback {
    public final int type;

    @Override
    public final Object create() {
        // Types 0 to 16 give the list serializers of the data classes' list fields; any type above 28 or
        // below 0 falls to default.
        switch (this.type) {
            case 0:
                return BuiltinSerializersKt.ListSerializer(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE));
            case 1:
                return BuiltinSerializersKt.ListSerializer(SalesPoint.Companion.serializer());
            case 2:
                return BuiltinSerializersKt.ListSerializer(TrendPoint.Companion.serializer());
            case 3:
                return BuiltinSerializersKt.ListSerializer(BucketDto.Companion.serializer());
            case 4:
                return BuiltinSerializersKt.ListSerializer(ShopSalesDto.Companion.serializer());
            case 5:
                return BuiltinSerializersKt.ListSerializer(AttendanceDay.Companion.serializer());
            case 6:
                return BuiltinSerializersKt.ListSerializer(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE));
            case 7:
                return BuiltinSerializersKt.ListSerializer(ApprovalStep.Companion.serializer());
            case 8:
                return BuiltinSerializersKt.ListSerializer(AdvanceRow.Companion.serializer());
            case 9:
                return BuiltinSerializersKt.ListSerializer(CustodyRow.Companion.serializer());
            case 10:
                return BuiltinSerializersKt.ListSerializer(PricePlan.Companion.serializer());
            case 11:
                return BuiltinSerializersKt.ListSerializer(ItemHit.Companion.serializer());
            case 12:
                return BuiltinSerializersKt.ListSerializer(PriceWatchRow.Companion.serializer());
            case 13:
                return BuiltinSerializersKt.ListSerializer(PriceWatchAlert.Companion.serializer());
            case 14:
                return BuiltinSerializersKt.ListSerializer(StaffPresence.Companion.serializer());
            case 15:
                return BuiltinSerializersKt.ListSerializer(CompanyDto.Companion.serializer());
            case 16:
                return BuiltinSerializersKt.ListSerializer(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE));
            case 17: {
                RandomSource randomSource = RandomHolder.INSTANCE;
                // Example: nextInt(2147418112) yields 0 to 2147418111, and adding 65536 gives
                // 65536 to 2147483647, so the result is always positive and never overflows.
                return Integer.valueOf(RandomHolder.INSTANCE.random().nextInt(2147418112) + 65536);
            }
            case 18: {
                // Types 18, 19 and 25 always return null.
                ModifierNode modifier = UiDefaults.modifier;
                return null;
            }
            case 19: {
                RuntimeElement element = AppDefaults.element;
                return null;
            }
            // Types 20 and 21 always throw IllegalStateException, each with its own message.
            case 20:
                throw new IllegalStateException("no container");
            case 21:
                throw new IllegalStateException("no snackbar");
            // Types 22 and 23 give a fresh ScrollState starting at 0 on every call.
            case 22:
                return new ScrollState(0);
            case 23:
                return new ScrollState(0);
            case 24: {
                SerializerContext context = SerializersHolder.context;
                return SerializersModuleBuildersKt.EmptySerializersModule();
            }
            case 25: {
                RuntimeElement element = ProvidedValues.defaults;
                return null;
            }
            case 26:
                return ProvidedAccess.instance;
            case 27: {
                // descriptor for "kotlin.Unit" as an object kind with no elements
                StructureKinds kind = StructureKinds.objectKind;
                SerialDescriptor[] descriptors = new SerialDescriptor[0];
                // The name is a non-blank constant, so the blank-name check never throws here.
                if (StringsKt.isBlank("kotlin.Unit")) {
                    throw new IllegalArgumentException("Blank serial names are prohibited");
                }
                if (kind.equals(StructureKinds.classKind)) {
                    throw new IllegalArgumentException("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead");
                }
                ClassSerialBuilder builder = new ClassSerialBuilder("kotlin.Unit");
                // The element count comes from the builder's names list, and the element
                // descriptors come from the empty array.
                return new ClassDescriptor("kotlin.Unit", kind, builder.elementNames.size(), ArraysKt.toList(descriptors), builder);
            }
            case 28:
                return BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE);
            // Any unmatched type, including negatives, returns the shared AttendanceViewModel
            // instance.
            default:
                return AttendanceViewModel.instance;
        }
    }

    /**
     * Selects case 27, the kotlin.Unit descriptor.
     */
    public ServiceFactory(SerializationMarker marker) {
        this.type = 27;
    }

    /**
     * Any int is accepted; values without a case behave as the default branch.
     */
    public ServiceFactory(int i) {
        this.type = i;
    }
}
