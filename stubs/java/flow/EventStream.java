// Stands in for kotlinx-coroutines' Flow as FaceScreensKt names the view model's events (app.events.EventQueue is one).
package flow;

public interface EventStream extends kotlinx.coroutines.flow.Flow<Object> {
}
