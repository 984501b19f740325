/*
 * Wraps the browser_toolbar layout, exposing the search text field, its search and cancel images,
 * a home image and a settings image, with the RelativeLayout root also exposed as toolbar. inflate
 * builds the tree and delegates to bind, which finds the five children by id before creating the
 * instance. ActivityMainsBinding.bind also calls bind directly on the included toolbar view, so
 * the same lookups and the same missing-view NullPointerException apply there.
 */
package com.fenrivik.alldownloader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.fenrivik.alldownloader.R;

public final class BrowserToolbarBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView btnSearch;

    @NonNull
    public final ImageView mainDHomeBtn;

    @NonNull
    public final EditText searchBarTxt;

    @NonNull
    public final ImageView searchCancleBtn;

    @NonNull
    public final ImageView settingBtnMain;

    /**
     * The same object as rootView; bind assigns the cast root to both, so no separate lookup
     * exists for it.
     */
    @NonNull
    public final RelativeLayout toolbar;

    private BrowserToolbarBinding(@NonNull RelativeLayout rootView, @NonNull ImageView btnSearch,
            @NonNull ImageView mainDHomeBtn, @NonNull EditText searchBarTxt, @NonNull ImageView searchCancleBtn,
            @NonNull ImageView settingBtnMain, @NonNull RelativeLayout toolbar) {
        this.rootView = rootView;
        this.btnSearch = btnSearch;
        this.mainDHomeBtn = mainDHomeBtn;
        this.searchBarTxt = searchBarTxt;
        this.searchCancleBtn = searchCancleBtn;
        this.settingBtnMain = settingBtnMain;
        this.toolbar = toolbar;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static BrowserToolbarBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BrowserToolbarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The parent supplies only layout parameters; the root is added to it afterwards when
        // attachToParent is true, which requires a non-null parent.
        View root = inflater.inflate(R.layout.browser_toolbar, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BrowserToolbarBinding bind(@NonNull View rootView) {
        int id;
        // Lookups run in a fixed order and the first null breaks to the throw; for example, if
        // search_bar_Txt is absent, btn_search and mainD_homeBtn are found first, id stays at
        // R.id.search_bar_Txt, and the message names it.
        missingId: {
            id = R.id.btn_search;
            ImageView btnSearch = rootView.findViewById(id);
            if (btnSearch == null) {
                break missingId;
            }

            id = R.id.mainD_homeBtn;
            ImageView mainDHomeBtn = rootView.findViewById(id);
            if (mainDHomeBtn == null) {
                break missingId;
            }

            id = R.id.search_bar_Txt;
            EditText searchBarTxt = rootView.findViewById(id);
            if (searchBarTxt == null) {
                break missingId;
            }

            id = R.id.search_cancleBtn;
            ImageView searchCancleBtn = rootView.findViewById(id);
            if (searchCancleBtn == null) {
                break missingId;
            }

            id = R.id.setting_Btn_Main;
            ImageView settingBtnMain = rootView.findViewById(id);
            if (settingBtnMain == null) {
                break missingId;
            }

            // The root is used as toolbar without a lookup; when called from ActivityMainsBinding
            // the root is the view found under R.id.browser_toolbar, so that view must be a
            // RelativeLayout or the cast throws ClassCastException.
            RelativeLayout toolbar = (RelativeLayout) rootView;

            return new BrowserToolbarBinding((RelativeLayout) rootView, btnSearch, mainDHomeBtn, searchBarTxt,
                    searchCancleBtn, settingBtnMain, toolbar);
        }
        // getResourceName gives the readable resource name of the failed id for the exception
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
