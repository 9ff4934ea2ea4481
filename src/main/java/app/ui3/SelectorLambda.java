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
 * the value return L3.p_2.a.
 */
public final class SelectorLambda implements Y3.c_2 {
    public final int variant;

    @Override
    public final Object i(Object value) {
        L3.p_2 unit = L3.p_2.a;
        switch (this.variant) {
            case 0: {
                Address address = (Address) value;
                Z3.k_2.e(address, "it");
                String name = address.getName();
                // Only a null name falls back to the email. An empty name is returned as it is.
                return name == null ? address.getEmail() : name;
            }
            case 1: {
                MailAttachment mailAttachment = (MailAttachment) value;
                Z3.k_2.e(mailAttachment, "it");
                return mailAttachment.getIndex();
            }
            case 2: {
                AdminNotification adminNotification = (AdminNotification) value;
                Z3.k_2.e(adminNotification, "it");
                return adminNotification.getId();
            }
            case 3: {
                PersonalDebt personalDebt = (PersonalDebt) value;
                Z3.k_2.e(personalDebt, "it");
                return personalDebt.getId();
            }
            case 4: {
                PersonalBill personalBill = (PersonalBill) value;
                Z3.k_2.e(personalBill, "it");
                return personalBill.getId();
            }
            case 5: {
                PersonalPayment personalPayment = (PersonalPayment) value;
                Z3.k_2.e(personalPayment, "it");
                return personalPayment.getId();
            }
            case 6: {
                PersonalAccount personalAccount = (PersonalAccount) value;
                Z3.k_2.e(personalAccount, "it");
                return personalAccount.getId();
            }
            case 7: {
                PersonalIncome personalIncome = (PersonalIncome) value;
                Z3.k_2.e(personalIncome, "it");
                return personalIncome.getId();
            }
            case 8: {
                L3.n_2 pair = (L3.n_2) value;
                Z3.k_2.e(pair, "it");
                // Joins both parts with a colon, so ("a", "b") gives "a:b". Note that ("a:b", "c")
                // and ("a", "b:c") both give "a:b:c".
                return pair.e + ":" + pair.f;
            }
            case 9: {
                PersonalAccount personalAccount = (PersonalAccount) value;
                Z3.k_2.e(personalAccount, "it");
                // Returns the same value as variant 6.
                return personalAccount.getId();
            }
            case 10:
                Z3.k_2.e((Cipher) value, "it");
                return unit;
            case 11:
                Z3.k_2.e((String) value, "it");
                return unit;
            case 12: {
                List list = (List) value;
                return unit;
            }
            case 13: {
                h1.j_2 holder = (h1.j_2) value;
                return unit;
            }
            case 14: {
                // an unspecified packed offset maps to T.T_2.a
                x0.b_2 offset = (x0.b_2) value;
                long packed = offset.a;
                // The mask clears bits 63 and 31, the sign bit of each float half. The sentinel
                // therefore matches with either sign in either half.
                if ((packed & 9223372034707292159L) != 9205357640488583168L) {
                    // The high 32 bits become the first float and the low 32 bits become the
                    // second.
                    return new t.o_2(Float.intBitsToFloat((int) (packed >> 32)), Float.intBitsToFloat((int) (offset.a & 4294967295L)));
                }
                return T.T_2.a;
            }
            case 15: {
                t.o_2 vector = (t.o_2) value;
                float width = vector.a;
                float height = vector.b;
                // This is the inverse of variant 14. Height is masked to its low 32 bits so that
                // sign extension cannot overwrite width's bits in the high half.
                long j = ((long) Float.floatToRawIntBits(height)) & 4294967295L;
                return new x0.b_2((((long) Float.floatToRawIntBits(width)) << 32) | j);
            }
            case 16: {
                R0.L_2 scope = (R0.L_2) value;
                // Passes the high 32 bits of scope.a().J() as an int.
                scope.b(X.t_2.c, (int) (scope.a().J() >> 32));
                scope.b(X.t_2.b, 0.0f);
                return unit;
            }
            case 17:
                // Variants 17, 21 and 22 make the same call. Variants 18 and 28 differ only in the
                // second argument.
                Z0.v_2.e((Z0.x_2) value, 0);
                return unit;
            case 18:
                Z0.v_2.e((Z0.x_2) value, 1);
                return unit;
            case 19:
                Z0.v_2.h((Z0.x_2) value);
                return unit;
            case 20: {
                float floatValue = (Float) value;
                float size = X.p2_2.a;
                // Returns half the input, so 24f gives 12f.
                return floatValue * 0.5f;
            }
            case 21:
                Z0.v_2.e((Z0.x_2) value, 0);
                return unit;
            case 22:
                Z0.v_2.e((Z0.x_2) value, 0);
                return unit;
            case 23: {
                Z0.x_2 node = (Z0.x_2) value;
                float size = X.i1_2.a;
                return unit;
            }
            case 24: {
                X.o3_2 state = (X.o3_2) value;
                float size = X.Y1_2.a;
                // Returns Boolean.TRUE whatever the state is.
                return Boolean.TRUE;
            }
            case 25:
                Z0.v_2.h((Z0.x_2) value);
                return unit;
            case 26: {
                Z0.x_2 node = (Z0.x_2) value;
                f4.d_2[] properties = Z0.v_2.a_3;
                node.a(Z0.t_2.y, unit);
                return unit;
            }
            case 27: {
                X.J0_2 item = (X.J0_2) value;
                float size = X.p2_2.a;
                return Boolean.TRUE;
            }
            case 28:
                Z0.v_2.e((Z0.x_2) value, 4);
                return unit;
            default: {
                Z0.x_2 node = (Z0.x_2) value;
                return unit;
            }
        }
    }

    public SelectorLambda(int variant) {
        this.variant = variant;
    }
}
