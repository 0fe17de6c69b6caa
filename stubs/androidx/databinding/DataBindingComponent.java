// Stands in for the data-binding runtime (androidx.databinding): the component interface that
// generated bindings receive. This app declares no instance binding adapters, so it is empty.
package androidx.databinding;

public interface DataBindingComponent {
}
