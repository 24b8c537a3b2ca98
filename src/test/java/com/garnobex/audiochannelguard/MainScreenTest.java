/*
 * Checks the main screen as it first appears: the default texts with the switch off, and what
 * shows when the saved switch is on but no service was started. There is no @Before, so each test
 * builds its own Screen and may write preferences first.
 */
package com.garnobex.audiochannelguard;

import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {
    private Screen screen;

    @After
    public void close() {
        screen.close();
    }

    @Test
    public void launchShowsTheMainScreen() {
        screen = new Screen();
        String tree = screen.tree();
        for (String text : new String[] {"TopAppBar\n    Text \"声道守护\"", "启用守护", "增强守护（实验性）", "Switch [off]",
                "当前状态：无耳机", "增强状态：已关闭", "输出设备：未连接", "通信设备：无", "Button \"手动触发\"",
                "通常无需手动操作，仅在声道未自动恢复时点击", "\"查看日志\"", "\"权限设置\"", "\"关于本软件\"", "\"添加控制中心磁贴\""}) {
            assertTrue(text + " in\n" + tree, tree.contains(text));
        }
    }

    @Test
    public void guardSwitchOnWithoutARunningServiceShowsPendingStart() {
        // Written before the Screen exists, so the first composition reads the flag as on while
        // nothing has started the service, giving 待启动.
        RuntimeEnvironment.getApplication().getSharedPreferences("audio_guard_prefs", 0).edit().putBoolean("guard_enabled", true).apply();
        screen = new Screen();
        assertTrue(screen.tree().contains("增强状态：待启动"));
        assertTrue(screen.tree().contains("当前状态：无耳机"));
    }
}
