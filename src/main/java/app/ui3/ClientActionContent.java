/*
 * Draws one piece of a client entry from the one Client it holds, picked by kind. Kinds 0 and 3
 * and any unlisted value show the plain name, and 4 shows the name in medium weight. Kind 5 shows
 * the email, 1 and 6 draw the delete icon, and 2 and 7 ask the delete question. Every branch first
 * tests whether Compose lets it skip. Otherwise it calls the client's getters again, so a changed
 * name shows on the next drawing pass.
 */
package app.ui3;

import uk.co.ralnorix.admin.data.Client;

/**
 * Small text and icon lambdas for a client: its name, its email, the delete
 * prompt and the delete icon. {@code kind} selects which one is drawn.
 */
public final class ClientActionContent implements kotlin.jvm.functions.Function2 {
    public final int kind;
    /**
     * This is the only source of drawn text. Each branch calls its getters on every pass and keeps
     * no copy.
     */
    public final Client client;

    public ClientActionContent(final Client client, final int kind) {
        this.kind = kind;
        this.client = client;
    }

    @Override
    public final Object invoke(final Object o, final Object o1) {
        switch (this.kind) {
            case 0: {
                final androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o;
                final int intValue = ((Number) o1).intValue();
                // If the low two bits of the incoming int are 2 and the composer reports skipping,
                // skipToGroupEnd keeps the output of the last pass. Every other branch repeats
                // this same test.
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                else {
                    // Draws the name with every style argument at its default. Kind 3 and the
                    // default branch draw exactly the same.
                    androidx.compose.material3.TextKt.Text(this.client.getName(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                final androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) o;
                final int intValue2 = ((Number) o1).intValue();
                if ((intValue2 & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                }
                else {
                    // The content description reads "Delete " plus the client name. The tint is the
                    // error colour of the ColorScheme held under LocalColorScheme, so it follows
                    // the theme.
                    androidx.compose.material3.IconKt.Icon(common.Formatters.deleteIcon(), "Delete " + this.client.getName(), null, ((androidx.compose.material3.ColorScheme) composer2.consume(androidx.compose.material3.ColorSchemeKt.LocalColorScheme)).error, composer2, 0, 4);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                final androidx.compose.runtime.Composer composer3 = (androidx.compose.runtime.Composer) o;
                final int intValue3 = ((Number) o1).intValue();
                if ((intValue3 & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                }
                else {
                    // For a name X this reads "Delete X?". Kind 7 draws the same text.
                    androidx.compose.material3.TextKt.Text("Delete " + this.client.getName() + "?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 262142);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                final androidx.compose.runtime.Composer composer4 = (androidx.compose.runtime.Composer) o;
                final int intValue4 = ((Number) o1).intValue();
                if ((intValue4 & 3) == 2 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                }
                else {
                    // Same as kind 0.
                    androidx.compose.material3.TextKt.Text(this.client.getName(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 262142);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                final androidx.compose.runtime.Composer composer5 = (androidx.compose.runtime.Composer) o;
                final int intValue5 = ((Number) o1).intValue();
                if ((intValue5 & 3) == 2 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                }
                else {
                    // Same name text as kind 0, but FontWeight.Medium is passed as the weight.
                    // That is why the flag and mask arguments differ from the plain calls.
                    androidx.compose.material3.TextKt.Text(this.client.getName(), null, 0L, 0L, null, androidx.compose.ui.text.font.FontWeight.Medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 1572864, 0, 262078);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                final androidx.compose.runtime.Composer composer6 = (androidx.compose.runtime.Composer) o;
                final int intValue6 = ((Number) o1).intValue();
                if ((intValue6 & 3) == 2 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                }
                else {
                    String email;
                    // getEmail may return null. The fixed text "No email" then takes its place, so
                    // Text never receives null.
                    if ((email = this.client.getEmail()) == null) {
                        email = "No email";
                    }
                    // Email drawn with all style arguments at their defaults.
                    androidx.compose.material3.TextKt.Text(email, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 0, 0, 262142);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                final androidx.compose.runtime.Composer composer7 = (androidx.compose.runtime.Composer) o;
                final int intValue7 = ((Number) o1).intValue();
                if ((intValue7 & 3) == 2 && composer7.getSkipping()) {
                    composer7.skipToGroupEnd();
                }
                else {
                    // Duplicates kind 1 exactly. A change to either one must be made in the other
                    // to keep them alike.
                    androidx.compose.material3.IconKt.Icon(common.Formatters.deleteIcon(), "Delete " + this.client.getName(), null, ((androidx.compose.material3.ColorScheme) composer7.consume(androidx.compose.material3.ColorSchemeKt.LocalColorScheme)).error, composer7, 0, 4);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 7: {
                final androidx.compose.runtime.Composer composer8 = (androidx.compose.runtime.Composer) o;
                final int intValue8 = ((Number) o1).intValue();
                if ((intValue8 & 3) == 2 && composer8.getSkipping()) {
                    composer8.skipToGroupEnd();
                }
                else {
                    // Duplicates kind 2, text and styling included.
                    androidx.compose.material3.TextKt.Text("Delete " + this.client.getName() + "?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 0, 0, 262142);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                final androidx.compose.runtime.Composer composer9 = (androidx.compose.runtime.Composer) o;
                final int intValue9 = ((Number) o1).intValue();
                if ((intValue9 & 3) == 2 && composer9.getSkipping()) {
                    composer9.skipToGroupEnd();
                }
                else {
                    // Any kind not listed above, negative values included, lands here and shows
                    // the plain name.
                    androidx.compose.material3.TextKt.Text(this.client.getName(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 0, 0, 262142);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
