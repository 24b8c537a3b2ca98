/*
 * A Quick Settings tile that mirrors the audio guard's state. refreshTile asks the controller for
 * the current session and shows it active with the headset's name, or inactive with a reason. A
 * click repairs a running session, or starts the service only when the guard is enabled, and then
 * redraws. Adding or removing the tile records a flag in private preferences.
 */
package com.garnobex.audiochannelguard;

import android.media.AudioDeviceInfo;
import android.service.quicksettings.Tile;
import android.service.quicksettings.TileService;

import controller.AudioGuardController;

import app.guard.ui.AudioOutputSession;

/** 快速设置 Tile：显示守护状态，点击时修复或启动守护 */
public final class AudioFixTile extends TileService {

	public final void refreshTile() {
		// getQsTile can return null while the tile is not bound, and then nothing is updated.
		Tile tile = getQsTile();
		if (tile != null) {
			AudioOutputSession c = AudioGuardController.getSession();
			if (c == null) {
				tile.setState(Tile.STATE_INACTIVE);
				tile.setSubtitle("未运行");
			} else {
				AudioDeviceInfo e = c.findHeadset();
				if (e != null) {
					tile.setState(Tile.STATE_ACTIVE);
					CharSequence name = e.getProductName();
					// The product name may be null, so a generic connected label is shown instead.
					tile.setSubtitle(name != null ? name.toString() : "已连接");
				} else {
					tile.setState(Tile.STATE_INACTIVE);
					tile.setSubtitle("未连接耳机");
				}
			}
			tile.setLabel(getString(R.string.tile_label));
			tile.updateTile();
		}
	}

	@Override
	public final void onStartListening() {
		super.onStartListening();
		refreshTile();
	}

	@Override
	public final void onClick() {
		super.onClick();
		AudioOutputSession c = AudioGuardController.getSession();
		if (c != null) {
			c.fix();
		} else {
			// With no session and the guard disabled, a click only refreshes the tile.
			if (AudioGuardController.isGuardEnabled(this)) {
				AudioGuardController.startService(this);
			}
		}
		refreshTile();
	}

	@Override
	public final void onTileAdded() {
		super.onTileAdded();
		getSharedPreferences("audio_guard_prefs", 0).edit().putBoolean("tile_added", true).apply();
	}

	@Override
	public final void onTileRemoved() {
		super.onTileRemoved();
		getSharedPreferences("audio_guard_prefs", 0).edit().putBoolean("tile_added", false).apply();
	}
}
