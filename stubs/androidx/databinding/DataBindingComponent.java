/*
 * Stand-in for the data binding runtime's DataBindingComponent, which no registry here serves. This
 * app's binding adapters are static, so the component carries nothing.
 */
package androidx.databinding;

public interface DataBindingComponent {
}
