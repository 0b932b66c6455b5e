// Stands in for androidx.compose.ui.layout.MeasurePolicy: nodes keep it, nothing measures.
package androidx.compose.ui.layout

interface MeasurePolicy
