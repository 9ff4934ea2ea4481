package app.ui3;

/**
 * Shared l0.e_2 wrappers, each built once from a shared content constant, false and its own int
 * key. Fields are set in source order on first use of the class. An exception in any block makes
 * later access fail with NoClassDefFoundError after the first ExceptionInInitializerError.
 */
public abstract class DebtSingletons {
        public static final l0.e_2 privateBadge;

        static {
                // Content constants come from four holders: IconTokens, MotionTokens,
                // FormLabelContent and ButtonLabelLambda. The holder class is part of each field's
                // identity.
                IconTokens obj = IconTokens.privateBadge;
                privateBadge = new l0.e_2(obj, false, 1955116488);
        }

        public static final l0.e_2 debtFormContent;

        static {
                IconTokens obj = IconTokens.debtFormContent;
                debtFormContent = new l0.e_2(obj, false, 530176935);
        }

        public static final l0.e_2 emptyContent;

        static {
                FormLabelContent obj = FormLabelContent.emptyContent;
                emptyContent = new l0.e_2(obj, false, 1636785515);
        }

        public static final l0.e_2 noDebtsItem;

        static {
                MotionTokens obj = MotionTokens.noDebtsItem;
                noDebtsItem = new l0.e_2(obj, false, -571328931);
        }

        public static final l0.e_2 noBillsItem;

        static {
                MotionTokens obj = MotionTokens.noBillsItem;
                noBillsItem = new l0.e_2(obj, false, -998598660);
        }

        public static final l0.e_2 recordPersonalPaymentButton;

        static {
                MotionTokens obj = MotionTokens.recordPersonalPaymentButton;
                recordPersonalPaymentButton = new l0.e_2(obj, false, -1577031056);
        }

        public static final l0.e_2 deletePaymentButton;

        static {
                FormLabelContent obj = FormLabelContent.deletePaymentButton;
                deletePaymentButton = new l0.e_2(obj, false, -69485353);
        }

        /**
         * Not the same as deleteButton further down. This field wraps the ButtonLabelLambda
         * "Delete" label, while deleteButton wraps IconTokens.deleteButton.
         */
        public static final l0.e_2 deleteButtonLabel;

        static {
                ButtonLabelLambda obj = ButtonLabelLambda.deleteButton;
                deleteButtonLabel = new l0.e_2(obj, false, -1151922668);
        }

        /**
         * Wraps the ButtonLabelLambda of kind 1, which shows "Cancel".
         */
        public static final l0.e_2 cancelButtonLabel;

        static {
                ButtonLabelLambda obj = ButtonLabelLambda.cancelButton;
                cancelButtonLabel = new l0.e_2(obj, false, -30195229);
        }

        public static final l0.e_2 removePrivateNote;

        static {
                IconTokens obj = IconTokens.removePrivateNote;
                removePrivateNote = new l0.e_2(obj, false, -1695699735);
        }

        public static final l0.e_2 trailingButton;

        static {
                IconTokens obj = IconTokens.trailingButton;
                trailingButton = new l0.e_2(obj, false, 304507129);

        }

        /**
         * Each cancelTextButton variant, from this one through cancelTextButtonSixth, wraps its
         * own MotionTokens constant. They are separate instances with separate keys, not aliases.
         */
        public static final l0.e_2 cancelTextButton;

        static {
                MotionTokens obj = MotionTokens.cancelTextButton;
                cancelTextButton = new l0.e_2(obj, false, 558439058);
        }

        /**
         * allPaidMessage wraps IconTokens.allPaidMessage, while formAllPaidMessage wraps
         * FormLabelContent.allPaidMessage under another key.
         */
        public static final l0.e_2 allPaidMessage;

        static {
                IconTokens obj = IconTokens.allPaidMessage;
                allPaidMessage = new l0.e_2(obj, false, 381371805);

        }

        public static final l0.e_2 outlinedPayButton;

        static {
                MotionTokens obj = MotionTokens.outlinedPayButton;
                outlinedPayButton = new l0.e_2(obj, false, 546999801);
        }

        public static final l0.e_2 addButton;

        static {
                IconTokens iconTokens = IconTokens.addButton;
                addButton = new l0.e_2(iconTokens, false, -1439518423);

        }

        public static final l0.e_2 editButton;

        static {
                IconTokens obj = IconTokens.editButton;
                editButton = new l0.e_2(obj, false, 1072115144);

        }

        public static final l0.e_2 deleteButton;

        static {
                IconTokens obj = IconTokens.deleteButton;
                deleteButton = new l0.e_2(obj, false, 648171953);

        }

        public static final l0.e_2 outlinedPayButtonAlt;

        static {
                MotionTokens obj = MotionTokens.outlinedPayButtonAlt;
                outlinedPayButtonAlt = new l0.e_2(obj, false, -17651044);

        }

        public static final l0.e_2 editAction;

        static {
                IconTokens iconTokens = IconTokens.editAction;
                editAction = new l0.e_2(iconTokens, false, 242245312);
        }


        public static final l0.e_2 deleteAction;

        static {
                IconTokens iconTokens = IconTokens.deleteAction;
                deleteAction = new l0.e_2(iconTokens, false, 447389623);
        }

        /**
         * The save variants (saveButton, saveButtonAlt, saveButtonSecond, saveButtonThird) each
         * wrap a different MotionTokens constant.
         */
        public static final l0.e_2 saveButton;

        static {
                MotionTokens obj = MotionTokens.saveButton;
                saveButton = new l0.e_2(obj, false, 1427776300);
        }

        public static final l0.e_2 cancelTextButtonAlt;

        static {
                MotionTokens obj = MotionTokens.cancelTextButtonAlt;
                cancelTextButtonAlt = new l0.e_2(obj, false, -1393061253);
        }

        public static final l0.e_2 lenderLabel;

        static {
                IconTokens obj = IconTokens.lenderLabel;
                lenderLabel = new l0.e_2(obj, false, -1907338479);
        }

        public static final l0.e_2 typeLabel;

        static {
                IconTokens obj = IconTokens.typeLabel;
                typeLabel = new l0.e_2(obj, false, 185905096);
        }


        public static final l0.e_2 typeHint;

        static {
                IconTokens obj = IconTokens.typeHint;
                typeHint = new l0.e_2(obj, false, -1471203161);
        }

        public static final l0.e_2 aprLabel;

        static {
                IconTokens obj = IconTokens.aprLabel;
                aprLabel = new l0.e_2(obj, false, -174554615);
        }

        /**
         * dueDayLabel wraps IconTokens.dueDayLabel. formDueDayLabel wraps
         * FormLabelContent.dueDayLabel.
         */
        public static final l0.e_2 dueDayLabel;

        static {
                IconTokens obj = IconTokens.dueDayLabel;
                dueDayLabel = new l0.e_2(obj, false, -535014326);
        }

        public static final l0.e_2 notesLabel;

        static {
                FormLabelContent obj = FormLabelContent.notesLabel;
                notesLabel = new l0.e_2(obj, false, -895474037);
        }

        public static final l0.e_2 saveButtonAlt;

        static {
                MotionTokens obj = MotionTokens.saveButtonAlt;
                saveButtonAlt = new l0.e_2(obj, false, -1037970260);
        }


        public static final l0.e_2 cancelTextButtonSecond;

        static {
                MotionTokens obj = MotionTokens.cancelTextButtonSecond;
                cancelTextButtonSecond = new l0.e_2(obj, false, 436159483);
        }

        public static final l0.e_2 billNameLabel;

        static {
                FormLabelContent obj = FormLabelContent.billNameLabel;
                billNameLabel = new l0.e_2(obj, false, -78117743);
        }

        public static final l0.e_2 categoryLabel;

        static {
                FormLabelContent obj = FormLabelContent.categoryLabel;
                categoryLabel = new l0.e_2(obj, false, 2015125832);
        }

        /**
         * Field name and constant name differ here: formDueDayLabel holds
         * FormLabelContent.dueDayLabel.
         */
        public static final l0.e_2 formDueDayLabel;

        static {
                FormLabelContent obj = FormLabelContent.dueDayLabel;
                formDueDayLabel = new l0.e_2(obj, false, 1654666121);
        }

        public static final l0.e_2 saveButtonSecond;

        static {
                MotionTokens obj = MotionTokens.saveButtonSecond;
                saveButtonSecond = new l0.e_2(obj, false, -736555756);
        }

        public static final l0.e_2 cancelTextButtonThird;

        static {
                MotionTokens obj = MotionTokens.cancelTextButtonThird;
                cancelTextButtonThird = new l0.e_2(obj, false, 955483427);
        }

        public static final l0.e_2 accountNameLabel;

        static {
                FormLabelContent obj = FormLabelContent.accountNameLabel;
                accountNameLabel = new l0.e_2(obj, false, 1671626041);
        }

        public static final l0.e_2 saveButtonThird;

        static {
                MotionTokens obj = MotionTokens.saveButtonThird;
                saveButtonThird = new l0.e_2(obj, false, -23383188);
        }


        public static final l0.e_2 cancelTextButtonFourth;

        static {
                MotionTokens obj = MotionTokens.cancelTextButtonFourth;
                cancelTextButtonFourth = new l0.e_2(obj, false, 1082286907);
        }

        public static final l0.e_2 incomeSourceLabel;

        static {
                FormLabelContent obj = FormLabelContent.incomeSourceLabel;
                incomeSourceLabel = new l0.e_2(obj, false, 1337780433);
        }

        public static final l0.e_2 payDayLabel;

        static {
                FormLabelContent obj = FormLabelContent.payDayLabel;
                payDayLabel = new l0.e_2(obj, false, -452587000);
        }

        public static final l0.e_2 cancelTextButtonFifth;

        static {
                MotionTokens obj = MotionTokens.cancelTextButtonFifth;
                cancelTextButtonFifth = new l0.e_2(obj, false, -888110654);
        }

        public static final l0.e_2 recordPaymentButton;

        static {
                FormLabelContent obj = FormLabelContent.recordPaymentButton;
                recordPaymentButton = new l0.e_2(obj, false, -523393699);
        }

        public static final l0.e_2 dueThisMonthItem;

        static {
                MotionTokens obj = MotionTokens.dueThisMonthItem;
                dueThisMonthItem = new l0.e_2(obj, false, 2045390796);
        }

        /**
         * Field name and constant name differ here too: formAllPaidMessage holds
         * FormLabelContent.allPaidMessage.
         */
        public static final l0.e_2 formAllPaidMessage;

        static {
                FormLabelContent obj = FormLabelContent.allPaidMessage;
                formAllPaidMessage = new l0.e_2(obj, false, 1987060374);
        }

        public static final l0.e_2 dividerSpacerItem;

        static {
                MotionTokens obj = MotionTokens.dividerSpacerItem;
                dividerSpacerItem = new l0.e_2(obj, false, 1302850129);
        }

        public static final l0.e_2 paymentNameLabel;

        static {
                FormLabelContent obj = FormLabelContent.paymentNameLabel;
                paymentNameLabel = new l0.e_2(obj, false, 2007977755);
        }

        public static final l0.e_2 shoppingHint;

        static {
                FormLabelContent obj = FormLabelContent.shoppingHint;
                shoppingHint = new l0.e_2(obj, false, 2110454748);
        }

        public static final l0.e_2 paymentDateLabel;

        static {
                FormLabelContent obj = FormLabelContent.paymentDateLabel;
                paymentDateLabel = new l0.e_2(obj, false, 936957718);
        }

        public static final l0.e_2 dateFormatHint;

        static {
                FormLabelContent obj = FormLabelContent.dateFormatHint;
                dateFormatHint = new l0.e_2(obj, false, -55679639);
        }

        public static final l0.e_2 deductFromItem;

        static {
                MotionTokens obj = MotionTokens.deductFromItem;
                deductFromItem = new l0.e_2(obj, false, 761404623);
        }

        public static final l0.e_2 optionalNoteLabel;

        static {
                FormLabelContent obj = FormLabelContent.optionalNoteLabel;
                optionalNoteLabel = new l0.e_2(obj, false, 1225803827);
        }

        /**
         * Passed by PersonalPaymentSheetContent into the deduct-from field. It is separate from
         * paymentDateLabel.
         */
        public static final l0.e_2 paymentDateField;

        static {
                FormLabelContent obj = FormLabelContent.paymentDateField;
                paymentDateField = new l0.e_2(obj, false, 769755247);
        }

        /**
         * Passed by PersonalPaymentSheetContent into the deduct-from field, alongside
         * paymentDateField. It is separate from dateFormatHint.
         */
        public static final l0.e_2 dateFormatPlaceholder;

        static {
                FormLabelContent obj = FormLabelContent.dateFormatPlaceholder;
                dateFormatPlaceholder = new l0.e_2(obj, false, 1177541122);
        }

        public static final l0.e_2 noCashDeductionLabel;

        static {
                FormLabelContent obj = FormLabelContent.noCashDeductionLabel;
                noCashDeductionLabel = new l0.e_2(obj, false, -444323570);
        }

        /**
         * Passed by PersonalPaymentSheetContent into the notes field. It is separate from
         * optionalNoteLabel.
         */
        public static final l0.e_2 optionalNoteHint;

        static {
                FormLabelContent obj = FormLabelContent.optionalNoteHint;
                optionalNoteHint = new l0.e_2(obj, false, 720955672);
        }

        /**
         * Used by PersonalPaymentSheetContent as the second button's content.
         */
        public static final l0.e_2 cancelTextButtonSixth;

        static {
                MotionTokens obj = MotionTokens.cancelTextButtonSixth;
                cancelTextButtonSixth = new l0.e_2(obj, false, 1367829548);
        }

        public static final l0.e_2 savePersonalSettingsButton;

        static {
                MotionTokens obj = MotionTokens.savePersonalSettingsButton;
                savePersonalSettingsButton = new l0.e_2(obj, false, 654111038);
        }

        public static final l0.e_2 retryButton;

        static {
                MotionTokens obj = MotionTokens.retryButton;
                retryButton = new l0.e_2(obj, false, 517354762);

        }
}
