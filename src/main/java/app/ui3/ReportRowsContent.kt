package app.ui3

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonObject

// The report sheet's list (ReportSheetContent): one item per row of the report, each row's fields
// as "name: value" lines. A report without rows shows its own fields instead.
class ReportRowsContent(
    val report: JsonObject,
    val rows: JsonArray,
) : (LazyListScope) -> Unit {
    override fun invoke(scope: LazyListScope) {
        val entries: List<JsonElement> = if (rows.size() > 0) rows.toList() else listOf(report)
        scope.items(entries.size, null, { null }) { index -> ReportEntry(entries[index]) }
    }
}

@Composable
private fun ReportEntry(element: JsonElement) {
    if (element is JsonObject) {
        Column {
            element.entrySet().forEach { (name, value) -> Text("$name: ${value.shown()}") }
        }
    } else {
        Text(element.shown())
    }
}

private fun JsonElement.shown(): String = if (isJsonPrimitive) asString else toString()
