/*
 * Fills a post row from one Post: title to label, content to contentContainer and createdAt to
 * dateDisplay. dateDisplay is hidden when createdAt is null or empty. setPost sets bit 0x1 and
 * invalidateAll sets bit 0x2, and either bit runs one pass that rewrites all four view properties.
 */
package kr.co.galdatix.parents.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import kr.co.galdatix.parents.BR;
import kr.co.galdatix.parents.R;
import kr.co.galdatix.parents.data.Post;

public class ItemExpandablePostBindingImpl extends ItemExpandablePostBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps three layout ids to binding slots 4, 5 and 6. mapBindings can then fill those slots
        // from plain ids, while slots 0 to 3 hold the views the bindings write to.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title_container, 4);
        sViewsWithIds.put(R.id.icon, 5);
        sViewsWithIds.put(R.id.stroke, 6);
    }
    // variables
    private long mDirtyFlags = -1L;

    public ItemExpandablePostBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 7 slots: 0 is the container, 1 is label, 2 is dateDisplay, 3 is
        // contentContainer, 4 is titleContainer, 5 is icon and 6 is stroke.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemExpandablePostBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            );
        // Only the four views that bindings write to have their tags cleared here.
        this.container.setTag(null);
        this.contentContainer.setTag(null);
        this.dateDisplay.setTag(null);
        this.label.setTag(null);
        setRootTag(root);
        // The first pass runs with a null post, so the texts are empty and the date is GONE until
        // setPost runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 forces a full pass, and mask 0x3 covers it together with the post bit.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only post belongs to this layout. Other ids return false.
        if (BR.post == variableId) {
            setPost((Post) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPost(@Nullable Post Post) {
        this.mPost = Post;
        synchronized(this) {
            // The lock pairs with the snapshot in executeBindings so the new bit is either seen in
            // this pass or kept for the next one.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.post);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the mask together so a concurrent setPost is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        kr.co.galdatix.parents.data.Post post = mPost;
        java.lang.String postCreatedAt = null;
        java.lang.String postContent = null;
        java.lang.String postTitle = null;
        boolean postCreatedAtEmpty = false;
        int dateDisplayVISIBLEGONE = 0;

        if ((dirtyFlags & 0x3L) != 0) {

                    // When post is null, all three strings stay null.
                    if (post != null) {
                        // read post.content
                        postContent = post.getContent();
                        // read post.title
                        postTitle = post.getTitle();
                        // read post.createdAt
                        postCreatedAt = post.getCreatedAt();
                    }
                    // read post.createdAt.length == 0, a missing date counting as empty
                    postCreatedAtEmpty = ((postCreatedAt != null ? postCreatedAt.length() : 0) == 0);
            if((dirtyFlags & 0x3L) != 0) {
                if(postCreatedAtEmpty) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }

                    // read post.createdAt is empty ? View.GONE : View.VISIBLE
                    dateDisplayVISIBLEGONE = (postCreatedAtEmpty) ? (View.GONE) : (View.VISIBLE);
        }
        // The date text is written even while it is hidden, so it is already current if a later
        // pass shows the view.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contentContainer, postContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dateDisplay, postCreatedAt);
            this.dateDisplay.setVisibility(dateDisplayVISIBLEGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.label, postTitle);
        }
    }
    /* flag mapping
        flag 0 (0x1L): post
        flag 1 (0x2L): null
        flag 2 (0x4L): post.createdAt is empty
        flag 3 (0x8L): post.createdAt is empty
    flag mapping end*/
}
