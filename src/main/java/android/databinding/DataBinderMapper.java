/*
 * Maps between layout resource ids, view tag strings and binding objects for the same 35 layouts.
 * getDataBinder takes a layout id and a root view and returns the result of that layout's binding
 * class's static bind method. getLayoutId turns a tag of the form "layout/<name>_0" back into the
 * layout id, and that id is the kind of value getDataBinder switches on. convertBrIdToString turns
 * a BR field id into its name through a small array. The two switches must list the same layouts,
 * or a tag lookup ends in 0 or a binding lookup ends in null for the missing one.
 */
package android.databinding;

import android.view.View;

/**
 * Package-private, with a public no-argument constructor and no instance fields, so every instance
 * answers the same way from the switch tables and the static key array.
 */
class DataBinderMapper {
  /**
   * Compile-time constant, visible to other classes in the android.databinding package.
   */
  final static int TARGET_MIN_SDK = 15;

  public DataBinderMapper() {
  }

  /**
   * Returns the binding for one root view: layoutId picks which binding class's static bind(view,
   * bindingComponent) is called, and view and bindingComponent are passed to it as given. For
   * example, layoutId R.layout.toolbar reaches the ToolbarBinding case and returns
   * ToolbarBinding.bind(view, bindingComponent). No checks are made here on view or
   * bindingComponent, so what bind does with them decides the outcome.
   */
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId) {
    // Each case label is an R.layout field, which Java accepts only because those fields are
    // compile-time int constants; two labels with the same value would stop compilation.
    switch(layoutId) {
                // The cases follow layout-name order, unlike those in getLayoutId; order has no
                // effect on which case matches.
                case com.lanlevio.learning.R.layout.activity_aupload: {
          return com.lanlevio.learning.databinding.ActivityAuploadBinding.bind(view, bindingComponent);
        }
                case com.lanlevio.learning.R.layout.activity_basic: {
          return com.lanlevio.learning.databinding.ActivityBasicBinding.bind(view, bindingComponent);
        }
                case com.lanlevio.learning.R.layout.activity_con_home: {
          return com.lanlevio.learning.databinding.ActivityConHomeBinding.bind(view, bindingComponent);
        }
                case com.lanlevio.learning.R.layout.activity_doc_tab: {
          return com.lanlevio.learning.databinding.ActivityDocTabBinding.bind(view, bindingComponent);
        }
                case com.lanlevio.learning.R.layout.activity_home: {
          return com.lanlevio.learning.databinding.ActivityHomeBinding.bind(view, bindingComponent);
        }
                case com.lanlevio.learning.R.layout.activity_index: {
          return com.lanlevio.learning.databinding.ActivityIndexBinding.bind(view, bindingComponent);
        }
                case com.lanlevio.learning.R.layout.activity_latest: {
          return com.lanlevio.learning.databinding.ActivityLatestBinding.bind(view, bindingComponent);
        }
                case com.lanlevio.learning.R.layout.activity_other: {
          return com.lanlevio.learning.databinding.ActivityOtherBinding.bind(view, bindingComponent);
        }
                case com.lanlevio.learning.R.layout.activity_topic_detail: {
          return com.lanlevio.learning.databinding.ActivityTopicDetailBinding.bind(view, bindingComponent);
        }
                case com.lanlevio.learning.R.layout.activity_vid: {
          return com.lanlevio.learning.databinding.ActivityVidBinding.bind(view, bindingComponent);
        }
                case com.lanlevio.learning.R.layout.activity_web: {
          return com.lanlevio.learning.databinding.ActivityWebBinding.bind(view, bindingComponent);
        }
                case com.lanlevio.learning.R.layout.attch_view: {
          return com.lanlevio.learning.databinding.AttchViewBinding.bind(view, bindingComponent);
        }
                case com.lanlevio.learning.R.layout.con_dashboard: {
          return com.lanlevio.learning.databinding.ConDashboardBinding.bind(view, bindingComponent);
        }
                case com.lanlevio.learning.R.layout.con_dashboard_page: {
          return com.lanlevio.learning.databinding.ConDashboardPageBinding.bind(view, bindingComponent);
        }
                case com.lanlevio.learning.R.layout.devider: {
          return com.lanlevio.learning.databinding.DeviderBinding.bind(view, bindingComponent);
        }
                case com.lanlevio.learning.R.layout.frg_dashboard: {
          return com.lanlevio.learning.databinding.FrgDashboardBinding.bind(view, bindingComponent);
        }
                case com.lanlevio.learning.R.layout.layout_banner: {
          return com.lanlevio.learning.databinding.LayoutBannerBinding.bind(view, bindingComponent);
        }
                case com.lanlevio.learning.R.layout.layout_fab_send: {
          return com.lanlevio.learning.databinding.LayoutFabSendBinding.bind(view, bindingComponent);
        }
                case com.lanlevio.learning.R.layout.layout_filed: {
          return com.lanlevio.learning.databinding.LayoutFiledBinding.bind(view, bindingComponent);
        }
                case com.lanlevio.learning.R.layout.layout_pager: {
          return com.lanlevio.learning.databinding.LayoutPagerBinding.bind(view, bindingComponent);
        }
                case com.lanlevio.learning.R.layout.layout_recycler: {
          return com.lanlevio.learning.databinding.LayoutRecyclerBinding.bind(view, bindingComponent);
        }
                case com.lanlevio.learning.R.layout.layout_send: {
          return com.lanlevio.learning.databinding.LayoutSendBinding.bind(view, bindingComponent);
        }
                case com.lanlevio.learning.R.layout.layout_swipe_up: {
          return com.lanlevio.learning.databinding.LayoutSwipeUpBinding.bind(view, bindingComponent);
        }
                case com.lanlevio.learning.R.layout.rcv_progress: {
          return com.lanlevio.learning.databinding.RcvProgressBinding.bind(view, bindingComponent);
        }
                case com.lanlevio.learning.R.layout.row_attach: {
          return com.lanlevio.learning.databinding.RowAttachBinding.bind(view, bindingComponent);
        }
                case com.lanlevio.learning.R.layout.row_basic_item: {
          return com.lanlevio.learning.databinding.RowBasicItemBinding.bind(view, bindingComponent);
        }
                case com.lanlevio.learning.R.layout.row_bk: {
          return com.lanlevio.learning.databinding.RowBkBinding.bind(view, bindingComponent);
        }
                case com.lanlevio.learning.R.layout.row_img_pager: {
          return com.lanlevio.learning.databinding.RowImgPagerBinding.bind(view, bindingComponent);
        }
                case com.lanlevio.learning.R.layout.row_ne_inbox: {
          return com.lanlevio.learning.databinding.RowNeInboxBinding.bind(view, bindingComponent);
        }
                case com.lanlevio.learning.R.layout.row_short_notes: {
          return com.lanlevio.learning.databinding.RowShortNotesBinding.bind(view, bindingComponent);
        }
                case com.lanlevio.learning.R.layout.toolbar: {
          return com.lanlevio.learning.databinding.ToolbarBinding.bind(view, bindingComponent);
        }
                case com.lanlevio.learning.R.layout.view_img_page: {
          return com.lanlevio.learning.databinding.ViewImgPageBinding.bind(view, bindingComponent);
        }
                case com.lanlevio.learning.R.layout.view_pager: {
          return com.lanlevio.learning.databinding.ViewPagerBinding.bind(view, bindingComponent);
        }
                case com.lanlevio.learning.R.layout.view_toolbar_pager: {
          return com.lanlevio.learning.databinding.ViewToolbarPagerBinding.bind(view, bindingComponent);
        }
                case com.lanlevio.learning.R.layout.view_vert_pager: {
          return com.lanlevio.learning.databinding.ViewVertPagerBinding.bind(view, bindingComponent);
        }
      }
    // Reached for any layoutId outside the 35 cases, such as the 0 that getLayoutId returns for an
    // unknown tag, so callers must treat null as no binding for that layout.
    return null;
  }

  /**
   * Variant for a binding that spans several root views; it returns null for every layoutId and
   * array, so none of these layouts can be bound this way through this mapper.
   */
  ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
      int layoutId) {
    return null;
  }

  /**
   * Reverse lookup from tag to layout id: the tag must equal "layout/" plus the layout name plus
   * "_0" exactly, e.g. "layout/toolbar_0" gives R.layout.toolbar. Any other string, such as
   * "layout/toolbar_1" or "toolbar", gives 0, as does null.
   */
  int getLayoutId(String tag) {
    // Needed before the switch, because a switch on a null String throws NullPointerException.
    if (tag == null) {
      return 0;
    }
    // A String switch compares by content (hash code, then equals), so case order does not matter
    // and matching is case-sensitive.
    switch(tag) {
            case "layout/row_bk_0" : {
          return com.lanlevio.learning.R.layout.row_bk;
      }
            case "layout/con_dashboard_page_0" : {
          return com.lanlevio.learning.R.layout.con_dashboard_page;
      }
            case "layout/con_dashboard_0" : {
          return com.lanlevio.learning.R.layout.con_dashboard;
      }
            case "layout/activity_other_0" : {
          return com.lanlevio.learning.R.layout.activity_other;
      }
            case "layout/activity_vid_0" : {
          return com.lanlevio.learning.R.layout.activity_vid;
      }
            case "layout/activity_web_0" : {
          return com.lanlevio.learning.R.layout.activity_web;
      }
            case "layout/activity_con_home_0" : {
          return com.lanlevio.learning.R.layout.activity_con_home;
      }
            case "layout/view_pager_0" : {
          return com.lanlevio.learning.R.layout.view_pager;
      }
            case "layout/rcv_progress_0" : {
          return com.lanlevio.learning.R.layout.rcv_progress;
      }
            case "layout/frg_dashboard_0" : {
          return com.lanlevio.learning.R.layout.frg_dashboard;
      }
            case "layout/row_img_pager_0" : {
          return com.lanlevio.learning.R.layout.row_img_pager;
      }
            case "layout/row_short_notes_0" : {
          return com.lanlevio.learning.R.layout.row_short_notes;
      }
            case "layout/activity_basic_0" : {
          return com.lanlevio.learning.R.layout.activity_basic;
      }
            case "layout/activity_aupload_0" : {
          return com.lanlevio.learning.R.layout.activity_aupload;
      }
            case "layout/layout_banner_0" : {
          return com.lanlevio.learning.R.layout.layout_banner;
      }
            case "layout/view_vert_pager_0" : {
          return com.lanlevio.learning.R.layout.view_vert_pager;
      }
            case "layout/row_basic_item_0" : {
          return com.lanlevio.learning.R.layout.row_basic_item;
      }
            case "layout/layout_send_0" : {
          return com.lanlevio.learning.R.layout.layout_send;
      }
            case "layout/view_toolbar_pager_0" : {
          return com.lanlevio.learning.R.layout.view_toolbar_pager;
      }
            case "layout/layout_fab_send_0" : {
          return com.lanlevio.learning.R.layout.layout_fab_send;
      }
            case "layout/row_attach_0" : {
          return com.lanlevio.learning.R.layout.row_attach;
      }
            case "layout/activity_home_0" : {
          return com.lanlevio.learning.R.layout.activity_home;
      }
            case "layout/toolbar_0" : {
          return com.lanlevio.learning.R.layout.toolbar;
      }
            case "layout/layout_filed_0" : {
          return com.lanlevio.learning.R.layout.layout_filed;
      }
            case "layout/layout_pager_0" : {
          return com.lanlevio.learning.R.layout.layout_pager;
      }
            case "layout/devider_0" : {
          return com.lanlevio.learning.R.layout.devider;
      }
            case "layout/activity_index_0" : {
          return com.lanlevio.learning.R.layout.activity_index;
      }
            case "layout/activity_topic_detail_0" : {
          return com.lanlevio.learning.R.layout.activity_topic_detail;
      }
            case "layout/layout_swipe_up_0" : {
          return com.lanlevio.learning.R.layout.layout_swipe_up;
      }
            case "layout/row_ne_inbox_0" : {
          return com.lanlevio.learning.R.layout.row_ne_inbox;
      }
            case "layout/activity_doc_tab_0" : {
          return com.lanlevio.learning.R.layout.activity_doc_tab;
      }
            case "layout/layout_recycler_0" : {
          return com.lanlevio.learning.R.layout.layout_recycler;
      }
            case "layout/attch_view_0" : {
          return com.lanlevio.learning.R.layout.attch_view;
      }
            case "layout/activity_latest_0" : {
          return com.lanlevio.learning.R.layout.activity_latest;
      }
            case "layout/view_img_page_0" : {
          return com.lanlevio.learning.R.layout.view_img_page;
      }
    }
    // Same no-match result as the null case above; Android resource ids are never 0, so callers
    // can test for it.
    return 0;
  }

  /**
   * Indexes InnerBrLookup.sKeys by BR id: id 0, the value of BR._all, gives "_all", while -1 or 1
   * fail the bounds check and give null. The check keeps an out-of-range id from throwing
   * ArrayIndexOutOfBoundsException.
   */
  String convertBrIdToString(int id) {
    if (id < 0 || id >= InnerBrLookup.sKeys.length) {
        return null;
    }
    return InnerBrLookup.sKeys[id];
  }

    /**
     * Names are stored in BR id order, so index i must hold the name of the BR field whose value
     * is i. As a nested static class, its array is built only when convertBrIdToString first reads
     * it.
     */
    private static class InnerBrLookup {
        static String[] sKeys = new String[]{
            "_all"};
    }
}
