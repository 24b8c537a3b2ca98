/*
 * Exercises the quick-settings tile, the add-tile button and BootReceiver through one shared
 * preferences file. The tile's subtitle and state are checked as the guard goes from off, to on
 * with no headset, to a headset route that a tile click restores, and its add and remove callbacks
 * must flip tile_added. Of the boot intents tried, only the package-replaced one, sent after
 * guard_enabled is set, starts AudioGuardService. Screen drives the app's UI and plugs in the
 * headset, and it is closed before the later checks so they run with no screen open.
 */
package com.garnobex.audiochannelguard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.StatusBarManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.drawable.Icon;
import android.media.AudioDeviceInfo;
import android.service.quicksettings.Tile;

import java.util.concurrent.Executor;
import java.util.function.Consumer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowStatusBarManager;

@RunWith(RobolectricTestRunner.class)
public class TileAndBootTest {
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * The assertions read tile_added and guard_enabled from this file, so its name must match the
     * file the app writes.
     */
    private final SharedPreferences prefs = context.getSharedPreferences("audio_guard_prefs", 0);

    /** The system answers a tile request by adding the tile. */
    @Implements(StatusBarManager.class)
    public static class AddingStatusBarManager extends ShadowStatusBarManager {
        /**
         * Answers every request at once with TILE_ADD_REQUEST_RESULT_TILE_ADDED, and runs the
         * callback on the caller's executor so it runs wherever the app asked it to.
         */
        @Implementation
        protected void requestAddTileService(ComponentName component, CharSequence label, Icon icon, Executor executor,
                Consumer<Integer> callback) {
            executor.execute(() -> callback.accept(StatusBarManager.TILE_ADD_REQUEST_RESULT_TILE_ADDED));
        }
    }

    @Test
    public void tileShowsTheGuardAndFixesOnClick() {
        // The service is only created, so the tile refreshes only when the test calls
        // onStartListening by hand.
        ServiceController<AudioFixTile> tile = Robolectric.buildService(AudioFixTile.class).create();
        tile.get().onStartListening();
        Tile qsTile = tile.get().getQsTile();
        // With the guard off and no screen yet, the tile is inactive and its subtitle reads 未运行.
        assertEquals("未运行", qsTile.getSubtitle());
        assertEquals(Tile.STATE_INACTIVE, qsTile.getState());

        Screen screen = new Screen();
        screen.dismiss();
        screen.click("启用守护");
        // The tile is refreshed again after the guard switch, because its subtitle changes only on
        // a new onStartListening: guard on but no headset gives 未连接耳机.
        tile.get().onStartListening();
        assertEquals("未连接耳机", qsTile.getSubtitle());
        screen.plugHeadset();
        // The route is first set to the built-in speaker, so the click below has a wrong route to
        // fix.
        screen.audioManager.setCommunicationDevice(Screen.device(AudioDeviceInfo.TYPE_BUILTIN_SPEAKER));
        tile.get().onClick();
        // assertSame, not assertEquals: the click must select the very device object that Screen
        // plugged in.
        assertSame(screen.headset, screen.audioManager.getCommunicationDevice());
        assertEquals("robolectric", qsTile.getSubtitle());
        assertEquals(Tile.STATE_ACTIVE, qsTile.getState());
        assertEquals("声道修复", qsTile.getLabel());
        screen.close();

        // No service, guard switch on: a click starts the service.
        tile.get().onClick();
        assertEquals(AudioGuardService.class.getName(), shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService().getComponent().getClassName());

        // Each getBoolean default below is the opposite of the expected value, so an assertion
        // fails if the callback never wrote the key.
        tile.get().onTileAdded();
        assertTrue(prefs.getBoolean("tile_added", false));
        tile.get().onTileRemoved();
        assertFalse(prefs.getBoolean("tile_added", true));
    }

    /**
     * The shadow applies to this test only, so here a tile request is always granted.
     */
    @Test
    @Config(shadows = AddingStatusBarManager.class)
    public void addTileButtonGivesWayOnceTheTileIsAdded() {
        Screen screen = new Screen();
        screen.dismiss();
        assertTrue(screen.click("添加控制中心磁贴"));
        assertTrue(prefs.getBoolean("tile_added", false));
        String tree = screen.tree();
        assertTrue(tree.contains("已添加控制中心磁贴，可在通知栏快捷设置中点击「声道修复」快速恢复"));
        // The quotes matter: the tip checked above also contains 添加控制中心磁贴, and only a node whose
        // whole text is that label prints it between quotes.
        assertFalse(tree.contains("\"添加控制中心磁贴\""));
        screen.close();
    }

    @Test
    public void bootStartsTheServiceOnlyWhenTheGuardIsOn() {
        BootReceiver receiver = new BootReceiver();
        receiver.onReceive(context, new Intent(Intent.ACTION_BOOT_COMPLETED));
        // getNextStartedService takes the start off the queue, so each check sees only the starts
        // made since the previous check.
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService());

        // apply() updates the in-memory preferences at once, so the receiver's next read already
        // sees the guard as on.
        prefs.edit().putBoolean("guard_enabled", true).apply();
        // A locked boot starts nothing, even with the guard on.
        receiver.onReceive(context, new Intent(Intent.ACTION_LOCKED_BOOT_COMPLETED));
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService());
        receiver.onReceive(context, new Intent(Intent.ACTION_MY_PACKAGE_REPLACED));
        assertEquals(AudioGuardService.class.getName(), shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService().getComponent().getClassName());
    }
}
