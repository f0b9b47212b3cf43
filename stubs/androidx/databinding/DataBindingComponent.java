// Stand-in for androidx.databinding:databinding-runtime, which no registry here serves: the component
// handed through binding calls (the app declares no binding adapters that need one).
package androidx.databinding;

public interface DataBindingComponent {
}
