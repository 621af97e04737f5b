/*
 * Pushes five nullable variables onto six views, recording each change as a bit in mDirtyFlags and
 * updating only the affected views when executeBindings runs. Each setter stores its value, sets
 * its bit under the instance lock, notifies observers and asks for a rebind; setVariable routes BR
 * ids to those setters. executeBindings takes and clears the flags in one locked step, unboxes
 * nulls as false, and derives visibility and drawable values only for groups whose bits are set.
 * Bit 0x20 from invalidateAll stands for every variable, so the first pass after construction
 * updates every view.
 */
package kr.co.galdatix.parents.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.github.mikephil.charting.charts.BarChart;

import kr.co.galdatix.parents.BR;
import kr.co.galdatix.parents.R;

public class StatisticsDetailBindingImpl extends StatisticsDetailBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    // The chart is found by id and stored at index 6; mapBindings fills indices 0 to 5 from the
    // layout itself.
    sViewsWithIds.put(R.id.content, 6);
  }

  @NonNull
  private final ConstraintLayout mboundView0;

  @NonNull
  private final TextView mboundView2;

  @NonNull
  private final TextView mboundView5;

  /**
   * One bit per variable: 0x1 percentage, 0x2 toDetail, 0x4 label, 0x8 redIcon, 0x10 noLabel, 0x20
   * everything. Starting at -1L marks all of them pending until invalidateAll narrows the value to
   * 0x20.
   */
  private long mDirtyFlags = -1L;

  public StatisticsDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings collects 7 views into an array, which the private constructor then casts by
    // index.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private StatisticsDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (BarChart) bindings[6]
        , (View) bindings[4]
        , (AppCompatImageView) bindings[1]
        , (AppCompatImageButton) bindings[3]
        );
    // Tags are cleared only after mapBindings has located the views; setRootTag then links the
    // root to this binding, and invalidateAll schedules the first full pass.
    this.headerStroke.setTag(null);
    this.icon.setTag(null);
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView2 = (TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView5 = (TextView) bindings[5];
    this.mboundView5.setTag(null);
    this.showDetails.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs, because 0x20 alone already matches every group mask used in
        // executeBindings (0x21, 0x24, 0x28, 0x30, 0x32).
        mDirtyFlags = 0x20L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any set bit, including the -1L start value, means a rebind is still due.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Returns false for any BR id other than the five variables and leaves state unchanged.
    boolean variableSet = true;
    if (BR.percentage == variableId) {
      setPercentage((Boolean) variable);
    }
    else if (BR.toDetail == variableId) {
      setToDetail((Boolean) variable);
    }
    else if (BR.label == variableId) {
      setLabel((String) variable);
    }
    else if (BR.redIcon == variableId) {
      setRedIcon((Boolean) variable);
    }
    else if (BR.noLabel == variableId) {
      setNoLabel((Boolean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  /**
   * Every setter keeps the same order: store, flag, notify, rebind. The bit is set before
   * requestRebind so that the scheduled pass sees it.
   */
  public void setPercentage(@Nullable Boolean Percentage) {
    this.mPercentage = Percentage;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.percentage);
    super.requestRebind();
  }
  public void setToDetail(@Nullable Boolean ToDetail) {
    this.mToDetail = ToDetail;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.toDetail);
    super.requestRebind();
  }
  public void setLabel(@Nullable String Label) {
    this.mLabel = Label;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.label);
    super.requestRebind();
  }
  public void setRedIcon(@Nullable Boolean RedIcon) {
    this.mRedIcon = RedIcon;
    synchronized(this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(BR.redIcon);
    super.requestRebind();
  }
  public void setNoLabel(@Nullable Boolean NoLabel) {
    this.mNoLabel = NoLabel;
    synchronized(this) {
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(BR.noLabel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
        default:
            return false;
    }
  }

  @Override
  protected void executeBindings() {
    // The flags are copied and zeroed under the lock, so a setter running at the same time sets
    // bits for the next pass and none are lost.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    Boolean Percentage = mPercentage;
    Boolean ToDetail = mToDetail;
    String Label = mLabel;
    Boolean RedIcon = mRedIcon;
    Boolean NoLabel = mNoLabel;

    int percentageViewVISIBLEViewINVISIBLE = 0;
    int noLabelViewGONEViewVISIBLE = 0;
    int toDetailViewGONEViewVISIBLE = 0;
    Drawable redIconWellDrawableDifficultDrawable = null;
    boolean safeUnboxPercentage = false;
    boolean safeUnboxRedIcon = false;
    boolean safeUnboxNoLabel = false;
    boolean notToDetail = false;
    boolean hideDetails = false;

    // Mask 0x21 is a percentage change or a full refresh.
    if ((dirtyFlags & 0x21L) != 0) {
        // read Percentage ? View.VISIBLE : View.INVISIBLE
        safeUnboxPercentage = ViewDataBinding.safeUnbox(Percentage);
        if ((dirtyFlags & 0x21L) != 0) {
            if (safeUnboxPercentage) {
                    // The higher bits only record which branch was taken; of these, only 0x4000 is
                    // read again further down.
                    dirtyFlags |= 0x80L;
            }
            else {
                    dirtyFlags |= 0x40L;
            }
        }
        percentageViewVISIBLEViewINVISIBLE = ((safeUnboxPercentage) ? (View.VISIBLE) : (View.INVISIBLE));
    }
    // Mask 0x28 is a redIcon change or a full refresh; both drawables are resolved through the
    // icon's own context.
    if ((dirtyFlags & 0x28L) != 0) {
        // read RedIcon ? @drawable/statistics_icon_well : @drawable/statistics_icon_difficult
        safeUnboxRedIcon = ViewDataBinding.safeUnbox(RedIcon);
        if ((dirtyFlags & 0x28L) != 0) {
            if (safeUnboxRedIcon) {
                    dirtyFlags |= 0x2000L;
            }
            else {
                    dirtyFlags |= 0x1000L;
            }
        }
        redIconWellDrawableDifficultDrawable = safeUnboxRedIcon ? AppCompatResources.getDrawable(icon.getContext(), R.drawable.statistics_icon_well) : AppCompatResources.getDrawable(icon.getContext(), R.drawable.statistics_icon_difficult);
    }
    // Mask 0x32 includes the toDetail bit because the details button depends on both variables,
    // while the noLabel visibility itself is computed only under 0x30.
    if ((dirtyFlags & 0x32L) != 0) {
        safeUnboxNoLabel = ViewDataBinding.safeUnbox(NoLabel);
        if ((dirtyFlags & 0x30L) != 0) {
            if (safeUnboxNoLabel) {
                    dirtyFlags |= 0x800L;
            }
            else {
                    dirtyFlags |= 0x400L;
            }
        }
        if ((dirtyFlags & 0x32L) != 0) {
            if (safeUnboxNoLabel) {
                    dirtyFlags |= 0x8000L;
            }
            else {
                    dirtyFlags |= 0x4000L;
            }
        }
        if ((dirtyFlags & 0x30L) != 0) {
            // read NoLabel ? View.GONE : View.VISIBLE
            noLabelViewGONEViewVISIBLE = ((safeUnboxNoLabel) ? (View.GONE) : (View.VISIBLE));
        }
    }
    // ToDetail is only read when NoLabel is false
    if ((dirtyFlags & 0x4000L) != 0) {
        // Example: noLabel false and toDetail null. Bit 0x4000 was set above and safeUnbox(null)
        // gives false, so notToDetail is true and the button becomes GONE.
        notToDetail = !ViewDataBinding.safeUnbox(ToDetail);
    }
    if ((dirtyFlags & 0x32L) != 0) {
        // read NoLabel || !ToDetail ? View.GONE : View.VISIBLE
        hideDetails = ((safeUnboxNoLabel) ? (true) : (notToDetail));
        if ((dirtyFlags & 0x32L) != 0) {
            if (hideDetails) {
                    dirtyFlags |= 0x200L;
            }
            else {
                    dirtyFlags |= 0x100L;
            }
        }
        toDetailViewGONEViewVISIBLE = ((hideDetails) ? (View.GONE) : (View.VISIBLE));
    }

    // Views are written only for groups whose bits are set, so a label-only change (0x4) updates
    // nothing but the text of mboundView2.
    if ((dirtyFlags & 0x30L) != 0) {
      this.headerStroke.setVisibility(noLabelViewGONEViewVISIBLE);
      this.icon.setVisibility(noLabelViewGONEViewVISIBLE);
      this.mboundView2.setVisibility(noLabelViewGONEViewVISIBLE);
    }
    if ((dirtyFlags & 0x28L) != 0) {
      ImageViewBindingAdapter.setImageDrawable(this.icon, redIconWellDrawableDifficultDrawable);
    }
    if ((dirtyFlags & 0x24L) != 0) {
      TextViewBindingAdapter.setText(this.mboundView2, Label);
    }
    if ((dirtyFlags & 0x21L) != 0) {
      this.mboundView5.setVisibility(percentageViewVISIBLEViewINVISIBLE);
    }
    if ((dirtyFlags & 0x32L) != 0) {
      this.showDetails.setVisibility(toDetailViewGONEViewVISIBLE);
    }
  }
}
