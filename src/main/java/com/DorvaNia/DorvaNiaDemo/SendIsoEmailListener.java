/*
 * Dialog button handler that shows one combined status message in five views. It then builds an
 * email body from unitId, lastFrameHex, ecuId and dataValue and opens a chooser for an ACTION_SEND
 * intent with a fixed recipient and subject.
 */
package com.DorvaNia.DorvaNiaDemo;

import android.content.DialogInterface;
import android.content.Intent;

class SendIsoEmailListener implements DialogInterface.OnClickListener {
    final DorvaNiaConnect connect;

    SendIsoEmailListener(DorvaNiaConnect connect) {
        this.connect = connect;
    }

    public void onClick(DialogInterface dialog, int which) {
        DorvaNiaConnect.connectStatusText.setText(DorvaNiaStart.strings[1056] + ". " + DorvaNiaStart.strings[20647]);
        DorvaNiaConnect.connectStatus1Text.setText(DorvaNiaStart.strings[1056] + ". " + DorvaNiaStart.strings[20647]);
        DorvaNiaConnect.dataStatusView.setText(DorvaNiaStart.strings[1056] + ". " + DorvaNiaStart.strings[20647]);
        DorvaNiaConnect.diagStatusText.setText(DorvaNiaStart.strings[1056] + ". " + DorvaNiaStart.strings[20647]);
        DorvaNiaConnect.commandStatusView.setText(DorvaNiaStart.strings[1056] + ". " + DorvaNiaStart.strings[20647]);
        String emailText = DorvaNiaStart.strings[17990] + ":\r\n  ECU ID: " + DorvaNiaStart.unitId + "\r\n  ISO Code: " + DorvaNiaConnect.lastFrameHex + "\r\n  VarVer: " + DorvaNiaConnect.ecuId + "/" + DorvaNiaConnect.dataValue;
        Intent intent = new Intent("android.intent.action.SEND");
        intent.putExtra("android.intent.extra.EMAIL", new String[]{"info@diag-service.example"});
        intent.putExtra("android.intent.extra.SUBJECT", "Unknown ISO code");
        intent.putExtra("android.intent.extra.TEXT", emailText);
        // The message/rfc822 type makes the chooser offer apps that handle email messages.
        intent.setType("message/rfc822");
        // Wrapping the intent in a chooser asks the user to pick an app every time.
        this.connect.startActivity(Intent.createChooser(intent, DorvaNiaStart.strings[6007]));
    }
}
