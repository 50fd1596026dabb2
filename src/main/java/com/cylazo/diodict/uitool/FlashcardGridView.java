/*
 * Builds a GridView of wordbook folders inside a ViewFlipper and switches it among three adapters
 * (normal, edit and delete layouts) over one folder list. createFlashcardGridView must run first:
 * it sets the layout, wires the item listeners, attaches the grid to the parent, creates the
 * adapters and shows the normal one. After that, setGridViewAdapter swaps the shown adapter by
 * mode, and notifyFlashcardList refreshes all three once the shared list has changed. Item clicks
 * and long clicks go to the one callback set through setOnItemClickListener.
 */
package com.cylazo.diodict.uitool;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.ViewFlipper;

import com.cylazo.diodict.GridViewAdapter;
import com.cylazo.diodict3.DioDict3R;

import java.util.ArrayList;
import java.util.EventListener;
import java.util.HashMap;

public class FlashcardGridView {
    private Context mContext = null;
    /**
     * Shown for mode 0 and by default after createFlashcardGridView.
     */
    GridViewAdapter mPageGridViewAdapter = null;
    /**
     * Shown for mode 1.
     */
    GridViewAdapter mPageGridViewEditAdapter = null;
    /**
     * Shown for mode 2.
     */
    GridViewAdapter mPageGridViewDeleteAdapter = null;
    private ViewFlipper mParent = null;
    private GridView mGridView = null;
    /**
     * While this is null, clicks and long clicks are dropped.
     */
    private FlashcardGridViewOnClickListener mBtnClickCallBack = null;
    AdapterView.OnItemClickListener mWordbookFolderGridViewOnItemClickListener = new AdapterView.OnItemClickListener() {
        public void onItemClick(AdapterView<?> av, View v, int position, long id) {
            if (FlashcardGridView.this.mBtnClickCallBack != null) {
                FlashcardGridView.this.mBtnClickCallBack.onItemClick(av, v, position, id);
            }
        }
    };
    AdapterView.OnItemLongClickListener mWordbookFolderGridViewOnItemLongClickListener = new AdapterView.OnItemLongClickListener() {
        public boolean onItemLongClick(AdapterView<?> av, View v, int position, long id) {
            if (FlashcardGridView.this.mBtnClickCallBack != null) {
                FlashcardGridView.this.mBtnClickCallBack.onItemLongClick(av, v, position, id);
            }
            // Returning true marks the long press as consumed, even when no callback is set.
            return true;
        }
    };

    public interface FlashcardGridViewOnClickListener extends EventListener {
        void onItemClick(AdapterView<?> adapterView, View view, int position, long id);

        void onItemLongClick(AdapterView<?> adapterView, View view, int position, long id);
    }

    /**
     * The grid is only created here; createFlashcardGridView attaches it to the parent.
     */
    public FlashcardGridView(Context context, ViewFlipper parent) {
        this.mGridView = new GridView(context);
        this.mContext = context;
        this.mParent = parent;
    }

    public void createFlashcardGridView(ArrayList<HashMap<String, Object>> folderList) {
        // The column count comes from the column width.
        this.mGridView.setNumColumns(GridView.AUTO_FIT);
        // Low-resolution devices take spacing and padding from dimension resources; other devices
        // use fixed pixel values, with only the top padding read from an integer resource.
        if (CommonUtils.isLowResolutionDevice(this.mContext)) {
            this.mGridView.setVerticalSpacing(this.mContext.getResources().getDimensionPixelSize(DioDict3R.dimen.fc_pagegridview_vertical_spacing));
            this.mGridView.setHorizontalSpacing(this.mContext.getResources().getDimensionPixelSize(DioDict3R.dimen.fc_pagegridview_horizontal_spacing));
            this.mGridView.setPadding(this.mContext.getResources().getDimensionPixelSize(DioDict3R.dimen.fc_pagegridview_horizontal_padding), this.mContext.getResources().getDimensionPixelSize(DioDict3R.dimen.fc_pagegridview_paddingTop), this.mContext.getResources().getDimensionPixelSize(DioDict3R.dimen.fc_pagegridview_horizontal_padding), this.mContext.getResources().getDimensionPixelSize(DioDict3R.dimen.fc_pagegridview_paddingTop));
        } else {
            this.mGridView.setVerticalSpacing(20);
            this.mGridView.setHorizontalSpacing(29);
            this.mGridView.setPadding(30, this.mContext.getResources().getInteger(DioDict3R.integer.flashcard_item_top_margin), 30, 25);
        }
        // A 100 dp column width in pixels. On a non-low-resolution device with density 2.0 and a
        // 720 px wide grid, the width is 200 px; 660 px remain after padding, and three columns
        // (600 + 2 × 29 = 658) fit, so the grid shows 3 columns.
        this.mGridView.setColumnWidth((int) (this.mContext.getResources().getDisplayMetrics().density * 100.0f));
        // Leftover width is spread into the columns.
        this.mGridView.setStretchMode(GridView.STRETCH_COLUMN_WIDTH);
        this.mGridView.setGravity(Gravity.CENTER);
        // The transparent selector hides the pressed highlight on items.
        this.mGridView.setSelector(android.R.color.transparent);
        this.mGridView.setOnItemClickListener(this.mWordbookFolderGridViewOnItemClickListener);
        this.mGridView.setOnItemLongClickListener(this.mWordbookFolderGridViewOnItemLongClickListener);
        // Call this method once per instance, because a view that already has a parent cannot be
        // added again.
        this.mParent.addView(this.mGridView);
        // These key and view-ID arrays are repeated in setGridViewAdapter; change both places
        // together.
        String[] wbKey = new String[]{"KeyWordbookName", "KeyWordCount"};
        int[] wbView = new int[]{DioDict3R.id.wordbooktitle, DioDict3R.id.numword};
        // Adapters are built only when null, so the list given at first creation stays bound and
        // later lists are ignored.
        if (this.mPageGridViewAdapter == null) {
            this.mPageGridViewAdapter = new GridViewAdapter(this.mContext, folderList, DioDict3R.layout.flashcard_rowitem_layout, wbKey, wbView, 1003);
        }
        if (this.mPageGridViewEditAdapter == null) {
            this.mPageGridViewEditAdapter = new GridViewAdapter(this.mContext, folderList, DioDict3R.layout.flashcard_rowitem_edit_layout, wbKey, wbView, 1004);
        }
        if (this.mPageGridViewDeleteAdapter == null) {
            this.mPageGridViewDeleteAdapter = new GridViewAdapter(this.mContext, folderList, DioDict3R.layout.flashcard_rowitem_delete_layout, wbKey, wbView, 1005);
        }
        this.mGridView.setAdapter(this.mPageGridViewAdapter);
    }

    /**
     * Call after the shared folder list changes; the null checks make this harmless before the
     * adapters exist.
     */
    public void notifyFlashcardList() {
        if (this.mPageGridViewAdapter != null) {
            this.mPageGridViewAdapter.notifyDataSetChanged();
        }
        if (this.mPageGridViewEditAdapter != null) {
            this.mPageGridViewEditAdapter.notifyDataSetChanged();
        }
        if (this.mPageGridViewDeleteAdapter != null) {
            this.mPageGridViewDeleteAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Mode 0 is normal, 1 edit and 2 delete; any other mode keeps the current adapter. The
     * adapters are created here if missing, but this does not attach the grid to the parent.
     */
    public void setGridViewAdapter(ArrayList<HashMap<String, Object>> folderList, int mode) {
        String[] wbKey = new String[]{"KeyWordbookName", "KeyWordCount"};
        int[] wbView = new int[]{DioDict3R.id.wordbooktitle, DioDict3R.id.numword};
        if (this.mPageGridViewAdapter == null) {
            this.mPageGridViewAdapter = new GridViewAdapter(this.mContext, folderList, DioDict3R.layout.flashcard_rowitem_layout, wbKey, wbView, 1003);
        }
        if (this.mPageGridViewEditAdapter == null) {
            this.mPageGridViewEditAdapter = new GridViewAdapter(this.mContext, folderList, DioDict3R.layout.flashcard_rowitem_edit_layout, wbKey, wbView, 1004);
        }
        if (this.mPageGridViewDeleteAdapter == null) {
            this.mPageGridViewDeleteAdapter = new GridViewAdapter(this.mContext, folderList, DioDict3R.layout.flashcard_rowitem_delete_layout, wbKey, wbView, 1005);
        }
        switch (mode) {
            case 0:
                this.mGridView.setAdapter(this.mPageGridViewAdapter);
                return;
            case 1:
                this.mGridView.setAdapter(this.mPageGridViewEditAdapter);
                return;
            case 2:
                this.mGridView.setAdapter(this.mPageGridViewDeleteAdapter);
                return;
            default:
                return;
        }
    }

    /**
     * Replaces any earlier callback; passing null turns forwarding off.
     */
    public void setOnItemClickListener(FlashcardGridViewOnClickListener callback) {
        this.mBtnClickCallBack = callback;
    }
}
