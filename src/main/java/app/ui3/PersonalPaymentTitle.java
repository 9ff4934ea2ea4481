package app.ui3;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import uk.co.ralnorix.admin.data.PersonalPayment;

// Text content for a personal payment: the target name, or the date with its note or category.
public final class PersonalPaymentTitle implements Function2 {
	public final int variant;
	public final PersonalPayment payment;

	public PersonalPaymentTitle(PersonalPayment payment, int variant) {
		this.variant = variant;
		this.payment = payment;
	}

	@Override
	public final Object invoke(Object composer, Object changed) {
		switch (this.variant) {
			case 0:{
				androidx.compose.runtime.Composer textComposer = (androidx.compose.runtime.Composer)composer;
				int changedFlags = ((Number)changed).intValue();
				// Drawing is skipped, calling skipToGroupEnd() instead, only when the low two bits of changed
				// equal 2 and getSkipping() is true.
				if (((changedFlags & 3) != 2 || !textComposer.getSkipping())) {
					androidx.compose.material3.TextKt.Text(this.payment.getTargetName(), null, 0L, 0L, null, androidx.compose.ui.text.font.FontWeight.SemiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, textComposer, 1572864, 0, 262078);
				} else {
					textComposer.skipToGroupEnd();
				}

				return Unit.INSTANCE;
			}default:{
				androidx.compose.runtime.Composer textComposer = (androidx.compose.runtime.Composer)composer;
				int changedFlags = ((Number)changed).intValue();
				if (((changedFlags & 3) != 2 || !textComposer.getSkipping())) {
					PersonalPayment payment = this.payment;
					String date = payment.getDate();
					String note = payment.getNote();
					if (note != null && kotlin.text.StringsKt.isBlank(note)) {
						note = null;
					}

					// The label falls back in order: note, then category, then "Personal payment".
					// A blank value counts as missing. For example, such a
					// note with category "Travel" gives "<date> · Travel".
					String label = note;
					if (note == null) {
						label = payment.getCategory();
						if (label != null && kotlin.text.StringsKt.isBlank(label)) {
							label = null;
						}

						if (label == null) {
							label = "Personal payment";
						}
					}

					androidx.compose.material3.TextKt.Text(date + " · " + label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, textComposer, 0, 0, 262142);
				} else {
					textComposer.skipToGroupEnd();
				}

				return Unit.INSTANCE;
			}
		}
	}
}
