/*
 * Restarts the audio guard service after the device boots or this app is updated, but only when
 * the controller reports the guard enabled.
 */
package com.garnobex.audiochannelguard;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import java.util.Arrays;

import controller.AudioGuardController;

/** 开机自启接收器 */
public final class BootReceiver extends BroadcastReceiver {
	@Override
	public final void onReceive(Context context, Intent intent) {
		// Any other broadcast action is ignored.
		if (Arrays.asList(Intent.ACTION_BOOT_COMPLETED, Intent.ACTION_MY_PACKAGE_REPLACED).contains(intent.getAction())) {
			// 守护开关开启时启动服务
			if (AudioGuardController.isGuardEnabled(context)) {
				AudioGuardController.startService(context);
			}
		}
	}
}
