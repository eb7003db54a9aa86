package app.bluetooth;

import com.DorvaNia.DorvaNiaDemo.DorvaNiaConnect;
import com.DorvaNia.DorvaNiaDemo.DorvaNiaStart;

// Builds the status text for the selected command from the response bytes and appends it
// to the codes view and, when a log writer is present, to the last response log.
public class DataHolder {

	/**
	 * Appends a status text for the selected command, picked first by the command's first byte,
	 * then by model code and the low nibble of the first response byte. A combination with no
	 * match appends an empty string.
	 */
	private void appendFirstByteDetail() {
		StringBuilder details = new StringBuilder();
		try {
			// The row is the spinner position minus one, so position 0 indexes -1 and throws; the
			// catch below then drops the whole detail. The first byte is masked because bytes are
			// signed: 0x99 is -103 unmasked and would never reach case 0x99.
			switch (DorvaNiaConnect.commandTable[DorvaNiaConnect.faultsSpinner.getSelectedItemPosition() - 1][0] & 0xff) {
				case 0x99: {
					if (DorvaNiaStart.modelCode.equals("787")) {
						// This switch is on the signed second byte; all its case labels are below
						// 0x80, so no mask is needed.
						switch (DorvaNiaConnect.commandTable[DorvaNiaConnect.faultsSpinner.getSelectedItemPosition() - 1][1]) {
							case 1:
							case 2:
							case 3:
							case 17:
								// Only the low nibble is tested, so 0x01, 0x21 and 0xF1 all count
								// as 1.
								details.append((DorvaNiaConnect.responseBytes[0] & 0xff & 0x0f) == 1 ? DorvaNiaStart.stringPairs[42][0] : DorvaNiaStart.stringPairs[137][0]);
								break;
							case 4:
							case 5:
								details.append(DorvaNiaStart.stringPairs[42][0]);
								break;
							case 6:
							case 7:
							case 9:
								details.append((DorvaNiaConnect.responseBytes[0] & 0xff & 0x0f) == 1 ? DorvaNiaStart.stringPairs[833][1] : DorvaNiaStart.stringPairs[41][0]);
								break;
							case 16:
							case 19:
								details.append(DorvaNiaStart.stringPairs[134][1]);
								break;
							case 18:
							case 20:
								details.append((DorvaNiaConnect.responseBytes[0] & 0xff & 0x0f) == 1 ? DorvaNiaStart.stringPairs[42][0] : DorvaNiaStart.stringPairs[41][0]);
								break;
							case 21:
								details.append(DorvaNiaStart.stringPairs[977][0]);
								break;
							default:
								break;
						}
					} else {
						byte commandByte = DorvaNiaConnect.commandTable[DorvaNiaConnect.faultsSpinner.getSelectedItemPosition() - 1][1];
						switch (commandByte) {
							case 1:
							case 3:
							case 21:
							case 22:
							case 39:
							case 40:
								details.append((DorvaNiaConnect.responseBytes[0] & 0xff & 0x0f) == 1 ? DorvaNiaStart.stringPairs[833][1] : DorvaNiaStart.stringPairs[41][0]);
								break;
							case 2:
							case 4:
								// A nibble of 1 breaks out early, so the model-specific appends
								// below are skipped. For a model other than those named, nothing
								// is appended.
								if ((DorvaNiaConnect.responseBytes[0] & 0xff & 0x0f) == 1) {
									details.append(DorvaNiaStart.stringPairs[191][1]);
									break;
								}
								if (DorvaNiaStart.modelCode.equals("637")
										|| DorvaNiaConnect.commandTable[DorvaNiaConnect.faultsSpinner.getSelectedItemPosition() - 1][1] == 6) {
									details.append(DorvaNiaStart.stringPairs[977][1]);
								}
								if (DorvaNiaStart.modelCode.equals("841") || DorvaNiaStart.modelCode.equals("590")) {
									details.append(DorvaNiaStart.stringPairs[978][0]);
								}
								break;
							case 5:
								// For models 841 and 590 the text is fixed and the response byte
								// is not read.
								details.append(!DorvaNiaStart.modelCode.equals("841") && !DorvaNiaStart.modelCode.equals("590")
										? (DorvaNiaConnect.responseBytes[0] & 0xff & 0x0f) == 1 ? DorvaNiaStart.stringPairs[833][1] : DorvaNiaStart.stringPairs[41][0]
										: DorvaNiaStart.stringPairs[191][1]);
								break;
							case 6:
								if (!DorvaNiaStart.modelCode.equals("841") && !DorvaNiaStart.modelCode.equals("590")) {
									if ((DorvaNiaConnect.responseBytes[0] & 0xff & 0x0f) == 1) {
										details.append(DorvaNiaStart.stringPairs[191][1]);
										break;
									}
									if (DorvaNiaStart.modelCode.equals("637")
											|| DorvaNiaConnect.commandTable[DorvaNiaConnect.faultsSpinner.getSelectedItemPosition() - 1][1] == 6) {
										details.append(DorvaNiaStart.stringPairs[977][1]);
									}
									if (DorvaNiaStart.modelCode.equals("841") || DorvaNiaStart.modelCode.equals("590")) {
										details.append(DorvaNiaStart.stringPairs[978][0]);
									}
									break;
								}
								details.append(DorvaNiaStart.stringPairs[191][1]);
								break;
							case 7:
								if (!DorvaNiaStart.modelCode.equals("841") && !DorvaNiaStart.modelCode.equals("590")) {
									if ((DorvaNiaConnect.responseBytes[0] & 0xff & 0x0f) == 1) {
										details.append(DorvaNiaStart.stringPairs[191][1]);
										break;
									}
									if (DorvaNiaStart.modelCode.equals("637")
											|| DorvaNiaConnect.commandTable[DorvaNiaConnect.faultsSpinner.getSelectedItemPosition() - 1][1] == 6) {
										details.append(DorvaNiaStart.stringPairs[977][1]);
									}
									if (DorvaNiaStart.modelCode.equals("841") || DorvaNiaStart.modelCode.equals("590")) {
										details.append(DorvaNiaStart.stringPairs[978][0]);
									}
									break;
								}
								details.append((DorvaNiaConnect.responseBytes[0] & 0xff & 0x0f) == 1 ? DorvaNiaStart.stringPairs[191][1] : DorvaNiaStart.stringPairs[978][0]);
								break;
							case 8:
								details.append(!DorvaNiaStart.modelCode.equals("841") && !DorvaNiaStart.modelCode.equals("590")
										? DorvaNiaStart.stringPairs[191][1]
										: (DorvaNiaConnect.responseBytes[0] & 0xff & 0x0f) == 1 ? DorvaNiaStart.stringPairs[833][1] : DorvaNiaStart.stringPairs[41][0]);
								break;
							case 9:
								details.append(!DorvaNiaStart.modelCode.equals("841") && !DorvaNiaStart.modelCode.equals("590")
										? DorvaNiaStart.stringPairs[191][1]
										: (DorvaNiaConnect.responseBytes[0] & 0xff & 0x0f) == 1 ? DorvaNiaStart.stringPairs[191][1] : DorvaNiaStart.stringPairs[978][0]);
								break;
							case 16:
								details.append(!DorvaNiaStart.modelCode.equals("841") && !DorvaNiaStart.modelCode.equals("590")
										? DorvaNiaStart.stringPairs[42][0] : DorvaNiaStart.stringPairs[191][1]);
								break;
							case 17:
								details.append(!DorvaNiaStart.modelCode.equals("841") && !DorvaNiaStart.modelCode.equals("590")
										? DorvaNiaStart.stringPairs[42][0]
										: (DorvaNiaConnect.responseBytes[0] & 0xff & 0x0f) == 1 ? DorvaNiaStart.stringPairs[833][1] : DorvaNiaStart.stringPairs[41][0]);
								break;
							case 18:
							case 19:
								details.append(!DorvaNiaStart.modelCode.equals("841") && !DorvaNiaStart.modelCode.equals("590")
										? (DorvaNiaConnect.responseBytes[0] & 0xff & 0x0f) == 1 ? DorvaNiaStart.stringPairs[833][1] : DorvaNiaStart.stringPairs[41][0]
										: (DorvaNiaConnect.responseBytes[0] & 0xff & 0x0f) == 1 ? DorvaNiaStart.stringPairs[42][0] : DorvaNiaStart.stringPairs[41][0]);
								break;
							case 20:
								details.append(!DorvaNiaStart.modelCode.equals("841") && !DorvaNiaStart.modelCode.equals("590")
										? (DorvaNiaConnect.responseBytes[0] & 0xff & 0x0f) == 1 ? DorvaNiaStart.stringPairs[833][1] : DorvaNiaStart.stringPairs[41][0]
										: DorvaNiaStart.stringPairs[41][0]);
								break;
							case 23:
								details.append(!DorvaNiaStart.modelCode.equals("841") && !DorvaNiaStart.modelCode.equals("590")
										? (DorvaNiaConnect.responseBytes[0] & 0xff & 0x0f) == 1 ? DorvaNiaStart.stringPairs[214][0] : DorvaNiaStart.stringPairs[41][0]
										: (DorvaNiaConnect.responseBytes[0] & 0xff & 0x0f) == 1 ? DorvaNiaStart.stringPairs[833][1] : DorvaNiaStart.stringPairs[41][0]);
								break;
							case 24:
								details.append(!DorvaNiaStart.modelCode.equals("841") && !DorvaNiaStart.modelCode.equals("590")
										? DorvaNiaStart.stringPairs[977][1]
										: (DorvaNiaConnect.responseBytes[0] & 0xff & 0x0f) == 1 ? DorvaNiaStart.stringPairs[833][1] : DorvaNiaStart.stringPairs[41][0]);
								break;
							case 25:
								details.append(!DorvaNiaStart.modelCode.equals("841") && !DorvaNiaStart.modelCode.equals("590")
										? (DorvaNiaConnect.responseBytes[0] & 0xff & 0x0f) == 1 ? DorvaNiaStart.stringPairs[213][1] : DorvaNiaStart.stringPairs[191][1]
										: (DorvaNiaConnect.responseBytes[0] & 0xff & 0x0f) == 1 ? DorvaNiaStart.stringPairs[833][1] : DorvaNiaStart.stringPairs[41][0]);
								break;
							case 32:
								details.append(!DorvaNiaStart.modelCode.equals("841") && !DorvaNiaStart.modelCode.equals("590")
										? DorvaNiaStart.stringPairs[191][1] : DorvaNiaStart.stringPairs[42][0]);
								break;
							case 33:
								// This is a three-way choice on the nibble: 1, 2, or anything
								// else.
								details.append((DorvaNiaConnect.responseBytes[0] & 0xff & 0x0f) == 1 ? DorvaNiaStart.stringPairs[191][1]
										: (DorvaNiaConnect.responseBytes[0] & 0xff & 0x0f) == 2 ? DorvaNiaStart.stringPairs[105][1]
										: DorvaNiaStart.stringPairs[978][0]);
								break;
							case 34:
								details.append((DorvaNiaConnect.responseBytes[0] & 0xff & 0x0f) == 1 ? DorvaNiaStart.stringPairs[42][0] : DorvaNiaStart.stringPairs[978][1]);
								break;
							case 35:
							case 36:
								details.append((DorvaNiaConnect.responseBytes[0] & 0xff & 0x0f) == 1 ? DorvaNiaStart.stringPairs[42][0] : DorvaNiaStart.stringPairs[834][0]);
								break;
							case 37:
								details.append(DorvaNiaStart.stringPairs[834][0]);
								break;
							case 38:
								details.append((DorvaNiaConnect.responseBytes[0] & 0xff & 0x0f) == 1 ? DorvaNiaStart.stringPairs[41][0] : DorvaNiaStart.stringPairs[833][1]);
								break;
							case 41:
								details.append(DorvaNiaStart.stringPairs[135][0]);
								break;
							default:
								break;
						}
					}

					break;
				}
				case 0xd6:
					// Under 0xd6, only second byte 2 produces text; any other second byte appends
					// nothing.
					if (DorvaNiaConnect.commandTable[DorvaNiaConnect.faultsSpinner.getSelectedItemPosition() - 1][1] == 2) {
						details.append(DorvaNiaStart.stringPairs[136][1]);
					}
					break;
				case 0xd7:
					details.append(DorvaNiaStart.stringPairs[188][0]);
					break;
				default:
					break;
			}

			// The view is updated before the log. An exception thrown while logging leaves the
			// text shown but not logged.
			DorvaNiaConnect.codesView.append(details);
			// The log copy is written only while a log writer exists.
			if (DorvaNiaConnect.logWriter != null) DorvaNiaConnect.getInstance().lastResponse3(String.valueOf(details));
		} catch (Exception ignored) {
		}
	}

	/**
	 * Appends a mode status. Commands whose first byte is 0xd6 or 0xd7 are handled apart from the
	 * rest, and models 840 and 781 use a five-way nibble mapping.
	 */
	private void appendModeDetail() {
		StringBuilder details = new StringBuilder();
		try {
			String statusString;

			if ((DorvaNiaConnect.commandTable[DorvaNiaConnect.faultsSpinner.getSelectedItemPosition() - 1][0] & 0xff) == 0xd6
					|| (DorvaNiaConnect.commandTable[DorvaNiaConnect.faultsSpinner.getSelectedItemPosition() - 1][0] & 0xff) == 0xd7) {
				// Nibbles 0, 1, 2 and 4 each have their own text. Every other value, including 3,
				// falls to the last one.
				statusString = (DorvaNiaStart.modelCode.equals("840") || DorvaNiaStart.modelCode.equals("781"))
						? ((DorvaNiaConnect.responseBytes[0] & 0xff & 0x0f) == 0 ? DorvaNiaStart.stringPairs[135][0]
								: (DorvaNiaConnect.responseBytes[0] & 0xff & 0x0f) == 1 ? DorvaNiaStart.stringPairs[132][1]
								: (DorvaNiaConnect.responseBytes[0] & 0xff & 0x0f) == 2 ? DorvaNiaStart.stringPairs[133][0]
								: (DorvaNiaConnect.responseBytes[0] & 0xff & 0x0f) == 4 ? DorvaNiaStart.stringPairs[134][0] : DorvaNiaStart.stringPairs[134][1])
						: DorvaNiaStart.stringPairs[136][1];
				details.append(statusString);
			} else {
				// Commands that are not 0xd6/0xd7 are chosen by the signed second byte only.
				// Values 13 to 15 and above 19 append nothing.
				switch (DorvaNiaConnect.commandTable[DorvaNiaConnect.faultsSpinner.getSelectedItemPosition() - 1][1]) {
					case 0:
						if (DorvaNiaStart.modelCode.equals("840") || DorvaNiaStart.modelCode.equals("781")) {
							statusString = (DorvaNiaConnect.responseBytes[0] & 0xff & 0x0f) == 0 ? DorvaNiaStart.stringPairs[135][0]
									: (DorvaNiaConnect.responseBytes[0] & 0xff & 0x0f) == 1 ? DorvaNiaStart.stringPairs[132][1]
									: (DorvaNiaConnect.responseBytes[0] & 0xff & 0x0f) == 2 ? DorvaNiaStart.stringPairs[133][0]
									: (DorvaNiaConnect.responseBytes[0] & 0xff & 0x0f) == 4 ? DorvaNiaStart.stringPairs[134][0] : DorvaNiaStart.stringPairs[134][1];
						} else {
							statusString = (DorvaNiaConnect.responseBytes[0] & 0xff & 0x0f) == 1 ? DorvaNiaStart.stringPairs[42][0] : DorvaNiaStart.stringPairs[41][0];
						}
						details.append(statusString);
						break;
					case 1:
					case 2:
					case 3:
					case 4:
					case 5:
					case 6:
					case 7:
					case 8:
						if (DorvaNiaStart.modelCode.equals("840") || DorvaNiaStart.modelCode.equals("781")) {
							statusString = (DorvaNiaConnect.responseBytes[0] & 0xff & 0x0f) == 0 ? DorvaNiaStart.stringPairs[135][0]
									: (DorvaNiaConnect.responseBytes[0] & 0xff & 0x0f) == 1 ? DorvaNiaStart.stringPairs[132][1]
									: (DorvaNiaConnect.responseBytes[0] & 0xff & 0x0f) == 2 ? DorvaNiaStart.stringPairs[133][0]
									: (DorvaNiaConnect.responseBytes[0] & 0xff & 0x0f) == 4 ? DorvaNiaStart.stringPairs[134][0] : DorvaNiaStart.stringPairs[134][1];
						} else {
							// Outside models 840/781, only nibbles 1 and 4 have their own text;
							// every other value gets the fallback.
							statusString = (DorvaNiaConnect.responseBytes[0] & 0xff & 0x0f) == 1 ? DorvaNiaStart.stringPairs[42][0]
									: (DorvaNiaConnect.responseBytes[0] & 0xff & 0x0f) == 4 ? DorvaNiaStart.stringPairs[137][0] : DorvaNiaStart.stringPairs[133][1];
						}
						details.append(statusString);
						break;
					case 10:
						statusString = DorvaNiaStart.stringPairs[133][1];
						details.append(statusString);
						break;
					case 11:
					case 12:
						statusString = (DorvaNiaConnect.responseBytes[0] & 0xff & 0x0f) == 1 ? DorvaNiaStart.stringPairs[42][0] : DorvaNiaStart.stringPairs[137][0];
						details.append(statusString);
						break;
					case 9:
					case 16:
					case 17:
					case 18:
					case 19:
						if (DorvaNiaStart.modelCode.equals("840") || DorvaNiaStart.modelCode.equals("781")) {
							statusString = (DorvaNiaConnect.responseBytes[0] & 0xff & 0x0f) == 0 ? DorvaNiaStart.stringPairs[135][0]
									: (DorvaNiaConnect.responseBytes[0] & 0xff & 0x0f) == 1 ? DorvaNiaStart.stringPairs[132][1]
									: (DorvaNiaConnect.responseBytes[0] & 0xff & 0x0f) == 2 ? DorvaNiaStart.stringPairs[133][0]
									: (DorvaNiaConnect.responseBytes[0] & 0xff & 0x0f) == 4 ? DorvaNiaStart.stringPairs[134][0] : DorvaNiaStart.stringPairs[134][1];
						} else {
							statusString = DorvaNiaStart.stringPairs[41][0];
						}
						details.append(statusString);
						break;
					default:
						break;
				}
			}
			DorvaNiaConnect.codesView.append(details);
			if (DorvaNiaConnect.logWriter != null) {
				DorvaNiaConnect.getInstance().lastResponse3(String.valueOf(details));
			}
		} catch (Exception ignored) {
		}
	}

	/**
	 * Appends a status chosen by both command bytes as one 16-bit key, followed by two flag texts
	 * taken from the second response byte.
	 */
	private void appendWordDetail() {
		StringBuilder details = new StringBuilder();
		try {
			// Both bytes are masked before combining. For example, 0x99 and 0x01 give 153*256 + 1
			// = 0x9901. Unmasked, 0x99 would be -103 and the key would come out negative.
			switch ((DorvaNiaConnect.commandTable[DorvaNiaConnect.faultsSpinner.getSelectedItemPosition() - 1][0] & 0xff) * 256
					+ (DorvaNiaConnect.commandTable[DorvaNiaConnect.faultsSpinner.getSelectedItemPosition() - 1][1] & 0xff)) {
				case 0x9901:
				case 0x9903:
				case 0x9905:
				case 0x9907:
				case 0x9912:
				case 0x9913:
				case 0x9914:
				case 0x9915:
				case 0x9919:
				case 0x9920:
					// Whole-byte comparisons against values below 0x80 work on the signed byte
					// without a mask.
					details.append(DorvaNiaConnect.responseBytes[0] == 0x15 ? DorvaNiaStart.stringPairs[833][1]
							: DorvaNiaStart.stringPairs[41][0]);
					break;
				case 0x9902:
				case 0x9904:
				case 0x9906:
				case 0x9908:
				case 0x9909:
					details.append(DorvaNiaConnect.responseBytes[0] == 0x11 ? DorvaNiaStart.stringPairs[41][0]
							: DorvaNiaConnect.responseBytes[0] == 0x12 ? DorvaNiaStart.stringPairs[42][0]
							: DorvaNiaStart.stringPairs[806][0]);
					break;
				case 0x9910:
				case 0x9911:
					details.append(DorvaNiaStart.stringPairs[42][0]);
					break;
				case 0x9917:
					details.append(DorvaNiaConnect.responseBytes[0] == 0x11 ? DorvaNiaStart.stringPairs[41][0]
							: DorvaNiaStart.stringPairs[833][1]);
					break;
				case 0x9918:
					details.append(DorvaNiaStart.stringPairs[806][0]);
					break;
				case 0x9923:
					details.append(DorvaNiaStart.stringPairs[526][1]);
					break;
				case 0x9924:
					details.append(DorvaNiaStart.stringPairs[70][1]);
					break;
				case 0x9926:
					details.append(DorvaNiaConnect.responseBytes[0] == 0x12 ? DorvaNiaStart.stringPairs[42][0]
							: DorvaNiaStart.stringPairs[41][0]);
					break;
				case 0xc019:
					// 0x88 is -120 as a signed byte, so the mask is needed for this comparison
					// ever to match.
					details.append((DorvaNiaConnect.responseBytes[0] & 0xff) == 0x88 ? DorvaNiaStart.stringPairs[136][1]
							: DorvaNiaStart.stringPairs[187][1]);
					break;
				case 0xd700:
				case 0xd701:
				case 0xd703:
					details.append(DorvaNiaStart.stringPairs[170][1]);
					break;
				case 0xd706:
					details.append(DorvaNiaStart.stringPairs[175][0]);
					break;
				case 0xd734:
					details.append(DorvaNiaStart.stringPairs[175][1]);
					break;
				default:
					break;
			}

			// The two low bits of the second response byte pick one of four texts. A value of 3
			// takes the last branch. A response shorter than two bytes throws here, and nothing at
			// all is shown.
			details.append((DorvaNiaConnect.responseBytes[1] & 0xff & 0x03) == 0x01 ? DorvaNiaStart.stringPairs[910][1]
					: (DorvaNiaConnect.responseBytes[1] & 0xff & 0x03) == 0x02 ? DorvaNiaStart.stringPairs[911][0]
					: (DorvaNiaConnect.responseBytes[1] & 0xff & 0x03) == 0x00 ? DorvaNiaStart.stringPairs[911][1]
					: DorvaNiaStart.stringPairs[912][0]);
			// Masking with 0x09 and comparing to 0x08 needs bit 3 set and bit 0 clear. For
			// example, 0x08 and 0x0C match, but 0x09 does not.
			details.append((DorvaNiaConnect.responseBytes[1] & 0xff & 0x09) == 0x08 ? DorvaNiaStart.stringPairs[743][0]
					: DorvaNiaStart.stringPairs[742][1]);

			DorvaNiaConnect.codesView.append(details);
			if (DorvaNiaConnect.logWriter != null) DorvaNiaConnect.getInstance().lastResponse3(String.valueOf(details));
		} catch (Exception ignored) {
		}
	}

	/**
	 * Appends a flag status for the current model, then the same two second-byte flag texts as the
	 * word detail.
	 */
	private void appendFlagDetail() {
		StringBuilder details = new StringBuilder();
		try {
			String statusString;
			// For these models the first-byte text comes from appendByteDescription. The
			// second-byte flags are still appended after it into this method's own builder.
			if (DorvaNiaStart.modelCode.equals("4632") || DorvaNiaStart.modelCode.equals("4864") || DorvaNiaStart.modelCode.equals("7103")
					|| DorvaNiaStart.modelCode.equals("7692") || DorvaNiaStart.modelCode.equals("9205")
					|| DorvaNiaStart.modelCode.equals("8199") || DorvaNiaStart.modelCode.equals("8871")
					|| DorvaNiaStart.modelCode.equals("8873") || DorvaNiaStart.modelCode.equals("8372")
					|| DorvaNiaStart.modelCode.equals("10447")) {
				appendByteDescription();
			} else {
				if (DorvaNiaStart.modelCode.equals("940")) {
					// Model 940 uses its own response values, 0x0c and 0x0e; any other byte gets
					// the fallback text.
					statusString = DorvaNiaConnect.responseBytes[0] == 0x0c ? DorvaNiaStart.stringPairs[42][0]
							: DorvaNiaConnect.responseBytes[0] == 0x0e ? DorvaNiaStart.stringPairs[137][0]
							: DorvaNiaStart.stringPairs[134][1];
				} else {
					// Values are checked in this order, and any byte not listed gets the final
					// text.
					statusString = DorvaNiaConnect.responseBytes[0] == 0x12 ? DorvaNiaStart.stringPairs[42][0]
							: DorvaNiaConnect.responseBytes[0] == 0x14 ? DorvaNiaStart.stringPairs[137][0]
							: DorvaNiaConnect.responseBytes[0] == 0x29 ? DorvaNiaStart.stringPairs[134][1]
							: DorvaNiaConnect.responseBytes[0] == 0x11 ? DorvaNiaStart.stringPairs[41][0]
							: DorvaNiaConnect.responseBytes[0] == 0x42 ? DorvaNiaStart.stringPairs[955][1]
							: DorvaNiaStart.stringPairs[136][1];
				}
				details.append(statusString);
			}

			details.append((DorvaNiaConnect.responseBytes[1] & 0xff & 0x03) == 0x01 ? DorvaNiaStart.stringPairs[910][1]
					: (DorvaNiaConnect.responseBytes[1] & 0xff & 0x03) == 0x02 ? DorvaNiaStart.stringPairs[911][0]
					: (DorvaNiaConnect.responseBytes[1] & 0xff & 0x03) == 0x00 ? DorvaNiaStart.stringPairs[911][1]
					: DorvaNiaStart.stringPairs[912][0]);
			details.append((DorvaNiaConnect.responseBytes[1] & 0xff & 0x09) == 0x08 ? DorvaNiaStart.stringPairs[743][0]
					: DorvaNiaStart.stringPairs[742][1]);

			// Only the second-byte flag texts are in this builder when appendByteDescription was
			// used.
			DorvaNiaConnect.codesView.append(details);
			if (DorvaNiaConnect.logWriter != null) DorvaNiaConnect.getInstance().lastResponse3(String.valueOf(details));
		} catch (Exception ignored) {
		}
	}

}
