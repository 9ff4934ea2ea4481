/*
 * Serves as one Function1 whose behavior is fixed by the variant given at construction. Some cases
 * pick a key or label from a data object. One pair of cases converts between an Offset and an
 * AnimationVector2D in each direction. Others set semantics on a receiver, provide rulers or
 * return a constant. Each case casts the value to the type it expects, so a value of another type
 * throws ClassCastException before any work is done.
 */
package app.ui3;

import java.util.List;

import javax.crypto.Cipher;

import uk.co.ralnorix.admin.data.Address;
import uk.co.ralnorix.admin.data.AdminNotification;
import uk.co.ralnorix.admin.data.MailAttachment;
import uk.co.ralnorix.admin.data.PersonalAccount;
import uk.co.ralnorix.admin.data.PersonalBill;
import uk.co.ralnorix.admin.data.PersonalDebt;
import uk.co.ralnorix.admin.data.PersonalIncome;
import uk.co.ralnorix.admin.data.PersonalPayment;

/**
 * Maps a value to a key, a label, a number or an action, chosen by variant. Cases that only act on
 * the value return kotlin.Unit.INSTANCE.
 */
public final class SelectorLambda implements kotlin.jvm.functions.Function1 {
    /**
     * Read on every call. Values above 28 and negative values fall to the default case.
     */
    public final int variant;

    @Override
    public final Object invoke(Object value) {
        // The same Unit reference is returned by every case that has no other result.
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.variant) {
            case 0: {
                Address address = (Address) value;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(address, "it");
                String name = address.getName();
                // Only null falls back to the email. A non-null name is returned as it is.
                return name == null ? address.getEmail() : name;
            }
            case 1: {
                MailAttachment mailAttachment = (MailAttachment) value;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(mailAttachment, "it");
                // Returns the attachment index as the selector result.
                return mailAttachment.getIndex();
            }
            case 2: {
                AdminNotification adminNotification = (AdminNotification) value;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(adminNotification, "it");
                // Cases 2 to 7 and case 9 each return the id of their own type. Case 9 repeats
                // case 6 for PersonalAccount.
                return adminNotification.getId();
            }
            case 3: {
                PersonalDebt personalDebt = (PersonalDebt) value;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(personalDebt, "it");
                return personalDebt.getId();
            }
            case 4: {
                PersonalBill personalBill = (PersonalBill) value;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(personalBill, "it");
                return personalBill.getId();
            }
            case 5: {
                PersonalPayment personalPayment = (PersonalPayment) value;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(personalPayment, "it");
                return personalPayment.getId();
            }
            case 6: {
                PersonalAccount personalAccount = (PersonalAccount) value;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(personalAccount, "it");
                return personalAccount.getId();
            }
            case 7: {
                PersonalIncome personalIncome = (PersonalIncome) value;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(personalIncome, "it");
                return personalIncome.getId();
            }
            case 8: {
                kotlin.Triple pair = (kotlin.Triple) value;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(pair, "it");
                // The third component is ignored. A first part "a" and a second part 2 give "a:2",
                // and a null first part becomes "null" through string concatenation.
                return pair.getFirst() + ":" + pair.getSecond();
            }
            case 9: {
                PersonalAccount personalAccount = (PersonalAccount) value;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(personalAccount, "it");
                return personalAccount.getId();
            }
            // Cases 10 and 11 only reject null and return Unit.
            case 10:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((Cipher) value, "it");
                return unit;
            case 11:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((String) value, "it");
                return unit;
            case 12: {
                // Cases 12 and 13 only cast the value. A null passes and Unit is returned.
                List list = (List) value;
                return unit;
            }
            case 13: {
                androidx.compose.ui.text.input.TextFieldValue holder = (androidx.compose.ui.text.input.TextFieldValue) value;
                return unit;
            }
            case 14: {
                // an unspecified packed offset maps to UnspecifiedAnimationVector2D
                androidx.compose.ui.geometry.Offset offset = (androidx.compose.ui.geometry.Offset) value;
                long packed = offset.getPackedValue();
                // When the masked bits differ from the constant, the high 32 bits become v1 and
                // the low 32 bits become v2.
                if ((packed & 9223372034707292159L) != 9205357640488583168L) {
                    return new androidx.compose.animation.core.AnimationVector2D(Float.intBitsToFloat((int) (packed >> 32)), Float.intBitsToFloat((int) (offset.getPackedValue() & 4294967295L)));
                }
                return androidx.compose.foundation.text.selection.SelectionMagnifierKt.UnspecifiedAnimationVector2D;
            }
            case 15: {
                androidx.compose.animation.core.AnimationVector2D vector = (androidx.compose.animation.core.AnimationVector2D) value;
                float width = vector.getV1();
                float height = vector.getV2();
                // The mask keeps the low word unsigned. Without it, the sign bits of a negative
                // height would overwrite the width in the high word.
                long j = ((long) Float.floatToRawIntBits(height)) & 4294967295L;
                // Reverses case 14: v1 goes in the high word and v2 in the low word. For example,
                // v1 1.0f and v2 0.0f pack to the bits of 1.0f shifted up 32 places, with a zero
                // low word.
                return androidx.compose.ui.geometry.Offset.Companion.box((((long) Float.floatToRawIntBits(width)) << 32) | j);
            }
            case 16: {
                androidx.compose.ui.layout.RulerScope scope = (androidx.compose.ui.layout.RulerScope) value;
                // Passes the high 32 bits of scope.getCoordinates().getSize() (the width) as an
                // int.
                scope.provides(androidx.compose.material3.BadgeKt.BadgeEndRuler, (int) (scope.getCoordinates().getSize() >> 32));
                // The top ruler is provided as 0.
                scope.provides(androidx.compose.material3.BadgeKt.BadgeTopRuler, 0.0f);
                return unit;
            }
            case 17:
                // Cases 17, 21 and 22 set role value 0. Case 18 sets 1, and case 28 sets 4.
                androidx.compose.ui.semantics.SemanticsPropertiesKt.setRole((androidx.compose.ui.semantics.SemanticsPropertyReceiver) value, 0);
                return unit;
            case 18:
                androidx.compose.ui.semantics.SemanticsPropertiesKt.setRole((androidx.compose.ui.semantics.SemanticsPropertyReceiver) value, 1);
                return unit;
            case 19:
                // Cases 19 and 25 both mark the receiver as a selectable group.
                androidx.compose.ui.semantics.SemanticsPropertiesKt.selectableGroup((androidx.compose.ui.semantics.SemanticsPropertyReceiver) value);
                return unit;
            case 20: {
                float floatValue = (Float) value;
                float size = androidx.compose.material3.NavigationDrawerKt.DrawerVelocityThreshold;
                // The result depends only on the input: 300f gives 150f. A null value fails on
                // unboxing.
                return floatValue * 0.5f;
            }
            case 21:
                androidx.compose.ui.semantics.SemanticsPropertiesKt.setRole((androidx.compose.ui.semantics.SemanticsPropertyReceiver) value, 0);
                return unit;
            case 22:
                androidx.compose.ui.semantics.SemanticsPropertiesKt.setRole((androidx.compose.ui.semantics.SemanticsPropertyReceiver) value, 0);
                return unit;
            case 23: {
                androidx.compose.ui.semantics.SemanticsPropertyReceiver node = (androidx.compose.ui.semantics.SemanticsPropertyReceiver) value;
                float size = androidx.compose.material3.ListItemKt.ListItemVerticalPadding;
                return unit;
            }
            case 24: {
                androidx.compose.material3.SheetValue state = (androidx.compose.material3.SheetValue) value;
                float size = androidx.compose.material3.ModalBottomSheetKt.BottomSheetMaxWidth;
                // Returns true for every sheet value that passes the cast. Case 27 does the same
                // for drawer values.
                return Boolean.TRUE;
            }
            case 25:
                androidx.compose.ui.semantics.SemanticsPropertiesKt.selectableGroup((androidx.compose.ui.semantics.SemanticsPropertyReceiver) value);
                return unit;
            case 26: {
                androidx.compose.ui.semantics.SemanticsPropertyReceiver node = (androidx.compose.ui.semantics.SemanticsPropertyReceiver) value;
                kotlin.reflect.KProperty[] properties = androidx.compose.ui.semantics.SemanticsPropertiesKt.DelegatedProperties;
                // Marks the node as a popup by setting IsPopup to Unit.
                node.set(androidx.compose.ui.semantics.SemanticsProperties.INSTANCE.getIsPopup(), unit);
                return unit;
            }
            case 27: {
                androidx.compose.material3.DrawerValue item = (androidx.compose.material3.DrawerValue) value;
                float size = androidx.compose.material3.NavigationDrawerKt.DrawerVelocityThreshold;
                return Boolean.TRUE;
            }
            case 28:
                androidx.compose.ui.semantics.SemanticsPropertiesKt.setRole((androidx.compose.ui.semantics.SemanticsPropertyReceiver) value, 4);
                return unit;
            default: {
                // The default case only casts the value to a semantics receiver and returns Unit.
                androidx.compose.ui.semantics.SemanticsPropertyReceiver node = (androidx.compose.ui.semantics.SemanticsPropertyReceiver) value;
                return unit;
            }
        }
    }

    /**
     * The variant is the only state, so one instance always applies the same case.
     */
    public SelectorLambda(int variant) {
        this.variant = variant;
    }
}
