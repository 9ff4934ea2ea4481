package app.ui3;

import java.util.Iterator;

import uk.co.ralnorix.admin.data.Client;

/**
 * Renders one of three blocks chosen by $r8$classId. 0 is the client picker, contact fields and
 * send toggle. 1 is the confirm button. Any other value is the client list.
 */
public final class InvoiceFormContent implements Y3.e_2 {
    // Selects which part of the client form this instance renders.
    public final int $r8$classId;
    public final DashboardViewModel $clients;
    public final a0.X_2 $emailField;
    public final a0.X_2 $nameField;
    public final a0.X_2 $notesField;
    public final a0.X_2 $phoneField;
    /**
     * Its runtime type depends on $r8$classId. For 0 it is an a0.X_2 holding a Boolean, for 1 a
     * Y3.a_2, otherwise a d.n_2. A mismatched pairing fails with ClassCastException inside h, not
     * at construction.
     */
    public final Object $sendAutomatically;
    public final a0.X_2 $selectedClient;
    public final a0.X_2 $vatNumberField;

    /**
     * Always sets classId 0, so sendAutomatically must hold a Boolean value.
     */
    public InvoiceFormContent(DashboardViewModel clients, a0.X_2 selectedClient, a0.X_2 nameField, a0.X_2 emailField, a0.X_2 phoneField, a0.X_2 vatNumberField, a0.X_2 notesField, a0.X_2 sendAutomatically) {
        this.$r8$classId = 0;
        this.$clients = clients;
        this.$selectedClient = selectedClient;
        this.$nameField = nameField;
        this.$emailField = emailField;
        this.$phoneField = phoneField;
        this.$vatNumberField = vatNumberField;
        this.$notesField = notesField;
        this.$sendAutomatically = sendAutomatically;
    }

    /**
     * extra goes into $sendAutomatically, and its type must match classId as described on that
     * field.
     */
    public InvoiceFormContent(DashboardViewModel clients, Object extra, a0.X_2 selectedClient, a0.X_2 nameField, a0.X_2 emailField, a0.X_2 phoneField, a0.X_2 vatNumberField, a0.X_2 notesField, int classId) {
        this.$r8$classId = classId;
        this.$clients = clients;
        this.$sendAutomatically = extra;
        this.$selectedClient = selectedClient;
        this.$nameField = nameField;
        this.$emailField = emailField;
        this.$phoneField = phoneField;
        this.$vatNumberField = vatNumberField;
        this.$notesField = notesField;
    }

    @Override
    public final Object h(Object composerArg, Object changedFlags) {
        switch (this.$r8$classId) {
            case 0:
                {
                    a0.F_2 composer = (a0.F_2) composerArg;
                    // The body is skipped only when the low two bits of changedFlags equal 2 and
                    // composer.A() returns true. In that case only composer.R() runs and nothing
                    // below is emitted. Cases 1 and default use the inverse test with the same
                    // outcome.
                    if ((((Number) changedFlags).intValue() & 3) != 2 || !composer.A()) {
                        r0.n_2 modifier = r0.n_2.a;
                        r0.q_2 columnModifier = v.z_2.t(B.q0_2.f(modifier, 0.0F, 520, 1), v.z_2.p(composer));
                        B.i_2 columnSpacing = B.k_2.g(10);
                        r0.g startAlignment = r0.b_2.q;
                        B.w_2 columnPolicy = B.u_2.a(columnSpacing, startAlignment, composer, 6);
                        // Each node's key hash, locals and materialized modifier are read before
                        // Z() is called. The calls after the S branch follow the same order for
                        // every node in this method: measure policy, locals, key hash, then
                        // modifier.
                        int columnKeyHash = Long.hashCode(composer.T);
                        a0.k0_2 columnLocals = composer.l();
                        r0.q_2 columnMaterialized = r0.a_2.d(composer, columnModifier);
                        R0.h_2.b.getClass();
                        R0.f_2 nodeFactory = R0.g.b;
                        composer.Z();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        R0.e_2 setMeasurePolicy = R0.g.f;
                        a0.p_2.y(setMeasurePolicy, composer, columnPolicy);
                        R0.e_2 setLocals = R0.g.e;
                        a0.p_2.y(setLocals, composer, columnLocals);
                        Integer columnKeyHashBoxed = columnKeyHash;
                        R0.e_2 setKeyHash = R0.g.g;
                        a0.p_2.y(setKeyHash, composer, columnKeyHashBoxed);
                        R0.d_2 applyKeyHash = R0.g.h;
                        a0.p_2.u(composer, applyKeyHash);
                        R0.e_2 setModifier = R0.g.d;
                        a0.p_2.y(setModifier, composer, columnMaterialized);
                        X.R3_2.b("Client", null, 0L, 0L, null, g1.k_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 1572870, 0, 262078);
                        r0.q_2 rowModifier = v.z_2.n(modifier, v.z_2.p(composer));
                        B.n0_2 rowPolicy = B.l0_2.a(B.k_2.g(6), r0.b_2.n, composer, 6);
                        int rowKeyHash = Long.hashCode(composer.T);
                        a0.k0_2 rowLocals = composer.l();
                        r0.q_2 rowMaterialized = r0.a_2.d(composer, rowModifier);
                        composer.Z();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        a0.p_2.y(setMeasurePolicy, composer, rowPolicy);
                        a0.p_2.y(setLocals, composer, rowLocals);
                        B.c_2.u(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        a0.p_2.y(setModifier, composer, rowMaterialized);
                        // Every W(...) here is matched by a later p(false), and every Z() by a
                        // later p(true). Returning early between a pair leaves them unbalanced.
                        // The three p(true) calls at the end close the label column, the switch
                        // row and the outer column, in that order.
                        composer.W(720600303);
                        // One X.c0_2.b entry per dashboard item. An empty list leaves the row with
                        // no children.
                        Iterator iterator = this.$clients.getDashboardItems().iterator();
                        a0.X_2 nameField;
                        a0.c_2 empty;
                        while (true) {
                            boolean hasNext = iterator.hasNext();
                            // Assigned on every pass, before the break, because both are read
                            // after the loop. Moving them below the hasNext check would leave them
                            // unassigned when the list is empty.
                            empty = a0.j_2.a;
                            nameField = this.$nameField;
                            if (!hasNext) {
                                break;
                            }
                            Client client = (Client) iterator.next();
                            a0.Q0_2 selectedClient = this.$selectedClient;
                            Client current = (Client) selectedClient.getValue();
                            // A null selection marks no item as selected.
                            boolean selected = current != null && current.getId() == client.getId();
                            composer.W(-1722004830);
                            // The click handler captures this client, the selection holder and
                            // nameField. It is rebuilt when f(client) returns true or nothing is
                            // stored yet. Otherwise the stored one is reused.
                            boolean changed = composer.f(client);
                            Object rememberedClick = composer.L();
                            if (changed || rememberedClick == empty) {
                                rememberedClick = new D.n_2(client, selectedClient, nameField, 2);
                                composer.g0(rememberedClick);
                            }
                            Y3.a_2 onClick = (Y3.a_2) rememberedClick;
                            composer.p(false);
                            X.c0_2.b(selected, onClick, l0.j_2.d(1333479357, new ClientActionContent(client, 0), composer), null, false, null, null,
                                    null, null, null, null, null, composer, 384, 0, 4088);
                        }
                        composer.p(false);
                        composer.p(true);
                        a0.X_2 emailField = this.$emailField;
                        String email = (String) emailField.getValue();
                        composer.W(893569221);
                        Object rememberedEmail = composer.L();
                        // Each field handler captures only its own holder and is built just once,
                        // when L() yields the a0.j_2.a marker. If a different holder instance is
                        // passed in later, the stored handler still refers to the first one.
                        if (rememberedEmail == empty) {
                            // The second I.w0_2 argument differs per field: 5 email, 6 name, 7
                            // phone, 8 VAT number, 9 notes, 10 toggle.
                            rememberedEmail = new I.w0_2(emailField, 5);
                            composer.g0(rememberedEmail);
                        }
                        Y3.c_2 onEmailChange = (Y3.c_2) rememberedEmail;
                        composer.p(false);
                        X.y2.a(email, onEmailChange, null, false, false, null, InvoiceFormSingletons.emailLabel, null, null, null, null, null, null, false,
                                null, null, null, true, 0, 0, null, null, null, composer, 1572912, 12582912, 0, 8257468);
                        String name = (String) nameField.getValue();
                        I.Z_2 nameKeyboard = new I.Z_2(6, 0, 123);
                        composer.W(893572938);
                        Object rememberedName = composer.L();
                        if (rememberedName == empty) {
                            rememberedName = new I.w0_2(nameField, 6);
                            composer.g0(rememberedName);
                        }
                        Y3.c_2 onNameChange = (Y3.c_2) rememberedName;
                        composer.p(false);
                        X.y2.a(name, onNameChange, null, false, false, null, InvoiceFormSingletons.nameLabel, null, null, null, null, null, null, false,
                                null, nameKeyboard, null, true, 0, 0, null, null, null, composer, 1572912, 12779520, 0, 8224700);
                        a0.X_2 phoneField = this.$phoneField;
                        String phone = (String) phoneField.getValue();
                        composer.W(893579116);
                        Object rememberedPhone = composer.L();
                        if (rememberedPhone == empty) {
                            rememberedPhone = new I.w0_2(phoneField, 7);
                            composer.g0(rememberedPhone);
                        }
                        Y3.c_2 onPhoneChange = (Y3.c_2) rememberedPhone;
                        composer.p(false);
                        X.y2.a(phone, onPhoneChange, null, false, false, null, InvoiceFormSingletons.phoneLabel, null, null, null, null, null, null, false,
                                null, null, null, false, 0, 3, null, null, null, composer, 1572912, 805306368, 0, 7864252);
                        a0.X_2 vatNumberField = this.$vatNumberField;
                        String vatNumber = (String) vatNumberField.getValue();
                        I.Z_2 vatNumberKeyboard = new I.Z_2(9, 0, 123);
                        composer.W(893582919);
                        Object rememberedVatNumber = composer.L();
                        if (rememberedVatNumber == empty) {
                            rememberedVatNumber = new I.w0_2(vatNumberField, 8);
                            composer.g0(rememberedVatNumber);
                        }
                        Y3.c_2 onVatNumberChange = (Y3.c_2) rememberedVatNumber;
                        composer.p(false);
                        X.y2.a(vatNumber, onVatNumberChange, null, false, false, null, InvoiceFormSingletons.vatNumberLabel, null, null, null, null, null, null, false,
                                null, vatNumberKeyboard, null, true, 0, 0, null, null, null, composer, 1572912, 12779520, 0, 8224700);
                        a0.X_2 notesField = this.$notesField;
                        String notes = (String) notesField.getValue();
                        I.Z_2 notesKeyboard = new I.Z_2(3, 0, 123);
                        composer.W(893588903);
                        Object rememberedNotes = composer.L();
                        if (rememberedNotes == empty) {
                            rememberedNotes = new I.w0_2(notesField, 9);
                            composer.g0(rememberedNotes);
                        }
                        Y3.c_2 onNotesChange = (Y3.c_2) rememberedNotes;
                        composer.p(false);
                        X.y2.a(notes, onNotesChange, null, false, false, null, InvoiceFormSingletons.notesLabel, null, null, null, null, null, InvoiceFormSingletons.notesSupportingText,
                                false, null, notesKeyboard, null, true, 0, 0, null, null, null, composer, 1572912, 12779904, 0, 8220604);
                        r0.q_2 switchRowModifier = B.q0_2.d(modifier, 1.0F);
                        r0.h_2 centerAlignment = r0.b_2.o;
                        B.n0_2 switchRowPolicy = B.l0_2.a(B.k_2.a, centerAlignment, composer, 48);
                        int switchRowKeyHash = Long.hashCode(composer.T);
                        a0.k0_2 switchRowLocals = composer.l();
                        r0.q_2 switchRowMaterialized = r0.a_2.d(composer, switchRowModifier);
                        R0.h_2.b.getClass();
                        R0.f_2 rowNodeFactory = R0.g.b;
                        composer.Z();
                        if (composer.S) {
                            composer.k(rowNodeFactory);
                        } else {
                            composer.j0();
                        }
                        R0.e_2 rowSetMeasurePolicy = R0.g.f;
                        a0.p_2.y(rowSetMeasurePolicy, composer, switchRowPolicy);
                        R0.e_2 rowSetLocals = R0.g.e;
                        a0.p_2.y(rowSetLocals, composer, switchRowLocals);
                        Integer switchRowKeyHashBoxed = switchRowKeyHash;
                        R0.e_2 rowSetKeyHash = R0.g.g;
                        a0.p_2.y(rowSetKeyHash, composer, switchRowKeyHashBoxed);
                        R0.d_2 rowApplyKeyHash = R0.g.h;
                        a0.p_2.u(composer, rowApplyKeyHash);
                        R0.e_2 rowSetModifier = R0.g.d;
                        a0.p_2.y(rowSetModifier, composer, switchRowMaterialized);
                        if (!(1.0F > 0.0)) {
                            C.a_2.a("invalid weight; must be greater than zero");
                        }
                        float weight = X1.I_2.f(1.0F, Float.MAX_VALUE);
                        B.V weightModifier = new B.V(weight, true);
                        B.w_2 labelColumnPolicy = B.u_2.a(B.k_2.c, startAlignment, composer, 0);
                        int labelColumnKeyHash = Long.hashCode(composer.T);
                        a0.k0_2 labelColumnLocals = composer.l();
                        r0.q_2 labelColumnMaterialized = r0.a_2.d(composer, weightModifier);
                        composer.Z();
                        if (composer.S) {
                            composer.k(rowNodeFactory);
                        } else {
                            composer.j0();
                        }
                        a0.p_2.y(rowSetMeasurePolicy, composer, labelColumnPolicy);
                        a0.p_2.y(rowSetLocals, composer, labelColumnLocals);
                        B.c_2.u(labelColumnKeyHash, composer, rowSetKeyHash, composer, rowApplyKeyHash);
                        a0.p_2.y(rowSetModifier, composer, labelColumnMaterialized);
                        X.R3_2.b("Send automatically", null, 0L, 0L, null, g1.k_2.i, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, null, composer, 1572870, 0, 262078);
                        X.R3_2.b("Due on the month's last weekday", null, ((X.f0) composer.j(X.g0_2.a)).s_3, 0L, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, ((X.m4_2) composer.j(X.n4_2.a)).l, composer, 6, 0,
                                131066);
                        composer.p(true);
                        a0.X_2 sendAutomatically = (a0.X_2) this.$sendAutomatically;
                        // Unboxing throws NullPointerException if the holder contains null.
                        boolean booleanValue = (Boolean) sendAutomatically.getValue();
                        composer.W(720645992);
                        Object rememberedToggle = composer.L();
                        if (rememberedToggle == empty) {
                            rememberedToggle = new I.w0_2(sendAutomatically, 10);
                            composer.g0(rememberedToggle);
                        }
                        Y3.c_2 onToggle = (Y3.c_2) rememberedToggle;
                        composer.p(false);
                        X.w3_2.a(booleanValue, onToggle, null, null, false, null, null, composer, 48);
                        composer.p(true);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return L3.p_2.a;
                }
            case 1:
                {
                    a0.F_2 composer = (a0.F_2) composerArg;
                    if ((((Number) changedFlags).intValue() & 3) == 2 && composer.A()) {
                        composer.R();
                    } else {
                        composer.W(-982908294);
                        DashboardViewModel clients = this.$clients;
                        // The submit action captures every field holder. It is rebuilt only when
                        // either check on clients or the callback returns true, or when nothing is
                        // stored yet. It is not rebuilt when field values change.
                        boolean changed = composer.h(clients) | composer.f((Y3.a_2) this.$sendAutomatically);
                        Object remembered = composer.L();
                        if (changed || remembered == a0.j_2.a) {
                            a0.X_2 emailField = this.$emailField;
                            a0.X_2 phoneField = this.$phoneField;
                            Y3.a_2 onDone = (Y3.a_2) this.$sendAutomatically;
                            a0.X_2 selectedClient = this.$selectedClient;
                            a0.X_2 nameField = this.$nameField;
                            a0.X_2 vatNumberField = this.$vatNumberField;
                            a0.X_2 notesField = this.$notesField;
                            SubmitClientAction submitAction = new SubmitClientAction(clients, onDone, selectedClient, nameField, emailField, phoneField, vatNumberField, notesField, 0);
                            composer.g0(submitAction);
                            remembered = submitAction;
                        }
                        Y3.a_2 onConfirm = (Y3.a_2) remembered;
                        composer.p(false);
                        // Enabled only while clients is not busy and the selection, name, phone
                        // and VAT number values each fail the h4.f_2.V test. Email and notes do
                        // not affect enabling. Here the selection holder's value is cast to
                        // String.
                        X.O2_2.b(onConfirm, null,
                                !clients.isBusy() && !h4.f_2.V((String) this.$selectedClient.getValue()) && !h4.f_2.V((String) this.$nameField.getValue())
                                && !h4.f_2.V((String) this.$phoneField.getValue()) && !h4.f_2.V((String) this.$vatNumberField.getValue()), null,
                                null, null, null, null, null, InvoiceFormSingletons.confirmButtonContent, composer, 805306368, 506);
                    }
                    return L3.p_2.a;
                }
            default:
                {
                    a0.F_2 composer = (a0.F_2) composerArg;
                    if ((((Number) changedFlags).intValue() & 3) == 2 && composer.A()) {
                        composer.R();
                    } else {
                        r0.q_2 listModifier = B.q0_2.d(r0.n_2.a, 1.0F);
                        B.i_2 listSpacing = B.k_2.g(8);
                        composer.W(-982950925);
                        DashboardViewModel clients = this.$clients;
                        // The list content is rebuilt only when either check on clients or the
                        // d.n_2 launcher returns true, or when nothing is stored yet.
                        boolean changed = composer.h(clients) | composer.h((d.n_2) this.$sendAutomatically);
                        Object remembered = composer.L();
                        if (changed || remembered == a0.j_2.a) {
                            a0.X_2 phoneField = this.$phoneField;
                            a0.X_2 vatNumberField = this.$vatNumberField;
                            a0.X_2 selectedClient = this.$selectedClient;
                            a0.X_2 nameField = this.$nameField;
                            a0.X_2 emailField = this.$emailField;
                            d.n_2 launcher = (d.n_2) this.$sendAutomatically;
                            a0.X_2 notesField = this.$notesField;
                            remembered = new ClientFormListContent(clients, selectedClient, nameField, emailField, phoneField, vatNumberField, launcher, notesField);
                            composer.g0(remembered);
                        }
                        Y3.c_2 listContent = (Y3.c_2) remembered;
                        composer.p(false);
                        b4.a_2.q(listModifier, null, null, false, listSpacing, null, null, false, null, listContent, composer, 24582, 494);
                    }
                    return L3.p_2.a;
                }
        }
    }
}
