package android.databinding;

/**
 * Component passed to every binding; empty because the app defines no binding adapters.
 */
public interface DataBindingComponent {
}
