/*
 * Drives FlashcardGridView inside a Robolectric activity. The view builds a GridView in a
 * ViewFlipper from a list of folder maps and switches adapters by mode. It refreshes from the same
 * list, forwards clicks and long clicks to one listener, and sizes its spacing by screen
 * resolution. Every test starts from two folders: Travel with 12 words and Business with 7.
 */
package com.cylazo.diodict.uitool;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.TextView;
import android.widget.ViewFlipper;

import com.cylazo.diodict3.DioDict3R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.HashMap;

@RunWith(RobolectricTestRunner.class)
public class FlashcardGridViewTest {
    private Activity mActivity;
    private ViewFlipper mFlipper;
    private ArrayList<HashMap<String, Object>> mFolders;
    private FlashcardGridView mFlashcardGridView;
    private GridView mGrid;

    /**
     * These two keys are what the grid binds into the title and word-count views checked below.
     */
    private static HashMap<String, Object> folder(String name, String count) {
        HashMap<String, Object> folder = new HashMap<>();
        folder.put("KeyWordbookName", name);
        folder.put("KeyWordCount", count);
        return folder;
    }

    private static String text(View item, int id) {
        return ((TextView) item.findViewById(id)).getText().toString();
    }

    @Before
    public void showGrid() {
        mActivity = Robolectric.buildActivity(Activity.class).setup().get();
        mFlipper = new ViewFlipper(mActivity);
        mActivity.setContentView(mFlipper);
        mFolders = new ArrayList<>();
        mFolders.add(folder("Travel", "12"));
        mFolders.add(folder("Business", "7"));
        mFlashcardGridView = new FlashcardGridView(mActivity, mFlipper);
        mFlashcardGridView.createFlashcardGridView(mFolders);
        // After createFlashcardGridView, the grid is read back as the flipper's first child.
        mGrid = (GridView) mFlipper.getChildAt(0);
        // Running the main looper lets the grid lay out its item views, so they exist before any
        // test reads them.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void showsEachFolderNameAndWordCount() {
        assertEquals(2, mGrid.getChildCount());
        assertEquals("Travel", text(mGrid.getChildAt(0), DioDict3R.id.wordbooktitle));
        assertEquals("12", text(mGrid.getChildAt(0), DioDict3R.id.numword));
        assertEquals("Business", text(mGrid.getChildAt(1), DioDict3R.id.wordbooktitle));
        assertEquals("7", text(mGrid.getChildAt(1), DioDict3R.id.numword));
    }

    @Test
    public void modesSwitchLayoutsAndAnUnknownModeKeepsTheCurrentOne() {
        // Mode 1 selects the edit adapter, 2 the delete adapter and 0 the normal one. Mode 7
        // matches none of them and leaves the delete adapter in place.
        mFlashcardGridView.setGridViewAdapter(mFolders, 1);
        assertSame(mFlashcardGridView.mPageGridViewEditAdapter, mGrid.getAdapter());
        mFlashcardGridView.setGridViewAdapter(mFolders, 2);
        assertSame(mFlashcardGridView.mPageGridViewDeleteAdapter, mGrid.getAdapter());
        mFlashcardGridView.setGridViewAdapter(mFolders, 7);
        assertSame(mFlashcardGridView.mPageGridViewDeleteAdapter, mGrid.getAdapter());
        // After another layout pass, the delete adapter still binds folder names to the title
        // view.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Business", text(mGrid.getChildAt(1), DioDict3R.id.wordbooktitle));
        mFlashcardGridView.setGridViewAdapter(mFolders, 0);
        assertSame(mFlashcardGridView.mPageGridViewAdapter, mGrid.getAdapter());
    }

    @Test
    public void aFolderAddedToTheListShowsAfterNotify() {
        // The view keeps the caller's list, so adding to it and calling notifyFlashcardList is
        // enough to show a third item.
        mFolders.add(folder("Exam", "30"));
        mFlashcardGridView.notifyFlashcardList();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(3, mGrid.getChildCount());
        assertEquals("Exam", text(mGrid.getChildAt(2), DioDict3R.id.wordbooktitle));
    }

    @Test
    public void clickAndLongClickReachTheListener() {
        final ArrayList<String> calls = new ArrayList<>();
        mFlashcardGridView.setOnItemClickListener(new FlashcardGridView.FlashcardGridViewOnClickListener() {
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long j) {
                calls.add("click " + i);
            }

            public void onItemLongClick(AdapterView<?> adapterView, View view, int i, long j) {
                calls.add("long " + i);
            }
        });
        // A click at position 1 and then a long click at 0 must arrive in that order, each with
        // its position. The long-click listener returns true, which marks the event as consumed.
        mGrid.performItemClick(mGrid.getChildAt(1), 1, 1);
        assertTrue(mGrid.getOnItemLongClickListener().onItemLongClick(mGrid, mGrid.getChildAt(0), 0, 0));
        assertEquals("[click 1, long 0]", calls.toString());
    }

    @Test
    public void aLowResolutionScreenTakesTheSpacingFromDimens() {
        // Robolectric's default screen is 320x470 px, below HD.
        assertEquals(10, mGrid.getVerticalSpacing());
        // On that low-resolution screen these four values come from dimens resources, not from the
        // fixed pixels used on HD screens.
        assertEquals(14, mGrid.getHorizontalSpacing());
        assertEquals(15, mGrid.getPaddingLeft());
        assertEquals(12, mGrid.getPaddingTop());
    }

    @Test
    @Config(qualifiers = "w360dp-h640dp-xhdpi")
    public void anHdScreenTakesFixedPixels() {
        // 360dp at xhdpi is 720 pixels on the short side, which is not below CommonUtils'
        // 720-pixel line. The HD branch therefore applies, giving fixed pixel values and a
        // 200-pixel column width.
        assertEquals(20, mGrid.getVerticalSpacing());
        assertEquals(29, mGrid.getHorizontalSpacing());
        assertEquals(30, mGrid.getPaddingLeft());
        assertEquals(40, mGrid.getPaddingTop());
        assertEquals(200, mGrid.getRequestedColumnWidth());
    }
}
