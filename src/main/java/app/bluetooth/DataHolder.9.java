package app.bluetooth;

import com.DorvaNia.DorvaNiaDemo.DorvaNiaConnect;
import com.DorvaNia.DorvaNiaDemo.DorvaNiaStart;

/**
 * Builds one line of text for the row selected in faultsSpinner and adds it to codesView, copying
 * it to the log when logWriter is set. Texts come from stringPairs, chosen by the selected
 * commandTable row and, for some rows, by the low nibble (0..15) of responseBytes[0].
 */
public class DataHolder {
		
	/**
	 * The switch keys only on the second byte of the selected row, not on the response. Spinner
	 * position 0 gives row index -1 and throws; that exception, or an empty responseBytes, is
	 * swallowed, so nothing is shown or logged.
	 */
	private void appendProtocolInfo() {
		StringBuilder sb = new StringBuilder();
		try {
			// the text is picked by the low nibble of the first response byte
			switch (DorvaNiaConnect.commandTable[DorvaNiaConnect.faultsSpinner.getSelectedItemPosition() - 1][1] & 0xff) {
				case 0x01:
				case 0x02:
				case 0x03:
					sb.append(DorvaNiaStart.stringPairs[135][0]);
					break;
				case 0x11:
				case 0x21:
					sb.append((DorvaNiaConnect.responseBytes[0] & 0xff & 0x0F) == 1 ? DorvaNiaStart.stringPairs[833][1] : DorvaNiaStart.stringPairs[41][0]);
					break;
				case 0x12:
				case 0x22:
					sb.append(DorvaNiaStart.stringPairs[132][1]);
					break;
				case 0x31:
					sb.append((DorvaNiaConnect.responseBytes[0] & 0xff & 0x0F) == 1 ? DorvaNiaStart.stringPairs[833][1] : DorvaNiaStart.stringPairs[41][0]);
					break;
				case 0x71:
					sb.append(DorvaNiaStart.stringPairs[133][1]);
					break;
				case 0x41:
					sb.append((DorvaNiaConnect.responseBytes[0] & 0xff & 0x0F) == 1 ? DorvaNiaStart.stringPairs[190][0] : DorvaNiaStart.stringPairs[41][0]);
					break;
				case 0x51:
				case 0x61:
					// Three outcomes: nibble 1, nibble 2, and every other value including 0.
					sb.append((DorvaNiaConnect.responseBytes[0] & 0xff & 0x0F) == 1 ? DorvaNiaStart.stringPairs[976][1] : (DorvaNiaConnect.responseBytes[0] & 0xff & 0x0F) == 2 ? DorvaNiaStart.stringPairs[41][0] : DorvaNiaStart.stringPairs[133][1]);
					break;
				case 0x81:
					sb.append(DorvaNiaStart.stringPairs[132][1]);
					break;
				case 0x91:
					sb.append(DorvaNiaStart.stringPairs[165][0]);
					break;
			}
			// Also reached when no case matched, so an empty text is appended and writeLog gets an
			// empty string. The view is updated before the log, so if the append throws, the log
			// write is skipped.
			DorvaNiaConnect.codesView.append(sb);
			if (DorvaNiaConnect.logWriter != null) DorvaNiaConnect.getInstance().writeLog(String.valueOf(sb));
		} catch (Exception ignored) {
		}
	}
	
	/**
	 * Unlike the other two methods there is no try here. A spinner at position 0 or an empty
	 * responseBytes throws to the caller, so a row at position 1 or higher must be selected.
	 */
	private void appendPidInfo() {
		StringBuilder sb = new StringBuilder();
		// two-byte identifier of the selected entry
		switch ((DorvaNiaConnect.commandTable[DorvaNiaConnect.faultsSpinner.getSelectedItemPosition() - 1][0] & 0xff) * 256 + (DorvaNiaConnect.commandTable[DorvaNiaConnect.faultsSpinner.getSelectedItemPosition() - 1][1] & 0xff)) {
			// Key = first byte × 256 + second byte, both read unsigned. For example, bytes 0xD7
			// and 0x06 give 0xD706 (55046). The range is 0..0xFFFF, so single-byte keys like 0x560
			// come from rows whose first byte is 0x05.
			case 0x560:
				// Nibbles 1 and 8 have their own texts; any other value, 0 included, gives
				// stringPairs[133][0]. Key 0x560 maps differently in appendStatusText.
				sb.append((DorvaNiaConnect.responseBytes[0] & 0xff & 0x0F) == 1 ? DorvaNiaStart.stringPairs[132][1] : (DorvaNiaConnect.responseBytes[0] & 0xff & 0x0F) == 8 ? DorvaNiaStart.stringPairs[134][1] : DorvaNiaStart.stringPairs[133][0]);
				break;
			case 0x705:
			case 0x715:
			case 0x720:
			case 0x780:
			case 0x5100:
			case 0xD706:
			case 0xD710:
			case 0xD716:
				sb.append(DorvaNiaStart.stringPairs[134][0]);
				break;
			case 0x730:
			case 0x731:
			case 0x732:
			case 0x733:
			case 0x734:
			case 0x735:
			case 0x736:
				sb.append(DorvaNiaStart.stringPairs[134][0]);
				break;
			case 0x710:
			case 0x743:
			case 0x745:
			case 0x748:
			case 0x753:
			case 0x758:
			case 0x763:
			case 0x768:
			case 0x773:
				sb.append((DorvaNiaConnect.responseBytes[0] & 0xff & 0x0F) == 1 ? DorvaNiaStart.stringPairs[132][1] : DorvaNiaStart.stringPairs[133][0]);
				break;
			case 0x601:
			case 0x1715:
			case 0x5103:
			case 0x1717:
			case 0x1718:
			case 0x1719:
			case 0x1720:
			case 0x1721:
			case 0x1722:
			case 0x1723:
			case 0x1724:
			case 0x1725:
			case 0x1726:
			case 0xD602:
				sb.append(DorvaNiaStart.stringPairs[134][1]);
				break;
			case 0x741:
				sb.append((DorvaNiaConnect.responseBytes[0] & 0xff & 0x0F) == 4 ? DorvaNiaStart.stringPairs[134][0] : DorvaNiaStart.stringPairs[134][1]);
				break;
			case 0x1711:
			case 0x1712:
				sb.append((DorvaNiaConnect.responseBytes[0] & 0xff & 0x0F) == 1 ? DorvaNiaStart.stringPairs[132][1] : DorvaNiaStart.stringPairs[133][0]);
				break;
			case 0x1713:
				sb.append((DorvaNiaConnect.responseBytes[0] & 0xff & 0x0F) == 1 ? DorvaNiaStart.stringPairs[132][1] : (DorvaNiaConnect.responseBytes[0] & 0xff & 0x0F) == 4 ? DorvaNiaStart.stringPairs[134][1] : DorvaNiaStart.stringPairs[133][0]);
				break;
			case 0xD601:
			case 0xD700:
			case 0xD701:
				sb.append(DorvaNiaStart.stringPairs[134][0]);
				break;
			// An unmatched key leaves the text empty, and it is still appended and logged.
			default:
		}
		DorvaNiaConnect.codesView.append(sb);
		if (DorvaNiaConnect.logWriter != null) DorvaNiaConnect.getInstance().writeLog(String.valueOf(sb));
	}
	
	/**
	 * Keys on both bytes of the selected row. For some keys the text also depends on whether
	 * modelCode equals "616" exactly. A bad row index, an empty responseBytes or a null modelCode
	 * throws inside the try, and then nothing is appended or logged.
	 */
	private void appendStatusText() {
		StringBuilder sb = new StringBuilder();
		try {
			// two-byte identifier of the selected entry; some texts depend on the model code
			switch ((DorvaNiaConnect.commandTable[DorvaNiaConnect.faultsSpinner.getSelectedItemPosition() - 1][0] & 0xff) * 256 + (DorvaNiaConnect.commandTable[DorvaNiaConnect.faultsSpinner.getSelectedItemPosition() - 1][1] & 0xff)) {
				case 0x105:
				case 0x130:
					sb.append((DorvaNiaConnect.responseBytes[0] & 0xff & 0x0F) == 1 ? DorvaNiaStart.stringPairs[42][0] : (DorvaNiaConnect.responseBytes[0] & 0xff & 0x0F) == 2 ? DorvaNiaStart.stringPairs[137][0] : DorvaNiaStart.stringPairs[133][1]);
					break;
				case 0x110:
				case 0x120:
					sb.append((DorvaNiaConnect.responseBytes[0] & 0xff & 0x0F) == 1 ? DorvaNiaStart.stringPairs[42][0] : (DorvaNiaConnect.responseBytes[0] & 0xff & 0x0F) == 2 ? DorvaNiaStart.stringPairs[43][0] : DorvaNiaStart.stringPairs[41][0]);
					break;
				case 0x115:
					sb.append((DorvaNiaConnect.responseBytes[0] & 0xff & 0x0F) == 1 ? DorvaNiaStart.stringPairs[43][0] : (DorvaNiaConnect.responseBytes[0] & 0xff & 0x0F) == 2 ? DorvaNiaStart.stringPairs[41][0] : DorvaNiaStart.stringPairs[133][1]);
					break;
				case 0x134:
				case 0x140:
					// Only the exact string "616" takes the second text; every other model code
					// takes the first.
					sb.append(!DorvaNiaStart.modelCode.equals("616") ? DorvaNiaStart.stringPairs[961][0] : DorvaNiaStart.stringPairs[134][0]);
					break;
				case 0x135:
				case 0x141:
					sb.append((DorvaNiaConnect.responseBytes[0] & 0xff & 0x0F) == 1 ? DorvaNiaStart.stringPairs[42][0] : (DorvaNiaConnect.responseBytes[0] & 0xff & 0x0F) == 2 ? DorvaNiaStart.stringPairs[41][0] : (DorvaNiaConnect.responseBytes[0] & 0xff & 0x0F) == 4 ? DorvaNiaStart.stringPairs[105][1] : DorvaNiaStart.stringPairs[133][1]);
					break;
				case 0x136:
					// For model "616", nibble 2 is not distinguished and falls to
					// stringPairs[137][0].
					if (!DorvaNiaStart.modelCode.equals("616")) sb.append((DorvaNiaConnect.responseBytes[0] & 0xff & 0x0F) == 1 ? DorvaNiaStart.stringPairs[42][0] : (DorvaNiaConnect.responseBytes[0] & 0xff & 0x0F) == 2 ? DorvaNiaStart.stringPairs[43][0] : DorvaNiaStart.stringPairs[137][0]);
					else sb.append((DorvaNiaConnect.responseBytes[0] & 0xff & 0x0F) == 1 ? DorvaNiaStart.stringPairs[42][0] : DorvaNiaStart.stringPairs[137][0]);
					break;
				case 0x170:
					sb.append((DorvaNiaConnect.responseBytes[0] & 0xff & 0x0F) == 1 ? DorvaNiaStart.stringPairs[337][1] : DorvaNiaStart.stringPairs[337][0]);
					break;
				case 0x171:
				case 0x172:
					sb.append((DorvaNiaConnect.responseBytes[0] & 0xff & 0x0F) == 1 ? DorvaNiaStart.stringPairs[28][1] : (DorvaNiaConnect.responseBytes[0] & 0xff & 0x0F) == 2 ? DorvaNiaStart.stringPairs[28][0] : DorvaNiaStart.stringPairs[961][1]);
					break;
				case 0x200:
					sb.append(DorvaNiaStart.stringPairs[132][1]);
					break;
				case 0x201:
				case 0x202:
				case 0x203:
				case 0x204:
				case 0x230:
				case 0x231:
				case 0x443:
				case 0x480:
				case 0x481:
				case 0x505:
				case 0x530:
				case 0x1325:
				case 0x1531:
				case 0x1664:
					sb.append((DorvaNiaConnect.responseBytes[0] & 0xff & 0x0F) == 1 ? DorvaNiaStart.stringPairs[42][0] : (DorvaNiaConnect.responseBytes[0] & 0xff & 0x0F) == 2 ? DorvaNiaStart.stringPairs[41][0] : DorvaNiaStart.stringPairs[105][1]);
					break;
				case 0x219:
					sb.append(DorvaNiaStart.stringPairs[243][1]);
					break;
				case 0x300:
				case 0x301:
				case 0x302:
				case 0x303:
				case 0x304:
					sb.append((DorvaNiaConnect.responseBytes[0] & 0xff & 0x0F) == 1 ? DorvaNiaStart.stringPairs[186][0] : DorvaNiaStart.stringPairs[897][1]);
					break;
				case 0x325:
					if (!DorvaNiaStart.modelCode.equals("616")) sb.append((DorvaNiaConnect.responseBytes[0] & 0xff & 0x0F) == 1 ? DorvaNiaStart.stringPairs[41][0] : DorvaNiaStart.stringPairs[137][0]);
					else sb.append(DorvaNiaStart.stringPairs[137][0]);
					break;
				case 0x335:
				case 0x420:
				case 0x520:
				case 0x601:
				case 0x604:
				case 0x605:
				case 0x606:
				case 0x705:
				case 0x1514:
				case 0xD600:
					sb.append(DorvaNiaStart.stringPairs[133][1]);
					break;
				case 0x340:
					if (!DorvaNiaStart.modelCode.equals("616")) sb.append((DorvaNiaConnect.responseBytes[0] & 0xff & 0x0F) == 1 ? DorvaNiaStart.stringPairs[42][0] : (DorvaNiaConnect.responseBytes[0] & 0xff & 0x0F) == 2 ? DorvaNiaStart.stringPairs[41][0] : DorvaNiaStart.stringPairs[133][1]);
					else sb.append((DorvaNiaConnect.responseBytes[0] & 0xff & 0x0F) == 1 ? DorvaNiaStart.stringPairs[43][0] : DorvaNiaStart.stringPairs[41][0]);
					break;
				case 0x351:
				case 0x352:
				case 0x1663:
					sb.append((DorvaNiaConnect.responseBytes[0] & 0xff & 0x0F) == 1 ? DorvaNiaStart.stringPairs[42][0] : DorvaNiaStart.stringPairs[137][0]);
					break;
				case 0x460:
					if (!DorvaNiaStart.modelCode.equals("616")) sb.append((DorvaNiaConnect.responseBytes[0] & 0xff & 0x0F) == 1 ? DorvaNiaStart.stringPairs[42][0] : DorvaNiaStart.stringPairs[133][1]);
					else sb.append(DorvaNiaStart.stringPairs[133][1]);
					break;
				case 0x500:
					if (!DorvaNiaStart.modelCode.equals("616")) sb.append((DorvaNiaConnect.responseBytes[0] & 0xff & 0x0F) == 2 ? DorvaNiaStart.stringPairs[206][1] : DorvaNiaStart.stringPairs[133][1]);
					else sb.append(DorvaNiaStart.stringPairs[133][1]);
					break;
				case 0x560:
					sb.append((DorvaNiaConnect.responseBytes[0] & 0xff & 0x0F) == 1 ? DorvaNiaStart.stringPairs[132][1] : DorvaNiaStart.stringPairs[133][0]);
					break;
				case 0x650:
					sb.append((DorvaNiaConnect.responseBytes[0] & 0xff & 0x0F) == 2 ? DorvaNiaStart.stringPairs[41][0] : DorvaNiaStart.stringPairs[105][1]);
					break;
				case 0x654:
					sb.append((DorvaNiaConnect.responseBytes[0] & 0xff & 0x0F) == 1 ? DorvaNiaStart.stringPairs[42][0] : DorvaNiaStart.stringPairs[41][0]);
					break;
				case 0x700:
					sb.append(DorvaNiaStart.stringPairs[41][0]);
					break;
				case 0x1170:
					// Four outcomes: nibbles 1, 2 and 4 each have a text, and every other value
					// takes stringPairs[962][1].
					sb.append((DorvaNiaConnect.responseBytes[0] & 0xff & 0x0F) == 1 ? DorvaNiaStart.stringPairs[337][1] : (DorvaNiaConnect.responseBytes[0] & 0xff & 0x0F) == 2 ? DorvaNiaStart.stringPairs[337][0] : (DorvaNiaConnect.responseBytes[0] & 0xff & 0x0F) == 4 ? DorvaNiaStart.stringPairs[962][0] : DorvaNiaStart.stringPairs[962][1]);
					break;
				case 0x1300:
					sb.append(!DorvaNiaStart.modelCode.equals("616") ? DorvaNiaStart.stringPairs[37][1] : DorvaNiaStart.stringPairs[27][0]);
					break;
				case 0x1620:
				case 0x1621:
					sb.append(DorvaNiaStart.stringPairs[132][0]);
					break;
				case 0xD601:
					// This key tests nibble 0 explicitly. For model "616" the response byte is not
					// read at all.
					if (!DorvaNiaStart.modelCode.equals("616")) sb.append((DorvaNiaConnect.responseBytes[0] & 0xff & 0x0F) == 0 ? DorvaNiaStart.stringPairs[136][1] : (DorvaNiaConnect.responseBytes[0] & 0xff & 0x0F) == 4 ? DorvaNiaStart.stringPairs[187][1] : DorvaNiaStart.stringPairs[133][1]);
					else sb.append(DorvaNiaStart.stringPairs[136][1]);
					break;
				case 0xD602:
					if (!DorvaNiaStart.modelCode.equals("616")) sb.append((DorvaNiaConnect.responseBytes[0] & 0xff & 0x0F) == 0 ? DorvaNiaStart.stringPairs[136][1] : DorvaNiaStart.stringPairs[187][1]);
					else sb.append(DorvaNiaStart.stringPairs[136][1]);
					break;
				case 0xD700:
					if (!DorvaNiaStart.modelCode.equals("616")) sb.append((DorvaNiaConnect.responseBytes[0] & 0xff & 0x0F) == 4 ? DorvaNiaStart.stringPairs[134][0] : DorvaNiaStart.stringPairs[963][0]);
					else sb.append(DorvaNiaStart.stringPairs[963][1]);
					break;
				case 0xD701:
					sb.append(DorvaNiaStart.stringPairs[964][0]);
					break;
				case 0xD702:
				case 0xD706:
					sb.append((DorvaNiaConnect.responseBytes[0] & 0xff & 0x0F) == 4 ? DorvaNiaStart.stringPairs[134][0] : DorvaNiaStart.stringPairs[963][0]);
					break;
				default:
			}
			// View first, then log. An exception from either one ends the method silently.
			DorvaNiaConnect.codesView.append(sb);
			if (DorvaNiaConnect.logWriter != null) DorvaNiaConnect.getInstance().writeLog(String.valueOf(sb));
		} catch (Exception ignored) {
		}
	}
	
}
