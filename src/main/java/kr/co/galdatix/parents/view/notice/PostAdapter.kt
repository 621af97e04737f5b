/*
 * Displays posts as expandable rows, keeping one expanded flag per position in a list that
 * setPosts rebuilds along with the posts. Each bind restores a row's content visibility and icon
 * state from its flag, and tapping the title toggles it, animating expansion and collapsing at
 * once. setPosts must run before any row binds, because expandState is only initialized there.
 */
package kr.co.galdatix.parents.view.notice

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.DecelerateInterpolator
import androidx.constraintlayout.widget.ConstraintSet
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import androidx.transition.AutoTransition
import androidx.transition.TransitionManager
import kr.co.galdatix.parents.R
import kr.co.galdatix.parents.data.Post
import kr.co.galdatix.parents.databinding.ItemExpandablePostBinding

class PostAdapter : RecyclerView.Adapter<PostAdapter.ViewHolder>() {
    /**
     * Parallel to posts: entry n is true while post n is expanded, and its size equals posts.size
     * after setPosts.
     */
    private lateinit var expandState: MutableList<Boolean>
    private var posts: List<Post> = emptyList()

    class ViewHolder(val binding: ItemExpandablePostBinding) : RecyclerView.ViewHolder(binding.root) {

    }

    fun setPosts(posts: List<Post>) {
        this.posts = posts
        // For example, three posts give [false, false, false], which becomes [true, false, false]
        // below.
        expandState = ArrayList<Boolean>(posts.size).apply {
            for (n in this@PostAdapter.posts.indices) {
                add(false)
            }
        }

        // The first post starts expanded
        if (posts.isNotEmpty()) {
            expandState[0] = true
        }
        // A full refresh, since the posts and every expand flag may have changed.
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = DataBindingUtil.inflate<ItemExpandablePostBinding>(
            LayoutInflater.from(parent.context),
            R.layout.item_expandable_post,
            parent,
            false
        )
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.binding.post = posts[position]
        with(holder.binding) {
            // Holders are recycled, so visibility and the icon are restored from expandState on
            // every bind.
            contentContainer.visibility = if (expandState[position]) View.VISIBLE else View.GONE
            icon.isSelected = expandState[position]
            titleContainer.setOnClickListener {
                if (contentContainer.visibility != View.VISIBLE) {
                    // Clones the container's current constraints and flips the content to VISIBLE
                    // (it is not visible in this branch), so applying the set inside the delayed
                    // transition animates the row opening over 300 ms.
                    val set = ConstraintSet().apply {
                        clone(container)
                        setVisibility(
                            contentContainer.id,
                            if (contentContainer.visibility == View.VISIBLE) View.GONE else View.VISIBLE
                        )
                    }

                    val transition = AutoTransition().apply {
                        duration = 300
                        interpolator = DecelerateInterpolator()
                    }
                    TransitionManager.beginDelayedTransition(container, transition)
                    set.applyTo(container)
                    expandState[position] = true
                    icon.isSelected = true
                } else {
                    // Collapsing sets visibility directly, so it runs without animation.
                    contentContainer.visibility = View.GONE
                    expandState[position] = false
                    icon.isSelected = false
                }
            }
        }
    }

    override fun getItemCount(): Int {
        return posts.size
    }
}
