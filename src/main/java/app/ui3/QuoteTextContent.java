/*
 * Draws one of three text lines for a quote, chosen by variant: 0 shows its number in medium
 * weight, 1 shows the client name with the status, and any other value shows the formatted total
 * in semi-bold. Each branch draws nothing and calls skipToGroupEnd only when changed masked with 3
 * equals 2 and the composer is skipping.
 */
package app.ui3;

import common.Formatters;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import uk.co.ralnorix.admin.data.ClientRef;
import uk.co.ralnorix.admin.data.Quote;

public final class QuoteTextContent implements Function2 {
	public final int variant;
	public final Quote quote;

	public QuoteTextContent(Quote quote, int variant) {
		this.variant = variant;
		this.quote = quote;
	}

	@Override
	public final Object invoke(Object composer, Object changed) {
		switch (this.variant) {
			case 0:{
				androidx.compose.runtime.Composer textComposer = (androidx.compose.runtime.Composer)composer;
				int changedFlags = ((Number)changed).intValue();
				if (((changedFlags & 3) != 2 || !textComposer.getSkipping())) {
					String number = this.quote.getNumber();
					// A null number is shown as "Draft quote".
					if (number == null) {
						number = "Draft quote";
					}

					androidx.compose.material3.TextKt.Text(number, null, 0L, 0L, null, androidx.compose.ui.text.font.FontWeight.Medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, textComposer, 1572864, 0, 262078);
				} else {
					textComposer.skipToGroupEnd();
				}

				return Unit.INSTANCE;
			}case 1:{
				androidx.compose.runtime.Composer textComposer = (androidx.compose.runtime.Composer)composer;
				int changedFlags = ((Number)changed).intValue();
				if (((changedFlags & 3) != 2 || !textComposer.getSkipping())) {
					Quote quote = this.quote;
					ClientRef client = quote.getClient();
					String clientName;
					if (client != null) {
						clientName = client.getName();
					} else {
						clientName = null;
					}

					// A missing client and a client with a null name both fall back to "No
					// client"; for example, no client and status X give "No client · X". A null
					// status prints as "null" through string concatenation.
					String name = clientName;
					if (clientName == null) {
						name = "No client";
					}

					androidx.compose.material3.TextKt.Text(name + " · " + quote.getStatus(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, textComposer, 0, 0, 262142);
				} else {
					textComposer.skipToGroupEnd();
				}

				return Unit.INSTANCE;
			}default:{
				androidx.compose.runtime.Composer textComposer = (androidx.compose.runtime.Composer)composer;
				int changedFlags = ((Number)changed).intValue();
				if (((changedFlags & 3) != 2 || !textComposer.getSkipping())) {
					// The total is formatted on every composition that is not skipped, because
					// nothing here caches the formatted string.
					String total = Formatters.formatAmount(this.quote.getTotal());
					androidx.compose.material3.TextKt.Text(total, null, 0L, 0L, null, androidx.compose.ui.text.font.FontWeight.SemiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, textComposer, 1572864, 0, 262078);
				} else {
					textComposer.skipToGroupEnd();
				}

				return Unit.INSTANCE;
			}
		}
	}
}
