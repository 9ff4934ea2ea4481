package app.ui3;

import java.util.List;

import b4.AdminScreens;

// Recomposes a list section of the admin screens with the same arguments.
public final class ItemListLambda implements Y3.e_2 {
    public final int changedBits;
    public final int kind;
    public final String label;
    public final List items;

    public ItemListLambda(List list, String str, int i, int i2) {
        this.kind = i2;
        this.items = list;
        this.label = str;
        this.changedBits = i;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        switch (this.kind) {
            case 0:
                // Bit 1 is always ORed into the captured changedBits before a0.p_2.A, so 4 goes in
                // as 5. Kind 0 redraws ItemList and any other kind redraws SalesChart, both with
                // the same items and label.
                int updatedFlags = a0.p_2.A(this.changedBits | 1);
                AdminScreens.ItemList(this.items, this.label, (a0.F_2) obj, updatedFlags);
                return L3.p_2.a;
            default:
                int updatedFlags2 = a0.p_2.A(this.changedBits | 1);
                AdminScreens.SalesChart(this.items, this.label, (a0.F_2) obj, updatedFlags2);
                return L3.p_2.a;

        }
    }
}
