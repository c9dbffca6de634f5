/*
 * Adapts several unrelated member functions to a single one-argument function object, using the
 * integer kind passed at construction to choose the behavior. The companion supplies the target
 * class, name and JVM signature for each kind to the FunctionReferenceBase constructor, along with
 * the arity 1. When invoke runs, it casts the stored receiver and the argument to the types that
 * kind expects. It then either returns the target's result or performs a side effect and returns
 * Unit. Kinds 1 and 4 share metadata, and both reach the else branch of invoke.
 */
package kotlin.jvm.internal

import X.CatalogCategory
import X.CatalogCategoryItem
import X.CatalogCategoryNavigation
import X.CatalogFlow
import X.CatalogListItem
import X.CatalogNavigationEvent
import X.CatalogProductListNavigation
import X.CatalogSearchItem
import X.ContextUtils
import X.FunctionReferenceBase
import X.Function1
import X.HeaderViewHolder
import X.LayoutChangeListener
import X.LayoutInflaterUtils
import X.LiveDataHolder
import X.LocaleDirection
import X.MediaItem
import X.ViewVisibility
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import com.facebook.redex.DelegatingPreDrawListener
import com.lorvevik.R
import com.lorvevik.catalogcategory.view.viewmodel.CatalogAllCategoryViewModel
import com.lorvevik.gallery.MediaGalleryFragmentBase
import com.lorvevik.home.ui.HomePlaceholderActivity
import com.lorvevik.storage.StorageUsageMediaGalleryFragment
import com.lorvevik.wds.components.bottomsheet.WDSBottomSheetDialogFragment
import com.lanvedor.jid.UserJid

/**
 * Bound function reference that dispatches to one of several member functions, selected by [kind].
 */
class DelegatingFunctionReference(receiver: Any?, val kind: Int) : FunctionReferenceBase(targetClass(kind), receiver, targetName(kind), targetSignature(kind), 1), Function1 {

    /**
     * The argument and receiver are cast without checks, so passing the wrong type for the chosen
     * kind throws a ClassCastException. Branches without a return fall through to the Unit result
     * at the end.
     */
    override fun invoke(p1: Any?): Any? {
        when (kind) {
            // Handles a click on a catalog list item. It logs the click only for category items,
            // and then publishes a navigation event on the view model.
            0 -> {
                val item = (p1 as CatalogListItem)
                val viewModel = (receiver as CatalogAllCategoryViewModel)
                val category: CatalogCategory
                val businessJid: UserJid
                val flow: CatalogFlow
                // Any item that is neither a category item nor a search item returns Unit early,
                // so nothing is logged and no event is published.
                when (item) {
                    is CatalogCategoryItem -> {
                        category = item.category
                        // The position comes from the current LiveData value of the categories
                        // list. If that value is null, or no entry has the same category id, the
                        // index is -1.
                        val list = LiveDataHolder.asLiveData(viewModel.categories).value as Iterable<*>?
                        val index = list?.indexOfFirst { listItem ->
                            listItem is CatalogCategoryItem && listItem.category.id == category.id
                        } ?: -1
                        businessJid = item.businessJid
                        // The index found above is passed as the logged position, together with
                        // whether the category has subcategories.
                        viewModel.logger.logCategoryClick(businessJid, category.id, 1, 2, index, category.hasSubcategories)
                        flow = CatalogFlow.CATALOG_CATEGORY_FLOW
                    }
                    is CatalogSearchItem -> {
                        category = item.category
                        businessJid = item.businessJid
                        flow = CatalogFlow.CATALOG_SEARCH_FLOW
                    }
                    else -> return Unit
                }

                // A category with subcategories opens category navigation, which does not use the
                // flow. A category without subcategories opens the product list and carries the
                // flow chosen above. For example, a search item whose category has no
                // subcategories produces a product list event with the search flow.
                val event: CatalogNavigationEvent = if (category.hasSubcategories) {
                    CatalogCategoryNavigation(businessJid, category.id, category.name, 1)
                } else {
                    CatalogProductListNavigation(flow, businessJid, category.id)
                }
                viewModel.navigationEvent.setValue(event)
            }
            2 -> {
                val view = p1 as View
                val fragment = receiver as MediaGalleryFragmentBase
                // Schedule the start-view transition only once
                if (!fragment.startTransitionScheduled) {
                    fragment.startTransitionScheduled = true
                    // The pre-draw listener is built with kind 4 and the same fragment and view.
                    // Setting the flag first stops later invocations from adding another listener.
                    view.getViewTreeObserver().addOnPreDrawListener(DelegatingPreDrawListener(fragment, 4, view))
                }
            }
            3 -> {
                return (receiver as MediaGalleryFragmentBase).getPositionOfSelectedMedia(p1 as MediaItem)
            }
            5 -> {
                // Delegates to the companion helper so that the new holder can reach this
                // reference's receiver.
                return createHeaderViewHolder(p1, this)
            }
            6 -> {
                // The argument is the status bar height, which the new layout listener receives.
                val statusBarHeight = p1 as Int
                val activity = receiver as HomePlaceholderActivity
                val view = activity.findViewById<HomePlaceholderActivity.HomePlaceholderView?>(R.id.home_placeholder)
                if (view != null) {
                    // Any listener registered by an earlier call is removed before the new one is
                    // stored and added, so only the latest height is applied. If the placeholder
                    // view is not found, nothing changes.
                    if (activity.globalLayoutListener != null) {
                        view.getViewTreeObserver().removeOnGlobalLayoutListener(activity.globalLayoutListener)
                    }
                    val params = view.getLayoutParams() as FrameLayout.LayoutParams
                    activity.globalLayoutListener = LayoutChangeListener(params, view, activity, statusBarHeight)
                    view.getViewTreeObserver().addOnGlobalLayoutListener(activity.globalLayoutListener)
                }
            }
            7 -> {
                val view = p1 as View
                val wDSBottomSheetDialogFragment = receiver as WDSBottomSheetDialogFragment
                // A fragment that is not added is left untouched.
                if (wDSBottomSheetDialogFragment.isAdded()) {
                    val layoutConfigurator = wDSBottomSheetDialogFragment.getLayoutConfigurator()
                    val resources = ContextUtils.getResources(wDSBottomSheetDialogFragment)
                    layoutConfigurator.configure(resources, wDSBottomSheetDialogFragment.builder)
                    wDSBottomSheetDialogFragment.applyBuilder(wDSBottomSheetDialogFragment.builder)
                    // Clamp the sheet width to the configured maximum
                    val parent = view.getParent() as View
                    val layoutParams = view.getLayoutParams() as ViewGroup.LayoutParams
                    val parentWidth = parent.getWidth()
                    val maxWidth = wDSBottomSheetDialogFragment.getBottomSheetDimensions().maxWidth
                    // The width becomes the smaller of the parent width and the maximum. A 1200 px
                    // parent with an 800 px maximum gives 800, while a 600 px parent stays at 600.
                    layoutParams.width = if (parentWidth > maxWidth) maxWidth else parentWidth
                    view.setLayoutParams(layoutParams)
                }
            }
            else -> {
                // Kinds 1 and 4 land here and return the fragment's selection state for the given
                // position.
                return (receiver as MediaGalleryFragmentBase).isItemSelected(p1 as Int)
            }
        }
        return Unit
    }

    companion object {
        /**
         * Inflates the gallery header layout into the parent without attaching it, and disables
         * clicks on the inflated view. The holder receives the fragment only when it is a
         * storage-usage gallery fragment, and null otherwise.
         */
        @JvmStatic
        fun createHeaderViewHolder(p1: Any?, reference: DelegatingFunctionReference): Any {
            val parent = p1 as ViewGroup
            val fragment = reference.receiver as MediaGalleryFragmentBase
            val locale = fragment.whatsAppLocale
            // A kind 1 reference routes later calls to the fragment's isItemSelected.
            val isItemSelected = DelegatingFunctionReference(fragment, 1)
            val storageUsageMediaGalleryFragment = if (fragment is StorageUsageMediaGalleryFragment) fragment else null
            val inflatedView = LayoutInflaterUtils.from(parent).inflate(R.layout.layout04ce, parent, false)
            inflatedView.setClickable(false)
            // Right-to-left (1) unless the locale is left-to-right (0)
            ViewVisibility.setLayoutDirection(inflatedView, if (!LocaleDirection.isLeftToRight(locale)) 1 else 0)
            return HeaderViewHolder(inflatedView, storageUsageMediaGalleryFragment, isItemSelected)
        }

        /**
         * Kinds 1 through 5 all resolve to the gallery fragment class, and kinds 1 and 4 share a
         * branch in all three lookups.
         */
        @JvmStatic
        private fun targetClass(kind: Int): Class<*> = when (kind) {
            0 -> CatalogAllCategoryViewModel::class.java
            1, 4 -> MediaGalleryFragmentBase::class.java
            2 -> MediaGalleryFragmentBase::class.java
            3 -> MediaGalleryFragmentBase::class.java
            5 -> MediaGalleryFragmentBase::class.java
            6 -> HomePlaceholderActivity::class.java
            else -> WDSBottomSheetDialogFragment::class.java
        }
        
        /**
         * Each name returned here matches the method named in the signature for the same kind.
         */
        @JvmStatic
        private fun targetName(kind: Int): String = when (kind) {
            0 -> "handleAllCategoryItemClicked"
            1, 4 -> "isItemSelected"
            2 -> "transitionToStartView"
            3 -> "getPositionOfSelectedMedia"
            5 -> "createHeaderViewHolder"
            6 -> "onStatusBarHeight"
            else -> "updateMaxWidthOnLayout"
        }
        
        @JvmStatic
        private fun targetSignature(kind: Int): String = when (kind) {
            0 -> "handleAllCategoryItemClicked(Lcom/lorvevik/catalogcategory/view/adapter/CatalogCategoryListItem;)V"
            1, 4 -> "isItemSelected(I)Z"
            2 -> "transitionToStartView(Landroid/view/View;)V"
            3 -> "getPositionOfSelectedMedia(Lcom/lorvevik/gallery/IMedia;)Ljava/lang/Integer;"
            5 -> "createHeaderViewHolder(Landroid/view/ViewGroup;)Lcom/lorvevik/gallery/adapters/holders/BaseMediaGalleryHeaderViewHolder;"
            6 -> "onStatusBarHeight(I)V"
            else -> "updateMaxWidthOnLayout(Landroid/view/View;)V"
        }
    }
}
