/*
 * Hands companion device discovery back to the device list activity reached through the listener.
 * A found device launches the system chooser for a result under SELECT_DEVICE_REQUEST. A failure
 * only records its cause in DorvaNiaStart.infoLog, prefixed "Discovery: ".
 */
package com.DorvaNia.DorvaNiaDemo;

import android.companion.CompanionDeviceManager;
import android.content.IntentSender;

/**
 * Companion association callback: it opens the system chooser, whose pick returns to
 * DeviceListActivityNew.onActivityResult.
 */
class CompanionAssociationCallback extends CompanionDeviceManager.Callback {
    final CompanionAssociateClickListener listener;

    CompanionAssociationCallback(CompanionAssociateClickListener listener) {
        this.listener = listener;
    }

    @Override
    public void onDeviceFound(IntentSender chooserLauncher) {
        try {
            listener.deviceList.startIntentSenderForResult(chooserLauncher, DeviceListActivityNew.SELECT_DEVICE_REQUEST, null, 0, 0, 0);
        } catch (IntentSender.SendIntentException e) {
            // Only logged: unlike onFailure, this path leaves the progress indicator as it is.
            DorvaNiaStart.infoLog = "Discovery: " + e.getMessage();
        }
    }

    @Override
    public void onFailure(CharSequence error) {
        // Hides the title-bar progress indicator, since no chooser will follow this failure.
        listener.deviceList.setProgressBarIndeterminateVisibility(false);
        DorvaNiaStart.infoLog = "Discovery: " + error;
    }
}
