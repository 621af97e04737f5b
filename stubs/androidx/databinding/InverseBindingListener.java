/*
 * Stand-in for the data binding runtime's InverseBindingListener, which no registry here serves:
 * told when a two-way bound view attribute changed, so the binding copies it back.
 */
package androidx.databinding;

public interface InverseBindingListener {
    void onChange();
}
