package app.bluetooth;

import com.DorvaNia.DorvaNiaDemo.DorvaNiaConnect;
import com.DorvaNia.DorvaNiaDemo.DorvaNiaStart;

public class DataHolder {

    private void appendCodeInfo() {
        StringBuilder sb = new StringBuilder();
          
        try {
        		
        	// The spinner's first item is a heading, so position 1 maps to entries[0]. The two
        	// code bytes form the key big-endian, so 0x95 then 0x02 gives 0x9502. With the heading
        	// selected the index is -1, and the throw is swallowed below, so nothing is appended.
        	switch ((int)(DorvaNiaConnect.entries[DorvaNiaConnect.faultsSpinner.getSelectedItemPosition() - 1][0] & 0xff) * 256 + (int)(DorvaNiaConnect.entries[DorvaNiaConnect.faultsSpinner.getSelectedItemPosition() - 1][1] & 0xff))		
        	{
	        	
	        	case 0x9502:
	        	case 0x9503:
	        	case 0x9504:
	        	case 0x9511:
	        	case 0x9512:
	        	case 0x9551:
	        		sb.append(DorvaNiaStart.stringPairs[205][0]);
	        		break;
	        		
	        	case 0x9541:
	        		sb.append(DorvaNiaStart.stringPairs[105][1]);
	        		break;
	        	case 0x9552:
	        		sb.append(DorvaNiaStart.stringPairs[147][0]);
	        		break;
	        	case 0x9553:
	        	case 0x9557:
	        	case 0x9561:
	        	case 0x9562:
	        	case 0x9563:
	        		sb.append(DorvaNiaStart.stringPairs[145][1]);
	        		break;
	        	case 0x9571:
	        		sb.append(DorvaNiaStart.stringPairs[320][0]);
	        		break;
	        	case 0x9580:
	        		sb.append(DorvaNiaStart.stringPairs[973][0]);
	        		break;	
	        	
	        	default:
	        		break;
        	}
        	
        	 
	 		// Bits 5-6 of the first status byte pick the text: 0x20 and 0x40 each have their own,
	 		// while 0x00 and 0x60 share the third.
	 		sb.append((DorvaNiaConnect.statusBytes[0] & 0xff & 0x60) == 0x20 ? DorvaNiaStart.stringPairs[743][0] 
	 				: (DorvaNiaConnect.statusBytes[0] & 0xff & 0x60) == 0x40 ? DorvaNiaStart.stringPairs[919][0] : DorvaNiaStart.stringPairs[742][1]);
	 			
	 		DorvaNiaConnect.codesView.append(sb);
	        
	        if (DorvaNiaConnect.logWriter != null) {
	                DorvaNiaConnect.getInstance().writeLog(String.valueOf(sb));
	             }
        } catch (Exception ex) {
         }
     }

    private void appendStatusInfo() {
        StringBuilder sb = new StringBuilder();
        
        try {
        	
        	// Codes not listed fall to default, which gives low nibble 1 and low nibble 2 their
        	// own texts and maps every other value to a third.
        	switch ((int)(DorvaNiaConnect.entries[DorvaNiaConnect.faultsSpinner.getSelectedItemPosition() - 1][0] & 0xff) * 256 + (int)(DorvaNiaConnect.entries[DorvaNiaConnect.faultsSpinner.getSelectedItemPosition() - 1][1] & 0xff)) {
	            
            	case 0x5009:
            		sb.append(DorvaNiaStart.stringPairs[41][0]);
	            	break;
	            case 0x5010:
	            	sb.append(DorvaNiaStart.stringPairs[135][0]);
	            	break;
	            case 0x5011:
	            case 0x5012:	
	            	// Only the low nibble of the first status byte is compared, and its upper bits
	            	// are ignored here.
	            	if ((DorvaNiaConnect.statusBytes[0] & 0xff & 0x0F) == 1) {
	            		sb.append(DorvaNiaStart.stringPairs[874][1]);
	            	}
	            	else {
	            		sb.append(DorvaNiaStart.stringPairs[137][0]);
	            	}
	            	break;
	            case 0x5100:
	            case 0x5101:
	            	if ((DorvaNiaConnect.statusBytes[0] & 0xff & 0x0F) == 1) {
	            		sb.append(DorvaNiaStart.stringPairs[874][1]);
	            	}
	            	else {
	            		sb.append(DorvaNiaStart.stringPairs[41][0]);
	            	}
	            	break;
	            case 0xD418:
	            	if ((DorvaNiaConnect.statusBytes[0] & 0xff & 0x0F) == 1) {
	            		sb.append(DorvaNiaStart.stringPairs[134][1]);
	            	}
	            	else {
	            		sb.append(DorvaNiaStart.stringPairs[279][1]);
	            	}
	            	break;
	            case 0xD420:
	            	sb.append(DorvaNiaStart.stringPairs[279][1]);
	            	break;
	            case 0xD601:
	            	if ((DorvaNiaConnect.statusBytes[0] & 0xff & 0x0F) == 0) {
	            		sb.append(DorvaNiaStart.stringPairs[135][0]);
	            	}
	            	else {
	            		sb.append(DorvaNiaStart.stringPairs[188][0]);
	            	}
	            	break;
	            case 0xD700:
	            case 0xD701:
	            case 0xD702:
	            case 0xD706:
	            	
	            	if ((DorvaNiaConnect.statusBytes[0] & 0xff & 0x0F) == 4) {
	            		sb.append(DorvaNiaStart.stringPairs[188][0]);
	            	}
	            	else {
	            		sb.append(DorvaNiaStart.stringPairs[279][1]);
	            	}
	            	break;
          	
            default:
            	if ((DorvaNiaConnect.statusBytes[0] & 0xff & 0x0F) == 1) {
            		sb.append(DorvaNiaStart.stringPairs[874][1]);
            	}
            	else {
            		if ((DorvaNiaConnect.statusBytes[0] & 0xff & 0x0F) == 2) {
            			sb.append(DorvaNiaStart.stringPairs[137][0]);
            		}
            		else {
            			sb.append(DorvaNiaStart.stringPairs[134][1]);
            		}
            	}
            	break;
        	}
            
            // This is the same bit 5-6 test as in appendCodeInfo, but it reads the entry's third
            // byte rather than statusBytes.
            sb.append((DorvaNiaConnect.entries[DorvaNiaConnect.faultsSpinner.getSelectedItemPosition() - 1][2] & 0xff & 0x60) == 0x20 ? DorvaNiaStart.stringPairs[743][0] 
            				: (DorvaNiaConnect.entries[DorvaNiaConnect.faultsSpinner.getSelectedItemPosition() - 1][2] & 0xff & 0x60) == 0x40 ? DorvaNiaStart.stringPairs[919][0] : DorvaNiaStart.stringPairs[742][1]);
            // Bit 4 (0x10) of the same byte picks between the two texts of pair 178.
            sb.append((DorvaNiaConnect.entries[DorvaNiaConnect.faultsSpinner.getSelectedItemPosition() - 1][2] & 0xff & 0x10) == 0x10 ? DorvaNiaStart.stringPairs[178][0] : DorvaNiaStart.stringPairs[178][1]); 
            
            DorvaNiaConnect.codesView.append(sb);
        
            if (DorvaNiaConnect.logWriter != null) {
                DorvaNiaConnect.getInstance().writeLog(String.valueOf(sb));
            }
        
        } catch (Exception ex) {
        }
    }
    
    public void clearResults() {	
        DorvaNiaConnect.faultsAdapter.clear();
        // The spinner is notified after clearing so it drops the old items before the text view is
        // emptied.
        DorvaNiaConnect.faultsAdapter.notifyDataSetChanged();
        clearOutput();
	}
        
    public void clearOutput() {	
        DorvaNiaConnect.codesView.setText("");
	}
    
	public void parseResponse(byte[] headerBuffer, int statusCode) {
        int i;
        String[][] previousCodes = null;
        
        int i2;
        char[] cArr = {'P', 'C', 'B', 'U'};
        char[] cArr2 = {'0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'A', 'B', 'C', 'D', 'E', 'F'};
        
        try {	
        	// A new array is allocated on every call, and rawBuffer2 below refers to that same
        	// array rather than a copy. A null headerBuffer throws into the catch, which counts an
        	// error.
        	System.arraycopy(headerBuffer, 0, DorvaNiaConnect.configBytes = new byte[headerBuffer.length], 0, headerBuffer.length);
        	
        	DorvaNiaConnect.statusCode = statusCode;
        	DorvaNiaConnect.rawBuffer2 = DorvaNiaConnect.configBytes;
                
            i = 0;
            
            // Keep the previously read codes to compare them with the new ones
            if (DorvaNiaConnect.absTevesCheck.isChecked() && DorvaNiaConnect.codeCount[0] > 0) {
            	// The old names are saved before codeCount is reset, and i keeps the old count for
            	// the comparison after decoding. Only row 0 is filled.
            	previousCodes = new String[2]
            					[DorvaNiaConnect.codeCount[0]];
            	
                for (i2 = 0; i2 < DorvaNiaConnect.codeCount[0]; i2++) {
                	previousCodes[0][i2] = DorvaNiaConnect.codeNames[0][i2];
                }

                i = DorvaNiaConnect.codeCount[0];
            }
            DorvaNiaConnect.codeCount[0] = 0;
                
            	
            if ((DorvaNiaStart.protocolType > 4) && (!DorvaNiaConnect.altModeEnabled)) {
            	
            	// This layout has a 2-byte prefix followed by 4-byte records. Integer division
            	// drops a trailing partial record, so 14 bytes give (14-2)/4 = 3 records at
            	// offsets 2, 6 and 10.
            	DorvaNiaConnect.entries = new byte[(DorvaNiaConnect.rawBuffer2.length - 2) / 4][4];
            	
                for (int i3 = 0; i3 < (DorvaNiaConnect.rawBuffer2.length - 2) / 4; i3++) {
                    // Zero codes are skipped and at most 15 codes are kept. codeValues and
                    // codeNames are filled by the running count, while entries keeps the raw
                    // record index i3, so the rows of skipped records stay zero.
                    if (DorvaNiaConnect.codeCount[0] < 15
                            && (i2 = (DorvaNiaConnect.rawBuffer2[(i3 * 4) + 2] & 0xFF) * 256 | (DorvaNiaConnect.rawBuffer2[(i3 * 4) + 3] & 0xFF)) != 0) {
                   		
                        DorvaNiaConnect.codeValues[0][DorvaNiaConnect.codeCount[0]] = i2;
                        // Decode the two code bytes into a DTC string such as P0123
                        DorvaNiaConnect.codeNames[0][DorvaNiaConnect.codeCount[0]] = "" + cArr[(i2 >> 14) & 3] + cArr2[(i2 >> 12) & 3] + cArr2[(i2 >> 8) & 15] + cArr2[(i2 >> 4) & 15] + cArr2[i2 & 15];

                        DorvaNiaConnect.codeCount[0]++;

                        DorvaNiaConnect.entries[i3][0] = DorvaNiaConnect.rawBuffer2[(i3 * 4) + 2];
                        DorvaNiaConnect.entries[i3][1] = DorvaNiaConnect.rawBuffer2[(i3 * 4) + 3];
                        DorvaNiaConnect.entries[i3][2] = DorvaNiaConnect.rawBuffer2[(i3 * 4) + 4];
                        
                        DorvaNiaConnect.entries[i3][3] = DorvaNiaConnect.rawBuffer2[(i3 * 4) + 5];
                    }
                }
            }
            else {
            	
            	// In this layout byte 0 is the record count, and 3-byte records (code high, code
            	// low, status) follow from offset 1, so record 2 starts at 3*2+1 = 7. The count is
            	// not checked against the buffer length, and reading past the end throws into the
            	// catch below.
            	DorvaNiaConnect.entries = new byte[DorvaNiaConnect.rawBuffer2[0] & 0xFF][3];
            	
                for (int i3 = 0; i3 < (DorvaNiaConnect.rawBuffer2[0] & 0xFF); i3++) {
                	if (DorvaNiaConnect.codeCount[0] < 15 && (i2 = (DorvaNiaConnect.rawBuffer2[(i3 * 2) + i3 + 1] & 0xFF) * 256 | (DorvaNiaConnect.rawBuffer2[(i3 * 2) + i3 + 2] & 0xFF)) != 0) {
                		
                        DorvaNiaConnect.codeValues[0][DorvaNiaConnect.codeCount[0]] = i2;
                        // Decodes the 16-bit code: the top two bits pick P, C, B or U, bits 12-13
                        // give the first digit (0-3), and the last three nibbles are hex digits.
                        // For example, 0x0123 gives P0123 and 0xC1A5 gives U01A5.
                        DorvaNiaConnect.codeNames[0][DorvaNiaConnect.codeCount[0]] = "" + cArr[(i2 >> 14) & 3] + cArr2[(i2 >> 12) & 3] + cArr2[(i2 >> 8) & 15] + cArr2[(i2 >> 4) & 15] + cArr2[i2 & 15];

                        DorvaNiaConnect.codeCount[0]++;

                        DorvaNiaConnect.entries[i3][0] = DorvaNiaConnect.rawBuffer2[(i3 * 2) + i3 + 1];
                        DorvaNiaConnect.entries[i3][1] = DorvaNiaConnect.rawBuffer2[(i3 * 2) + i3 + 2];
                        DorvaNiaConnect.entries[i3][2] = DorvaNiaConnect.rawBuffer2[(i3 * 2) + i3 + 3];
                    }
                }
            }
                
            // When monitoring and codes were seen before, an empty new read always counts as a
            // change. Otherwise each earlier code is searched for among the new ones, and the
            // first one missing sets resultsChanged and logs the full current list.
            if (DorvaNiaConnect.absTevesCheck.isChecked() && i > 0) {
	            	if (DorvaNiaConnect.codeCount[0] == 0) {
	                    DorvaNiaConnect.resultsChanged = true;
	                    DorvaNiaConnect.allowRetry = false;
	                    if (DorvaNiaConnect.logWriter != null) {
	                    	DorvaNiaConnect.getInstance().writeLog(DorvaNiaConnect.getInstance().getFullTimestamp() + ": " + DorvaNiaStart.strings[3773] + "\r\n");
	                    }
	            	} else {
	            	
	            	for (int idx1 = 0; idx1 < i; idx1++) {
	                    boolean found = false;
	                   	                	
	                   	for (int idx2 = 0; idx2 < DorvaNiaConnect.codeCount[0]; idx2++) {
	                    	if (DorvaNiaConnect.codeNames[0][idx2].equals(previousCodes[0][idx1])) {
	                    		DorvaNiaConnect.resultsChanged = false;
	                            found = true;
	                            break;
	                        }
	                    }
	                    
	                    // If code not found in previous results
	                    if (!found) {
	                        DorvaNiaConnect.resultsChanged = true;

	                        String results = DorvaNiaConnect.codeNames[0][0];
	                        for (int j = 1; j < DorvaNiaConnect.codeCount[0]; j++) {
	                        	results = results + ", " + DorvaNiaConnect.codeNames[0][j];
	                        }

	                        if (DorvaNiaConnect.logWriter != null) {
	                        	DorvaNiaConnect.getInstance().writeLog(DorvaNiaConnect.getInstance().getFullTimestamp() + 
	                        			": " + DorvaNiaStart.stringPairs[914][0].replace(".", "") + ": " + results + DorvaNiaStart.stringPairs[29][1]);
	                        }
	                        break;
	                    }
	            	}
	            	}
	            	
            } else if (DorvaNiaConnect.absTevesCheck.isChecked()) {
		                    // In this branch i is always 0, so the test reduces to "no codes now".
		                    // Codes appearing after an empty read go to the else branch and are
		                    // always logged as a change.
		                    if (i != 0 || DorvaNiaConnect.codeCount[0] <= 0) {
		                    	// If no codes detected
		                        if (DorvaNiaConnect.codeCount[0] == 0 && i == 0) {
		                            // Report the empty result to the log only once until codes appear again
		                            if (!DorvaNiaConnect.allowRetry) {
		                                DorvaNiaConnect.allowRetry = true;
		                                DorvaNiaConnect.resultsChanged = true;
		                                if (DorvaNiaConnect.logWriter != null) {
		                                	DorvaNiaConnect.getInstance().writeLog(DorvaNiaConnect.getInstance().getFullTimestamp() + 
		                                			": " + DorvaNiaStart.strings[3773] + "\r\n");
		                                }
		                            }
		                        }
		                    } else {
		                        DorvaNiaConnect.resultsChanged = true;

		                        String results = DorvaNiaConnect.codeNames[0][0];
		                        for (int idx1 = 1; idx1 < DorvaNiaConnect.codeCount[0]; idx1++) {
		                        	results = results + ", " + DorvaNiaConnect.codeNames[0][idx1];
		                        }

		                        if (DorvaNiaConnect.logWriter != null) {
		                        	DorvaNiaConnect.getInstance().writeLog(DorvaNiaConnect.getInstance().getFullTimestamp() + 
		                        			": " + DorvaNiaStart.stringPairs[914][0].replace(".", "") + ": " + results + DorvaNiaStart.stringPairs[29][1]);
		                        }
		                    }
            }
                            
            // Outside monitoring mode the view is rebuilt on every read; in monitoring mode it is
            // rebuilt only when resultsChanged is set.
            if (!DorvaNiaConnect.absTevesCheck.isChecked() || DorvaNiaConnect.resultsChanged) {
            	
            	clearOutput();
            	DorvaNiaConnect.faultsAdapter.clear();
            	DorvaNiaConnect.faultsAdapter.notifyDataSetChanged();
                
                StringBuilder str = new StringBuilder();
                if (DorvaNiaConnect.deviceText.length() > 0) {
                	// setText replaces the just-cleared text with the device heading, and the
                	// messages below are appended after it.
                	DorvaNiaConnect.codesView.setText(
                    		DorvaNiaStart.strings[1032] + DorvaNiaConnect.deviceText + DorvaNiaStart.stringPairs[29][1] + "___________________\r\n");
                }
                
                if (DorvaNiaConnect.codeCount[0] <= 0) {
                	// Resetting the flag here means an empty read is redrawn only once, until the
                	// monitoring logic flags a change again.
                	DorvaNiaConnect.resultsChanged = false;
                	
                	DorvaNiaConnect.faultsAdapter.add(new SpinnerItem(DorvaNiaStart.strings[3773], 10));
                	
                	// Only attemptCount values 0 to 2 have a message; any other value adds none.
                	switch (DorvaNiaConnect.attemptCount) {
                        case 0:
                        	DorvaNiaConnect.codesView.append(DorvaNiaStart.stringPairs[915][1]);
                            str.append(DorvaNiaStart.stringPairs[915][1]);
                            break;
                        case 1:
                        	DorvaNiaConnect.codesView.append(DorvaNiaStart.stringPairs[916][0]);
                            str.append(DorvaNiaStart.stringPairs[916][0]);
                            break;
                        case 2:
                        	DorvaNiaConnect.codesView.append(DorvaNiaStart.stringPairs[916][1]);
                            str.append(DorvaNiaStart.stringPairs[916][1]);
                            break;
                    }
                    
                } else {
                	
                	switch (DorvaNiaConnect.attemptCount) {
                        case 0:
                        	DorvaNiaConnect.codesView.append(DorvaNiaStart.stringPairs[914][0]);
                            str.append(DorvaNiaStart.stringPairs[914][0]);
                            break;
                        case 1:
                        	DorvaNiaConnect.codesView.append(DorvaNiaStart.stringPairs[914][1]);
                            str.append(DorvaNiaStart.stringPairs[914][1]);
                            break;
                        case 2:
                        	DorvaNiaConnect.codesView.append(DorvaNiaStart.stringPairs[915][0]);
                            str.append(DorvaNiaStart.stringPairs[915][0]);
                            break;
                    }
                    str.append("\r\n");
                   
                    // This heading sits at spinner position 0, which is why appendCodeInfo and
                    // appendStatusInfo subtract 1 from the selected position.
                    DorvaNiaConnect.faultsAdapter.add(new SpinnerItem(DorvaNiaStart.strings[3772], 10));
   
                    for (int j = 0; j < DorvaNiaConnect.codeCount[0]; j++) {
                    	
                    	DorvaNiaConnect.faultsAdapter.add(new SpinnerItem(DorvaNiaConnect.codeNames[0][j], 10));
                        str.append(DorvaNiaConnect.codeNames[0][j] + "\r\n");
                    }
                }
                DorvaNiaConnect.faultsAdapter.notifyDataSetChanged();
                
                if (DorvaNiaConnect.absTevesCheck.isChecked()) {
                	// The monitoring heading is put in front of everything built above.
                	DorvaNiaConnect.codesView.setText(DorvaNiaStart.strings[6165] + "...\r\n\r\n" + DorvaNiaConnect.codesView.getText());
                }
                // In monitoring mode the comparison code above does the logging, so this summary
                // is skipped.
                if (DorvaNiaConnect.logWriter != null && !DorvaNiaConnect.absTevesCheck.isChecked()){
                	DorvaNiaConnect.getInstance().writeLog(String.valueOf(str));
                }               
            }

		} catch (Exception e) {
	        // Any failure while parsing marks the connection ready again and counts an error. The
	        // view and spinner may already have been cleared by then.
	        DorvaNiaConnect.connectionReady = true;
            DorvaNiaConnect.errorCount++;
        }

	}

	public void storeResponse(byte[] headerBuffer, int statusCode) {
        try {
        	// This only stores a copy and resets headerLength and adapterState, with no decoding
        	// or display update. Exceptions are swallowed.
        	System.arraycopy(headerBuffer, 0, DorvaNiaConnect.configBytes = new byte[headerBuffer.length], 0, headerBuffer.length);
        	
        	DorvaNiaConnect.statusCode = statusCode;
        	DorvaNiaConnect.headerLength = 0;
        	DorvaNiaConnect.adapterState.reset();
	                    
		} catch (Exception e) {
        }
        
    } 

	public void appendSeparator() {
	
		DorvaNiaConnect.codesView.append("____________________\r\n");
		// If a log file is open, append the separator to it as well
        if (DorvaNiaConnect.logWriter != null) {
        	DorvaNiaConnect.getInstance().writeLog("____________________\r\n");
        }
	
	}
	
}
