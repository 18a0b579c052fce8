/*
 * Launches ComposeActivity under Robolectric, lets the main looper run so the first composition
 * finishes, then reads the Compose semantics tree. It gathers every content description and checks
 * that the conversation-list and overflow-menu labels are both present.
 */
package com.norsalor.ui.composeActivity;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;

import androidx.compose.ui.node.RootForTest;
import androidx.compose.ui.semantics.SemanticsConfiguration;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsOwnerKt;
import androidx.compose.ui.semantics.SemanticsProperties;

import com.brivivel.android.R;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ComposeActivityTest {

    @Test
    public void showsBothAssistantIconsWithTheirLabels() {
        ComposeActivity activity = Robolectric.buildActivity(ComposeActivity.class).setup().visible()
            .get();
        // Draining the paused main looper runs the work queued during setup, so the semantics tree
        // is populated before it is read.
        shadowOf(Looper.getMainLooper()).idle();

        // The ComposeView holds the view that owns what Compose drew, for accessibility and tests.
        ViewGroup composeView = activity.findViewById(R.id.compose_view);
        RootForTest root = (RootForTest) composeView.getChildAt(0);
        List<String> labels = new ArrayList<>();
        // The two true flags ask for the merged tree and skip deactivated nodes.
        List<SemanticsNode> nodes =
            SemanticsOwnerKt.getAllSemanticsNodes(root.getSemanticsOwner(), true, true);
        for (SemanticsNode node : nodes) {
            SemanticsConfiguration config = node.getConfig();
            // Checking first matters because reading an absent key from a SemanticsConfiguration
            // throws; a content description is a list, so every entry is added.
            if (config.contains(SemanticsProperties.INSTANCE.getContentDescription())) {
                labels.addAll(config.get(SemanticsProperties.INSTANCE.getContentDescription()));
            }
        }
        // Passing the collected labels as the message shows what was actually found when a label
        // is missing.
        assertTrue(labels.toString(), labels.contains(
            activity.getString(R.string.assistant_screen_task_bar_open_conversation_list)));
        assertTrue(labels.toString(), labels.contains(activity.getString(R.string.overflow_menu)));
    }
}
