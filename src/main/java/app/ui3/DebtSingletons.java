/*
 * Holds one static ComposableLambda per piece of fixed content, so a screen that passes one of
 * these fields gets the same object on every composition. Each static block reads one constant
 * from ScreenLambdas, ButtonContentLambdas, FormLabelContent or ButtonLabelLambda. It wraps that
 * constant with composableLambdaInstance under a fixed int key, with the tracked flag false.
 * Reading any field therefore first initialises this class and, through it, all four holder
 * classes.
 */
package app.ui3;

/**
 * Shared androidx.compose.runtime.internal.ComposableLambda wrappers, each built once from a shared content constant, false and its own int
 * key. Fields are set in source order on first use of the class. An exception in any block makes
 * later access fail with NoClassDefFoundError after the first ExceptionInInitializerError.
 */
public abstract class DebtSingletons {
        public static final androidx.compose.runtime.internal.ComposableLambda privateBadge;

        static {
                // Content constants come from four holders: ScreenLambdas, ButtonContentLambdas,
                // FormLabelContent and ButtonLabelLambda. The holder class is part of each field's
                // identity.
                ScreenLambdas obj = ScreenLambdas.privateBadge;
                // First block to run. If ScreenLambdas fails to initialise, this block throws and
                // no later field is assigned.
                privateBadge = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(1955116488, false, obj);
        }

        /**
         * Key 530176935. Field and constant share the name debtFormContent.
         */
        public static final androidx.compose.runtime.internal.ComposableLambda debtFormContent;

        static {
                ScreenLambdas obj = ScreenLambdas.debtFormContent;
                debtFormContent = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(530176935, false, obj);
        }

        /**
         * Holds FormLabelContent.emptyContent under key 1636785515; the field name does not match
         * the constant it wraps.
         */
        public static final androidx.compose.runtime.internal.ComposableLambda tabDivider;

        static {
                FormLabelContent obj = FormLabelContent.emptyContent;
                tabDivider = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(1636785515, false, obj);
        }

        /**
         * Key -571328931. Keys are plain ints, so negative values are as valid as positive ones.
         */
        public static final androidx.compose.runtime.internal.ComposableLambda noDebtsItem;

        static {
                ButtonContentLambdas obj = ButtonContentLambdas.NO_DEBTS_ITEM;
                noDebtsItem = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-571328931, false, obj);
        }

        /**
         * Wraps NO_BILLS_ITEM under key -998598660, from the same holder as noDebtsItem.
         */
        public static final androidx.compose.runtime.internal.ComposableLambda noBillsItem;

        static {
                ButtonContentLambdas obj = ButtonContentLambdas.NO_BILLS_ITEM;
                noBillsItem = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-998598660, false, obj);
        }

        /**
         * Key -1577031056. This is a separate object from paymentSheetTitle, which wraps
         * FormLabelContent.recordPaymentButton.
         */
        public static final androidx.compose.runtime.internal.ComposableLambda recordPersonalPaymentButton;

        static {
                ButtonContentLambdas obj = ButtonContentLambdas.RECORD_PERSONAL_PAYMENT;
                recordPersonalPaymentButton = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-1577031056, false, obj);
        }

        /**
         * Wraps FormLabelContent.deletePaymentButton under key -69485353, not either
         * ButtonLabelLambda instance.
         */
        public static final androidx.compose.runtime.internal.ComposableLambda deletePaymentButton;

        static {
                FormLabelContent obj = FormLabelContent.deletePaymentButton;
                deletePaymentButton = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-69485353, false, obj);
        }

        /**
         * Not the same as secondaryButtonLabel further down. This field wraps the ButtonLabelLambda
         * "Delete" label, while secondaryButtonLabel wraps ScreenLambdas.deleteButton.
         */
        public static final androidx.compose.runtime.internal.ComposableLambda deleteButtonLabel;

        static {
                // ButtonLabelLambda.deleteButton draws "Delete" inside a Button row. Key
                // -1151922668.
                ButtonLabelLambda obj = ButtonLabelLambda.deleteButton;
                deleteButtonLabel = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-1151922668, false, obj);
        }

        /**
         * Wraps ButtonLabelLambda.cancelButton, which draws "Cancel" and checks a TextButton
         * receiver. Key -30195229.
         */
        public static final androidx.compose.runtime.internal.ComposableLambda cancelButtonLabel;

        static {
                ButtonLabelLambda obj = ButtonLabelLambda.cancelButton;
                cancelButtonLabel = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-30195229, false, obj);
        }

        /**
         * Holds ScreenLambdas.removePrivateNote under key -1695699735; the field name does not
         * match the constant.
         */
        public static final androidx.compose.runtime.internal.ComposableLambda confirmDialogText;

        static {
                ScreenLambdas obj = ScreenLambdas.removePrivateNote;
                confirmDialogText = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-1695699735, false, obj);
        }

        /**
         * Wraps ScreenLambdas.trailingButton under key 304507129.
         */
        public static final androidx.compose.runtime.internal.ComposableLambda trailingButton;

        static {
                ScreenLambdas obj = ScreenLambdas.trailingButton;
                trailingButton = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(304507129, false, obj);

        }

        /**
         * Each cancel text button variant, from this one (firstDebtActionLabel) through
         * cancelTextButtonSixth, wraps its own ButtonContentLambdas constant. They are separate instances
         * with separate keys, not aliases.
         */
        public static final androidx.compose.runtime.internal.ComposableLambda firstDebtActionLabel;

        static {
                // Starts the cancel series with CANCEL_2 under key 558439058. CANCEL_3 through
                // CANCEL_8 are wrapped further down, in that order.
                ButtonContentLambdas obj = ButtonContentLambdas.CANCEL_2;
                firstDebtActionLabel = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(558439058, false, obj);
        }

        /**
         * allPaidMessage wraps ScreenLambdas.allPaidMessage, while allPaidNotice wraps
         * FormLabelContent.allPaidMessage under another key.
         */
        public static final androidx.compose.runtime.internal.ComposableLambda allPaidMessage;

        static {
                ScreenLambdas obj = ScreenLambdas.allPaidMessage;
                allPaidMessage = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(381371805, false, obj);

        }

        /**
         * Wraps PAY_1 under key 546999801. PAY_2 is wrapped by editButtonLabel further down.
         */
        public static final androidx.compose.runtime.internal.ComposableLambda payButtonContent;

        static {
                ButtonContentLambdas obj = ButtonContentLambdas.PAY_1;
                payButtonContent = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(546999801, false, obj);
        }

        public static final androidx.compose.runtime.internal.ComposableLambda addButton;

        static {
                // The local is named iconTokens but holds the content constant, exactly as obj
                // does in the other blocks.
                ScreenLambdas iconTokens = ScreenLambdas.addButton;
                addButton = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-1439518423, false, iconTokens);

        }

        /**
         * Holds ScreenLambdas.editButton under key 1072115144. The next field,
         * secondaryButtonLabel, wraps ScreenLambdas.deleteButton.
         */
        public static final androidx.compose.runtime.internal.ComposableLambda primaryButtonLabel;

        static {
                ScreenLambdas obj = ScreenLambdas.editButton;
                primaryButtonLabel = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(1072115144, false, obj);

        }

        public static final androidx.compose.runtime.internal.ComposableLambda secondaryButtonLabel;

        static {
                ScreenLambdas obj = ScreenLambdas.deleteButton;
                secondaryButtonLabel = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(648171953, false, obj);

        }

        /**
         * Holds ButtonContentLambdas.PAY_2 under key -17651044. It is the second PAY constant,
         * after PAY_1 in payButtonContent.
         */
        public static final androidx.compose.runtime.internal.ComposableLambda editButtonLabel;

        static {
                ButtonContentLambdas obj = ButtonContentLambdas.PAY_2;
                editButtonLabel = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-17651044, false, obj);

        }

        /**
         * Holds ScreenLambdas.editAction under key 242245312; secondIconContent below holds
         * deleteAction.
         */
        public static final androidx.compose.runtime.internal.ComposableLambda firstIconContent;

        static {
                ScreenLambdas iconTokens = ScreenLambdas.editAction;
                firstIconContent = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(242245312, false, iconTokens);
        }


        /**
         * Key 447389623. It wraps ScreenLambdas.deleteAction, not the deleteButton constant used
         * by secondaryButtonLabel.
         */
        public static final androidx.compose.runtime.internal.ComposableLambda secondIconContent;

        static {
                ScreenLambdas iconTokens = ScreenLambdas.deleteAction;
                secondIconContent = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(447389623, false, iconTokens);
        }

        /**
         * The save variants (incomeSaveLabel, saveButtonAlt, billSaveLabel, saveButtonThird) each
         * wrap a different ButtonContentLambdas constant.
         */
        public static final androidx.compose.runtime.internal.ComposableLambda incomeSaveLabel;

        static {
                // First of the save series: SAVE_1 under key 1427776300. SAVE_2, SAVE_3 and SAVE_4
                // go to saveButtonAlt, billSaveLabel and saveButtonThird.
                ButtonContentLambdas obj = ButtonContentLambdas.SAVE_1;
                incomeSaveLabel = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(1427776300, false, obj);
        }

        /**
         * Second cancel variant: CANCEL_3 under key -1393061253.
         */
        public static final androidx.compose.runtime.internal.ComposableLambda secondDebtActionLabel;

        static {
                ButtonContentLambdas obj = ButtonContentLambdas.CANCEL_3;
                secondDebtActionLabel = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-1393061253, false, obj);
        }

        /**
         * Holds ScreenLambdas.lenderLabel under key -1907338479.
         */
        public static final androidx.compose.runtime.internal.ComposableLambda nameLabel;

        static {
                ScreenLambdas obj = ScreenLambdas.lenderLabel;
                nameLabel = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-1907338479, false, obj);
        }

        /**
         * Holds ScreenLambdas.typeLabel under key 185905096. amountPlaceholder holds the matching
         * typeHint.
         */
        public static final androidx.compose.runtime.internal.ComposableLambda amountLabel;

        static {
                ScreenLambdas obj = ScreenLambdas.typeLabel;
                amountLabel = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(185905096, false, obj);
        }


        /**
         * Holds ScreenLambdas.typeHint under key -1471203161.
         */
        public static final androidx.compose.runtime.internal.ComposableLambda amountPlaceholder;

        static {
                ScreenLambdas obj = ScreenLambdas.typeHint;
                amountPlaceholder = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-1471203161, false, obj);
        }

        /**
         * Holds ScreenLambdas.aprLabel under key -174554615.
         */
        public static final androidx.compose.runtime.internal.ComposableLambda decimalFieldLabel;

        static {
                ScreenLambdas obj = ScreenLambdas.aprLabel;
                decimalFieldLabel = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-174554615, false, obj);
        }

        /**
         * numberFieldLabel wraps ScreenLambdas.dueDayLabel. formDueDayLabel wraps
         * FormLabelContent.dueDayLabel.
         */
        public static final androidx.compose.runtime.internal.ComposableLambda numberFieldLabel;

        static {
                ScreenLambdas obj = ScreenLambdas.dueDayLabel;
                numberFieldLabel = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-535014326, false, obj);
        }

        /**
         * Holds FormLabelContent.notesLabel under key -895474037. optionalNoteLabel and
         * optionalNoteHint wrap separate FormLabelContent constants.
         */
        public static final androidx.compose.runtime.internal.ComposableLambda extraFieldLabel;

        static {
                FormLabelContent obj = FormLabelContent.notesLabel;
                extraFieldLabel = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-895474037, false, obj);
        }

        /**
         * Second save variant: SAVE_2 under key -1037970260.
         */
        public static final androidx.compose.runtime.internal.ComposableLambda saveButtonAlt;

        static {
                ButtonContentLambdas obj = ButtonContentLambdas.SAVE_2;
                saveButtonAlt = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-1037970260, false, obj);
        }


        /**
         * Third cancel variant: CANCEL_4 under key 436159483.
         */
        public static final androidx.compose.runtime.internal.ComposableLambda thirdDebtActionLabel;

        static {
                ButtonContentLambdas obj = ButtonContentLambdas.CANCEL_4;
                thirdDebtActionLabel = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(436159483, false, obj);
        }

        /**
         * Wraps FormLabelContent.billNameLabel under key -78117743.
         */
        public static final androidx.compose.runtime.internal.ComposableLambda billNameLabel;

        static {
                FormLabelContent obj = FormLabelContent.billNameLabel;
                billNameLabel = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-78117743, false, obj);
        }

        /**
         * Wraps FormLabelContent.categoryLabel under key 2015125832.
         */
        public static final androidx.compose.runtime.internal.ComposableLambda categoryLabel;

        static {
                FormLabelContent obj = FormLabelContent.categoryLabel;
                categoryLabel = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(2015125832, false, obj);
        }

        /**
         * Key 1654666121. This object is separate from numberFieldLabel, even though both
         * constants are named dueDayLabel.
         */
        public static final androidx.compose.runtime.internal.ComposableLambda formDueDayLabel;

        static {
                FormLabelContent obj = FormLabelContent.dueDayLabel;
                formDueDayLabel = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(1654666121, false, obj);
        }

        /**
         * Third save variant: SAVE_3 under key -736555756.
         */
        public static final androidx.compose.runtime.internal.ComposableLambda billSaveLabel;

        static {
                ButtonContentLambdas obj = ButtonContentLambdas.SAVE_3;
                billSaveLabel = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-736555756, false, obj);
        }

        /**
         * Fourth cancel variant: CANCEL_5 under key 955483427.
         */
        public static final androidx.compose.runtime.internal.ComposableLambda fourthDebtActionLabel;

        static {
                ButtonContentLambdas obj = ButtonContentLambdas.CANCEL_5;
                fourthDebtActionLabel = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(955483427, false, obj);
        }

        public static final androidx.compose.runtime.internal.ComposableLambda accountNameLabel;

        static {
                FormLabelContent obj = FormLabelContent.accountNameLabel;
                accountNameLabel = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(1671626041, false, obj);
        }

        /**
         * Last save variant: SAVE_4 under key -23383188.
         */
        public static final androidx.compose.runtime.internal.ComposableLambda saveButtonThird;

        static {
                ButtonContentLambdas obj = ButtonContentLambdas.SAVE_4;
                saveButtonThird = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-23383188, false, obj);
        }


        /**
         * CANCEL_6 under key 1082286907. The cancelTextButton names start at Fourth here, after
         * the three DebtActionLabel fields and fourthDebtActionLabel.
         */
        public static final androidx.compose.runtime.internal.ComposableLambda cancelTextButtonFourth;

        static {
                ButtonContentLambdas obj = ButtonContentLambdas.CANCEL_6;
                cancelTextButtonFourth = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(1082286907, false, obj);
        }

        public static final androidx.compose.runtime.internal.ComposableLambda incomeSourceLabel;

        static {
                FormLabelContent obj = FormLabelContent.incomeSourceLabel;
                incomeSourceLabel = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(1337780433, false, obj);
        }

        /**
         * Wraps FormLabelContent.payDayLabel under key -452587000.
         */
        public static final androidx.compose.runtime.internal.ComposableLambda payDayLabel;

        static {
                FormLabelContent obj = FormLabelContent.payDayLabel;
                payDayLabel = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-452587000, false, obj);
        }

        /**
         * CANCEL_7 under key -888110654.
         */
        public static final androidx.compose.runtime.internal.ComposableLambda cancelTextButtonFifth;

        static {
                ButtonContentLambdas obj = ButtonContentLambdas.CANCEL_7;
                cancelTextButtonFifth = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-888110654, false, obj);
        }

        /**
         * Holds FormLabelContent.recordPaymentButton under key -523393699. Field and constant
         * names differ.
         */
        public static final androidx.compose.runtime.internal.ComposableLambda paymentSheetTitle;

        static {
                FormLabelContent obj = FormLabelContent.recordPaymentButton;
                paymentSheetTitle = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-523393699, false, obj);
        }

        /**
         * Wraps DUE_THIS_MONTH_ITEM under key 2045390796.
         */
        public static final androidx.compose.runtime.internal.ComposableLambda dueThisMonthItem;

        static {
                ButtonContentLambdas obj = ButtonContentLambdas.DUE_THIS_MONTH_ITEM;
                dueThisMonthItem = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(2045390796, false, obj);
        }

        /**
         * Field name and constant name differ here too: allPaidNotice holds
         * FormLabelContent.allPaidMessage.
         */
        public static final androidx.compose.runtime.internal.ComposableLambda allPaidNotice;

        static {
                FormLabelContent obj = FormLabelContent.allPaidMessage;
                allPaidNotice = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(1987060374, false, obj);
        }

        public static final androidx.compose.runtime.internal.ComposableLambda dividerSpacerItem;

        static {
                // Holds ButtonContentLambdas.TINTED_SURFACE_ITEM under key 1302850129; the field
                // name does not match the constant.
                ButtonContentLambdas obj = ButtonContentLambdas.TINTED_SURFACE_ITEM;
                dividerSpacerItem = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(1302850129, false, obj);
        }

        public static final androidx.compose.runtime.internal.ComposableLambda paymentNameLabel;

        static {
                FormLabelContent obj = FormLabelContent.paymentNameLabel;
                paymentNameLabel = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(2007977755, false, obj);
        }

        /**
         * Wraps FormLabelContent.shoppingHint under key 2110454748.
         */
        public static final androidx.compose.runtime.internal.ComposableLambda shoppingHint;

        static {
                FormLabelContent obj = FormLabelContent.shoppingHint;
                shoppingHint = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(2110454748, false, obj);
        }

        public static final androidx.compose.runtime.internal.ComposableLambda paymentDateLabel;

        static {
                FormLabelContent obj = FormLabelContent.paymentDateLabel;
                paymentDateLabel = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(936957718, false, obj);
        }

        /**
         * Key -55679639. It is a separate object from dateFormatPlaceholder, which wraps its own
         * FormLabelContent constant.
         */
        public static final androidx.compose.runtime.internal.ComposableLambda dateFormatHint;

        static {
                FormLabelContent obj = FormLabelContent.dateFormatHint;
                dateFormatHint = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-55679639, false, obj);
        }

        public static final androidx.compose.runtime.internal.ComposableLambda deductFromItem;

        static {
                // Wraps DEDUCT_FROM_ITEM under key 761404623.
                ButtonContentLambdas obj = ButtonContentLambdas.DEDUCT_FROM_ITEM;
                deductFromItem = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(761404623, false, obj);
        }

        public static final androidx.compose.runtime.internal.ComposableLambda optionalNoteLabel;

        static {
                FormLabelContent obj = FormLabelContent.optionalNoteLabel;
                optionalNoteLabel = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(1225803827, false, obj);
        }

        /**
         * Key 769755247. PersonalPaymentSheetContent passes this as the seventh argument of its
         * deduct-from OutlinedTextField.
         */
        public static final androidx.compose.runtime.internal.ComposableLambda paymentDateField;

        static {
                FormLabelContent obj = FormLabelContent.paymentDateField;
                paymentDateField = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(769755247, false, obj);
        }

        /**
         * Key 1177541122. The same deduct-from field receives this as its thirteenth argument.
         */
        public static final androidx.compose.runtime.internal.ComposableLambda dateFormatPlaceholder;

        static {
                FormLabelContent obj = FormLabelContent.dateFormatPlaceholder;
                dateFormatPlaceholder = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(1177541122, false, obj);
        }

        public static final androidx.compose.runtime.internal.ComposableLambda noCashDeductionLabel;

        static {
                FormLabelContent obj = FormLabelContent.noCashDeductionLabel;
                noCashDeductionLabel = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-444323570, false, obj);
        }

        /**
         * Key 720955672. PersonalPaymentSheetContent passes this to its notes OutlinedTextField.
         */
        public static final androidx.compose.runtime.internal.ComposableLambda optionalNoteHint;

        static {
                FormLabelContent obj = FormLabelContent.optionalNoteHint;
                optionalNoteHint = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(720955672, false, obj);
        }

        /**
         * Last cancel variant: CANCEL_8 under key 1367829548. PersonalPaymentSheetContent passes
         * it as its TextButton's content.
         */
        public static final androidx.compose.runtime.internal.ComposableLambda cancelTextButtonSixth;

        static {
                ButtonContentLambdas obj = ButtonContentLambdas.CANCEL_8;
                cancelTextButtonSixth = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(1367829548, false, obj);
        }

        /**
         * Holds ButtonContentLambdas.SAVE_PERSONAL_SETTINGS under key 654111038.
         */
        public static final androidx.compose.runtime.internal.ComposableLambda planButtonContent;

        static {
                ButtonContentLambdas obj = ButtonContentLambdas.SAVE_PERSONAL_SETTINGS;
                planButtonContent = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(654111038, false, obj);
        }

        /**
         * Last block to run. Its field is assigned only after every earlier block has completed.
         * Key 517354762.
         */
        public static final androidx.compose.runtime.internal.ComposableLambda retryButtonContent;

        static {
                ButtonContentLambdas obj = ButtonContentLambdas.RETRY;
                retryButtonContent = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(517354762, false, obj);

        }
}
