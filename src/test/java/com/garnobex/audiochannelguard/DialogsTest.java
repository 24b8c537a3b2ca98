/*
 * Robolectric tests of the about and log dialogs, driven through Screen. Each test starts with the
 * launch setup dialog dismissed, clicks texts, and checks the printed tree and the activities the
 * app started.
 */
package com.garnobex.audiochannelguard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DialogsTest {
    private Screen screen;

    @Before
    public void launch() {
        screen = new Screen();
        // Dismisses the permission setup dialog that opens at launch while a critical permission
        // is missing, so it does not cover the main screen.
        screen.dismiss();
    }

    @After
    public void close() {
        screen.close();
    }

    private Intent nextOpened() {
        // getNextStartedActivity removes the intent it returns, so each call yields the next
        // activity started after the previous read.
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    @Test
    public void aboutDialogShowsItsSectionsAndOpensLinks() {
        screen.click("关于本软件");
        String tree = screen.tree();
        // The title must be the text printed right after the AlertDialog node, not just anywhere
        // in the tree.
        assertTrue(tree.contains("AlertDialog\n  Text \"关于\""));
        for (String section : new String[] {"问题背景", "工作原理", "制作信息", "开源协议"}) {
            assertTrue(section, tree.contains("Text \"" + section + "\""));
        }
        screen.click("GitHub 开源仓库");
        Intent opened = nextOpened();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals("https://repo.example/project", opened.getDataString());
        screen.click("加入交流群");
        assertTrue(nextOpened().getDataString().startsWith("https://qun.qq.com/universal-share/share"));
        screen.click("关闭");
        assertFalse(screen.tree().contains("AlertDialog"));
    }

    @Test
    public void logDialogListsTheFixRecordsWithTheirTime() {
        screen.click("启用守护");
        screen.plugHeadset();
        screen.hijackToSpeaker();
        screen.comeBack();
        screen.click("查看日志");
        String tree = screen.tree();
        assertTrue(tree.contains("AlertDialog\n  Text \"修复记录\""));
        // (?s) lets .* cross the tree's newlines. The time is checked only for its HH:MM:SS shape,
        // followed by two spaces and the message, because its value varies from run to run.
        assertTrue(tree, tree.matches("(?s).*Text \"\\d\\d:\\d\\d:\\d\\d  守护已启动\".*"));
        assertTrue(tree, tree.matches("(?s).*Text \"\\d\\d:\\d\\d:\\d\\d  检测到声道被劫持到扬声器，已恢复到robolectric\".*"));
        screen.click("关闭");
        assertFalse(screen.tree().contains("AlertDialog"));
    }
}
