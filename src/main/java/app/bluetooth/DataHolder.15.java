package app.bluetooth;

import com.DorvaNia.DorvaNiaDemo.DorvaNiaConnect;
import com.DorvaNia.DorvaNiaDemo.DorvaNiaStart;

public class DataHolder {
	
	// Here we interprete response bytes based on the protocol code.
	private void buildStatusText2() {

		// The builder is created per call, so no text carries over between calls.
		StringBuilder errorListBuilder = new StringBuilder();

		// Every failure in the body is caught and dropped without output. This covers a null
		// modelCode, a responseBytes shorter than two entries, or a row index of -1. protocolState
		// keeps the value it had when the throw happened. Nothing is shown or logged if the throw
		// comes before codesView is appended to.
		try {
			
			// This is the default state. Any code not listed in the matching switch, and any
			// exception thrown before a case runs, leaves it at 1.
			DorvaNiaConnect.protocolState = 1;
			
			// This model skips the code lookup entirely, so protocolState stays 1 and only the
			// flag text is shown.
			if (DorvaNiaStart.modelCode.equals("8548")) {
				// Masking with 0x09 tests two bits together. The first string is chosen only when
				// bit 3 is set and bit 0 is clear. For example, 0x08 or 0x0C pick [743][0], while
				// 0x09 or 0x00 pick [742][1].
				errorListBuilder.append((DorvaNiaConnect.responseBytes[1] & 0xFF & 0x09) == 0x08 ? DorvaNiaStart.stringPairs[743][0] : DorvaNiaStart.stringPairs[742][1]);
				DorvaNiaConnect.codesView.append(errorListBuilder);
				if(DorvaNiaConnect.logWriter != null) {
					// The log only receives the text when logWriter exists; the view is updated
					// either way.
					DorvaNiaConnect.getInstance().lastResponse3(String.valueOf(errorListBuilder));
				}
				return;
			}	
				
			// Several codes map to different states here than in the other model groups. For
			// example, 49 gives 4 here but 6 for 8800/9206, and 1299 gives 8 here but 9 there.
			// Edit each table on its own rather than sharing cases.
			if (DorvaNiaStart.modelCode.equals("8802")) {
				// The key is the selected table row's two bytes read big-endian. Masking each with
				// 0xFF keeps bytes above 0x7F positive, so 0xC0 0x01 gives 192*256+1 = 49153
				// instead of a negative sum. The row is the spinner position minus one, so
				// position 0 indexes -1 and throws, leaving protocolState at 1.
				switch ((0xFF & DorvaNiaConnect.protocolTable[DorvaNiaConnect.faultsSpinner.getSelectedItemPosition() - 1][0]) * 256
						+ (0xFF & DorvaNiaConnect.protocolTable[DorvaNiaConnect.faultsSpinner.getSelectedItemPosition() - 1][1])) {				
					case 1:
					case 2:
					case 3:
					case 4:
					case 49:
					case 135:
					case 137:
					case 144:
					case 205:
					case 5475:
					case 8194:
					case 9259:
					case 9260:
					case 9261:
					case 9263:
					case 9290:
					case 9291:
					case 9298:
					case 9299:
					case 9300:
					case 9301:
					case 9302:
					case 9304:
					case 9380:
					{
						DorvaNiaConnect.protocolState = 4;
						break;
					}						
					case 50:
					case 304:
					case 8772:
					case 8776:
					{
						DorvaNiaConnect.protocolState = 5;
						break;
					}						
					case 105:
					case 109:
					case 370:
					case 564:
					case 567:
					case 568:
					case 9572:
					case 9573:
					{
						DorvaNiaConnect.protocolState = 2;
						break;
					}
					case 258:
					case 259:
					case 295:
					case 1025:
					case 1026:
					case 1029:
					case 1030:
					case 1038:
					case 1151:
					case 1159:
					case 1160:
					case 1161:
					case 1164:
					case 1165:
					case 1166:
					case 1168:
					case 1565:
					case 5661:
					case 8465:
					case 8466:
					case 8472:
					case 8513:
					case 8514:
					case 9235:
					case 9306:
					case 9308:
					case 9309:
					{
						DorvaNiaConnect.protocolState = 3;
						break;
					}					
					case 1280:
					case 1283:
					case 1284:
					case 1312:
					case 1380:
					case 1393:
					case 1394:
					case 1400:
					case 1558:
					case 1559:
					case 1795:
					case 2054:
					case 2055:
					case 2056:
					case 2058:
					case 2064:
					case 2066:
					case 5400:
					case 5802:
					case 5803:
					case 6470:
					case 7263:
					case 7472:
					case 8857:
					case 49153:
					case 49154:
					case 49449:
					case 49472:
					case 49493:
					case 49969:
					case 50191:
					case 50211:
					case 50225:
					case 50227:
					case 54534:
					case 54538:
					case 55600:
					case 55602:
					case 55603:
					case 55604:
					case 55605:
					case 55606:
					case 55609:
					case 55610:
					case 55612:
					case 55632:
					case 55634:
					case 55638:
					case 55640:
					case 55684:
					case 55686:
					{
						DorvaNiaConnect.protocolState = 6;
						break;
					}
					case 1299:
					case 49512:
					case 50214:
					case 50215:
					{
						DorvaNiaConnect.protocolState = 8;
						break;
					}						
				}
				errorListBuilder.append((DorvaNiaConnect.responseBytes[1] & 0xFF & 0x09) == 0x08 ? DorvaNiaStart.stringPairs[743][0] : DorvaNiaStart.stringPairs[742][1]);
				DorvaNiaConnect.codesView.append(errorListBuilder);
				if(DorvaNiaConnect.logWriter != null) {
					DorvaNiaConnect.getInstance().lastResponse3(String.valueOf(errorListBuilder));
				}
				return;
			}
	
			if (DorvaNiaStart.modelCode.equals("8800") || DorvaNiaStart.modelCode.equals("9206")) {
				switch ((0xFF & DorvaNiaConnect.protocolTable[DorvaNiaConnect.faultsSpinner.getSelectedItemPosition() - 1][0]) * 256
						+ (0xFF & DorvaNiaConnect.protocolTable[DorvaNiaConnect.faultsSpinner.getSelectedItemPosition() - 1][1])) {
					case 1:
					case 2:
					case 3:
					case 4:
					case 135:
					case 137:
					case 144:
					case 205:
					case 5475:
					{
						DorvaNiaConnect.protocolState = 4;
						break;
					}
					case 49:
					case 50:
					case 55:
					case 56:
					case 304:
					case 310:
					case 313:
					case 8772:
					case 8776:
					case 8879:
					{
						DorvaNiaConnect.protocolState = 6;
						break;
					}					
					case 258:
					case 259:
					case 295:
					case 1025:
					case 1026:
					case 1029:
					case 1030:
					case 1031:
					case 1032:
					case 1038:
					case 1050:
					case 1051:
					case 1052:
					case 1053:
					case 1114:
					case 1115:
					case 1116:
					case 1117:
					case 1118:
					case 1134:
					case 1151:
					case 1159:
					case 1160:
					case 1161:
					case 1164:
					case 1165:
					case 1166:
					case 1168:
					case 1565:
					case 5212:
					case 5213:
					case 5214:
					case 5661:
					case 5662:
					case 5663:
					case 8456:
					case 8465:
					case 8466:
					case 8472:
					case 8473:
					case 8506:
					case 8507:
					case 8508:
					case 8509:
					case 8513:
					case 8514:
					case 9235:
					{
						DorvaNiaConnect.protocolState = 3;
						break;
					}					
					case 105:
					case 109:
					case 370:
					case 564:
					case 567:
					case 568:
					{
						DorvaNiaConnect.protocolState = 2;
						break;
					}
					case 1280:
					case 1283:
					case 1284:
					case 1312:
					case 1380:
					case 1393:
					case 1394:
					case 1400:
					case 1558:
					case 1559:
					case 1626:
					case 1627:
					case 1628:
					case 1795:
					case 2054:
					case 2055:
					case 2056:
					case 2058:
					case 2064:
					case 2066:
					case 2154:
					case 2155:
					case 2156:
					case 2157:
					case 2158:
					case 2159:
					case 2586:
					case 5260:
					case 5382:
					case 5383:
					case 5384:
					case 5400:
					case 5723:
					case 5802:
					case 5803:
					case 6255:
					case 6470:
					case 7263:
					case 7472:
					case 8857:
					case 49153:
					case 49154:
					case 49440:
					case 49449:
					case 49453:
					case 49472:
					case 49493:
					case 49969:
					case 50191:
					case 50211:
					case 50225:
					case 50227:
					case 50281:
					case 53775:
					case 54416:
					case 54534:
					case 54538:
					case 55600:
					case 55602:
					case 55603:
					case 55604:
					case 55605:
					case 55606:
					case 55609:
					case 55610:
					case 55612:
					case 55632:
					case 55634:
					case 55638:
					case 55640:
					case 55684:
					case 55686:
					{
						DorvaNiaConnect.protocolState = 7;
						break;
					}										
					case 1299:
					case 49512:
					case 50214:
					case 50215:
					{
						DorvaNiaConnect.protocolState = 9;
						break;
					}		
					case 1352:
					case 1353:
					case 8192:
					case 8194:
					case 8322:
					case 8705:
					case 8706:
					case 8707:
					case 8813:
					case 9259:
					case 9260:
					case 9261:
					case 9263:
					case 9291:
					case 9298:
					case 9299:
					case 9300:
					case 9301:
					case 9302:
					case 9304:
					case 9380:
					{
						DorvaNiaConnect.protocolState = 5;
						break;
					}	
					case 9572:
					case 9573:
					{
						// These two codes share this branch but give 2 for model 9206 and 8 for
						// 8800.
						DorvaNiaConnect.protocolState = DorvaNiaStart.modelCode.equals("9206") ? 2 : 8;
						break;
					}
				}
				errorListBuilder.append((DorvaNiaConnect.responseBytes[1] & 0xFF & 0x09) == 0x08 ? DorvaNiaStart.stringPairs[743][0] : DorvaNiaStart.stringPairs[742][1]);
				DorvaNiaConnect.codesView.append(errorListBuilder);
				if(DorvaNiaConnect.logWriter != null) {
					DorvaNiaConnect.getInstance().lastResponse3(String.valueOf(errorListBuilder));
				}				
				return;
			}				
	
			if (DorvaNiaStart.modelCode.equals("5095") || DorvaNiaStart.modelCode.equals("5123") || DorvaNiaStart.modelCode.equals("6801") || DorvaNiaStart.modelCode.equals("9253")) {
				// This runs before protocolState is chosen, and only for this model group.
				appendByteDescription();
				switch ((0xFF & DorvaNiaConnect.protocolTable[DorvaNiaConnect.faultsSpinner.getSelectedItemPosition() - 1][0]) * 256
						+ (0xFF & DorvaNiaConnect.protocolTable[DorvaNiaConnect.faultsSpinner.getSelectedItemPosition() - 1][1])) {
					case 1:
					case 2:
					case 135:
					case 137:
					case 144:
					case 401:
					case 1863:
					case 1864:
					case 5475:
					case 8838:
					case 8840:
					case 8841:
					{
						DorvaNiaConnect.protocolState = 4;
						break;
					}
					case 105:
					case 370:
					case 564:
					case 567:
					case 568:
					case 9571:
					{
						DorvaNiaConnect.protocolState = 2;
						break;
					}									
					case 257:
					case 295:
					case 1025:
					case 1026:
					case 1033:
					case 1035:
					case 1050:
					case 1051:
					case 1098:
					case 1114:
					case 1115:
					case 1118:
					case 1134:
					case 1158:
					case 1159:
					case 1160:
					case 1161:
					case 1168:
					case 1565:
					case 5210:
					case 5661:
					case 5662:
					case 8455:
					case 8465:
					case 8466:
					case 8506:
					case 8507:
					case 9235:
					{
						DorvaNiaConnect.protocolState = 3;
						break;
					}
					case 304:
					case 310:
					case 313:
					case 4680:
					case 8753:
					case 8756:
					case 8772:
					case 8776:
					{
						DorvaNiaConnect.protocolState = 6;
						break;
					}
					case 1280:
					case 1281:
					case 1284:
					case 1312:
					case 1313:
					case 1316:
					case 1557:
					case 1626:
					case 1627:
					case 1793:
					case 1796:
					case 2053:
					case 2054:
					case 2058:
					case 2066:
					case 2111:
					case 2586:
					case 4866:
					case 4867:
					case 4868:
					case 4869:
					case 4870:
					case 5394:
					case 6173:
					case 6224:
					case 6225:
					case 8857:
					case 9482:
					case 49153:
					case 50194:
					case 50195:
					case 50210:
					case 50215:
					case 50225:
					case 54277:
					case 54278:
					case 54279:
					case 55040:
					case 55046:
					case 55057:
					case 55296:
					case 55297:
					case 61456:
					{
						DorvaNiaConnect.protocolState = 7;
						break;
					}
					case 1351:
					case 4614:
					case 4633:
					case 5201:
					case 8192:
					case 8194:
					case 8322:
					case 8704:
					case 8705:
					case 9259:
					case 9262:
					case 9298:
					case 9299:
					case 9300:
					case 9301:
					case 9302:
					case 9380:
					{
						DorvaNiaConnect.protocolState = 5;
						break;
					}
					case 1380:
					case 1398:
					case 1401:
					case 50181:
					{
						DorvaNiaConnect.protocolState = 8;
						break;
					}
					case 50214:
					{
						DorvaNiaConnect.protocolState = 9;
						break;
					}
					default:
						break;
				}
				errorListBuilder.append((DorvaNiaConnect.responseBytes[1] & 0xFF & 0x09) == 0x08 ? DorvaNiaStart.stringPairs[743][0] : DorvaNiaStart.stringPairs[742][1]);
				DorvaNiaConnect.codesView.append(errorListBuilder);
				if(DorvaNiaConnect.logWriter != null) {
					DorvaNiaConnect.getInstance().lastResponse3(String.valueOf(errorListBuilder));
				}
				return;
			}				
			
			// This is the fallback for every model not matched above. Cases here may also append
			// text, and that text always comes before the flag suffix. Codes that append text
			// without setting a state, such as 277, 150 or 1540, leave protocolState at 1. Codes
			// not listed at all add only the suffix.
			switch ((0xFF & DorvaNiaConnect.protocolTable[DorvaNiaConnect.faultsSpinner.getSelectedItemPosition() - 1][0]) * 256
						+ (0xFF & DorvaNiaConnect.protocolTable[DorvaNiaConnect.faultsSpinner.getSelectedItemPosition() - 1][1])) {
				case 1:
				case 2:
				case 401:
				case 1864:
				case 5475:
				case 8838:
				case 8840:
				case 8841:
				{
					DorvaNiaConnect.protocolState = 4;
					break;
				}
				case 277:
				case 1569:
				case 8325:
				{
					// Unmasked comparisons like this one only work because every literal tested is
					// 0x7F or lower.
					errorListBuilder.append((DorvaNiaConnect.responseBytes[0] == 0x11) ? DorvaNiaStart.stringPairs[41][0] : DorvaNiaStart.stringPairs[833][1]);
					break;
				}
				case 150:
				case 273:
				case 278:
				case 385:
				case 535:
				case 832:
				case 8320:
				case 8324:
				case 8501:
				case 8804:
				{
					errorListBuilder.append(DorvaNiaStart.stringPairs[133][1]);
					break;
				}
				case 400:
				{
					// For 0x11 and 0x15 no per-code text is added, so only the flag suffix
					// appears.
					if (DorvaNiaConnect.responseBytes[0] != 0x11 && DorvaNiaConnect.responseBytes[0] != 0x15) {
						errorListBuilder.append((DorvaNiaConnect.responseBytes[0] == 0x26) ? DorvaNiaStart.stringPairs[942][0] : DorvaNiaStart.stringPairs[942][1]);
					} else {
						errorListBuilder.append("");
					}
					break;
				}
				case 567:
				{
					DorvaNiaConnect.protocolState = 2;
					errorListBuilder.append(DorvaNiaStart.stringPairs[132][1]);
					break;
				}
				case 568:
				{
					DorvaNiaConnect.protocolState = 2;
					errorListBuilder.append(DorvaNiaStart.stringPairs[133][0]);
					break;
				}
				case 1025:
				case 8466:
				{
					DorvaNiaConnect.protocolState = 3;
					errorListBuilder.append(DorvaNiaStart.stringPairs[207][0]);
					break;
				}
				case 1026:
				case 8465:
				{
					DorvaNiaConnect.protocolState = 3;
					errorListBuilder.append(DorvaNiaStart.stringPairs[814][1]);
					break;
				}
				case 257:
				case 295:
				case 1159:
				case 1160:
				{
					DorvaNiaConnect.protocolState = 3;
					break;
				}
				case 1280:
				{
					DorvaNiaConnect.protocolState = 7;
					errorListBuilder.append((DorvaNiaConnect.responseBytes[0] == 0x64) ? DorvaNiaStart.stringPairs[386][0] : 
						(DorvaNiaConnect.responseBytes[0] == 0x68) ? DorvaNiaStart.stringPairs[943][1] : DorvaNiaStart.stringPairs[243][0]);
					break;
				}
				case 1281:
				case 1312:
				case 1313:
				case 1284:
				case 1316:
				case 1557:
				case 1793:
				case 1796:
				case 2066:
				case 2111:
				case 5394:
				case 6173:
				case 6224:
				case 6225:
				case 9482:
				case 50210:
				case 50215:
				case 61456:
				{
					DorvaNiaConnect.protocolState = 7;
					break;
				}
				case 1540:
				{
					errorListBuilder.append(DorvaNiaStart.stringPairs[945][0]);
					break;
				}
				case 1541:
				{
					errorListBuilder.append((DorvaNiaConnect.responseBytes[0] == 0x49) ? DorvaNiaStart.stringPairs[881][1] : DorvaNiaStart.stringPairs[171][1]);
					break;
				}
				case 69:
				case 896:
				{
					errorListBuilder.append((DorvaNiaConnect.responseBytes[0] == 0x11) ? DorvaNiaStart.stringPairs[41][0] :
							(DorvaNiaConnect.responseBytes[0] == 0x12) ? DorvaNiaStart.stringPairs[42][0] :
								(DorvaNiaConnect.responseBytes[0] == 0x13) ? DorvaNiaStart.stringPairs[105][1] :
									DorvaNiaStart.stringPairs[196][0]);
					break;
				}
				case 105:
				{
					DorvaNiaConnect.protocolState = 2;
					errorListBuilder.append((DorvaNiaConnect.responseBytes[0] == 0x62) ? DorvaNiaStart.stringPairs[133][1] : DorvaNiaStart.stringPairs[171][1]);
					break;
				}
				case 135:
				{
					DorvaNiaConnect.protocolState = 4;
					errorListBuilder.append(DorvaNiaStart.stringPairs[196][1]);
					break;
				}
				case 137:
				{
					DorvaNiaConnect.protocolState = 4;
					errorListBuilder.append((DorvaNiaConnect.responseBytes[0] == 0x77) ? DorvaNiaStart.stringPairs[878][0] : 
						(DorvaNiaConnect.responseBytes[0] == 0x78) ? DorvaNiaStart.stringPairs[878][1] : DorvaNiaStart.stringPairs[879][0]);
					break;
				}
				case 144:
				{
					DorvaNiaConnect.protocolState = 4;
					errorListBuilder.append(DorvaNiaStart.stringPairs[132][1]);
					break;
				}
				case 304:
				{
					DorvaNiaConnect.protocolState = 6;
					break;
				}
				case 370:
				case 9571:
				{
					DorvaNiaConnect.protocolState = 2;
					break;
				}
				case 513:
				case 514:
				case 515:
				case 516:
				{
					errorListBuilder.append(DorvaNiaStart.stringPairs[105][1]);
					break;
				}
				case 537:
				{
					errorListBuilder.append(DorvaNiaStart.stringPairs[214][1]);
					break;
				}
				case 564:
				{
					DorvaNiaConnect.protocolState = 2;
					errorListBuilder.append(DorvaNiaStart.stringPairs[206][1]);
					break;
				}
				case 821:
				{
					errorListBuilder.append((DorvaNiaConnect.responseBytes[0] == 0x01) ? DorvaNiaStart.stringPairs[132][0] : DorvaNiaStart.stringPairs[134][1]);
					break;
				}
				case 1376:
				{
					errorListBuilder.append((DorvaNiaConnect.responseBytes[0] == 0x16) ? DorvaNiaStart.stringPairs[133][0] : DorvaNiaStart.stringPairs[132][1]);
					break;
				}
				case 1380:
				case 1401:
				{
					DorvaNiaConnect.protocolState = 8;
					break;
				}
				case 1398:
				{
					DorvaNiaConnect.protocolState = 8;
					errorListBuilder.append(DorvaNiaStart.stringPairs[133][1]);
					break;
				}
				case 1537:
				case 1547:
				{
					errorListBuilder.append(DorvaNiaStart.stringPairs[526][1]);
					break;
				}
				case 1592:
				{
					errorListBuilder.append((DorvaNiaConnect.responseBytes[0] == 0x11) ? DorvaNiaStart.stringPairs[41][0] :
							(DorvaNiaConnect.responseBytes[0] == 0x12) ? DorvaNiaStart.stringPairs[42][0] :
								(DorvaNiaConnect.responseBytes[0] == 0x13) ? DorvaNiaStart.stringPairs[105][1] :
									DorvaNiaStart.stringPairs[168][1]);
					break;
				}
				case 1623:
				{
					errorListBuilder.append((DorvaNiaConnect.responseBytes[0] == 0x16) ? DorvaNiaStart.stringPairs[228][1] : DorvaNiaStart.stringPairs[228][0]);
					break;
				}
				case 1669:
				{
					errorListBuilder.append((DorvaNiaConnect.responseBytes[0] == 0x12) ? DorvaNiaStart.stringPairs[42][0] : DorvaNiaStart.stringPairs[834][0]);
					break;
				}
				case 1863:
				{
					DorvaNiaConnect.protocolState = 4;
					errorListBuilder.append(DorvaNiaStart.stringPairs[946][0]);
					break;
				}
				case 4614:
				case 4633:
				case 8194:
				case 9301:
				case 9302:
				{
					DorvaNiaConnect.protocolState = 5;
					break;
				}
				case 4865:
				{
					errorListBuilder.append(DorvaNiaStart.stringPairs[25][1]);
					break;
				}
				case 4866:
				{
					DorvaNiaConnect.protocolState = 7;
					errorListBuilder.append((DorvaNiaConnect.responseBytes[0] == 0x29) ? DorvaNiaStart.stringPairs[37][1] : DorvaNiaStart.stringPairs[133][1]);
					break;
				}
				case 4867:
				{
					DorvaNiaConnect.protocolState = 7;
					errorListBuilder.append(DorvaNiaStart.stringPairs[25][1]);
					break;
				}
				case 4868:
				{
					DorvaNiaConnect.protocolState = 7;
					errorListBuilder.append(DorvaNiaStart.stringPairs[970][1]);
					break;
				}
				case 4869:
				{
					DorvaNiaConnect.protocolState = 7;
					errorListBuilder.append((DorvaNiaConnect.responseBytes[0] == 0x55) ? DorvaNiaStart.stringPairs[37][1] : DorvaNiaStart.stringPairs[133][1]);
					break;
				}
				case 8520:
				case 8529:
				{
					// Any value other than 0x01 or 0x12 adds no per-code text for these codes.
					if (DorvaNiaConnect.responseBytes[0] == 0x01) {
						errorListBuilder.append(DorvaNiaStart.stringPairs[42][0]);
					} else if (DorvaNiaConnect.responseBytes[0] == 0x12) {
						errorListBuilder.append(DorvaNiaStart.stringPairs[41][0]);
					}
					break;
				}
				// This code adds text but keeps state 1 in this table, whereas 8776 below sets 6.
				case 8772:
				{
					errorListBuilder.append(DorvaNiaStart.stringPairs[171][1]);
					break;
				}
				case 8776:
				{
					DorvaNiaConnect.protocolState = 6;
					errorListBuilder.append(DorvaNiaStart.stringPairs[171][1]);
					break;
				}
				case 8857:
				{
					DorvaNiaConnect.protocolState = 7;
					errorListBuilder.append(DorvaNiaStart.stringPairs[133][1]);
					break;
				}
				case 9299:
				{
					DorvaNiaConnect.protocolState = 5;
					// 0x7A suppresses the text, but protocolState has already been set to 5.
					if (DorvaNiaConnect.responseBytes[0] == 0x7A) {
						errorListBuilder.append("");
					} else {
						errorListBuilder.append((DorvaNiaConnect.responseBytes[0] == 0x29) ? DorvaNiaStart.stringPairs[882][0] : DorvaNiaStart.stringPairs[133][1]);
					}
					break;
				}
				case 9300:
				{
					// Unlike 9299, this code never changes protocolState, whatever
					// responseBytes[0] holds.
					if (DorvaNiaConnect.responseBytes[0] == 0x7A) {
						errorListBuilder.append("");
					} else {
						errorListBuilder.append(DorvaNiaStart.stringPairs[882][0]);
					}
					break;
				}
				case 49153:
				{
					DorvaNiaConnect.protocolState = 7;
					// The 0xFF mask is required for values above 0x7F. A Java byte holding 0x87 is
					// -121 and would never equal the int literal 0x87.
					errorListBuilder.append(((DorvaNiaConnect.responseBytes[0] & 0xFF) == 0x87) ? DorvaNiaStart.stringPairs[187][1] : 
						((DorvaNiaConnect.responseBytes[0] & 0xFF) == 0x88) ? DorvaNiaStart.stringPairs[136][1] : DorvaNiaStart.stringPairs[883][0]);
					break;
				}
				case 50181:
				{
					DorvaNiaConnect.protocolState = 8;
					errorListBuilder.append(((DorvaNiaConnect.responseBytes[0] & 0xFF) == 0x81) ? DorvaNiaStart.stringPairs[947][1] : 
						((DorvaNiaConnect.responseBytes[0] & 0xFF) == 0x82) ? DorvaNiaStart.stringPairs[948][0] : 
							((DorvaNiaConnect.responseBytes[0] & 0xFF) == 0x83) ? DorvaNiaStart.stringPairs[948][1] : DorvaNiaStart.stringPairs[927][1]);
					break;
				}
				case 50214:
				{
					DorvaNiaConnect.protocolState = 9;
					// 0x63 suppresses the text, while state 9 still applies.
					if (DorvaNiaConnect.responseBytes[0] == 0x63) {
						errorListBuilder.append("");
					} else {
						errorListBuilder.append((DorvaNiaConnect.responseBytes[0] == 0x51) ? DorvaNiaStart.stringPairs[949][0] : 
							(DorvaNiaConnect.responseBytes[0] == 0x62) ? DorvaNiaStart.stringPairs[180][1] : DorvaNiaStart.stringPairs[181][0]);
					}
					break;
				}
				case 55040:
				{
					DorvaNiaConnect.protocolState = 7;
					errorListBuilder.append(((DorvaNiaConnect.responseBytes[0] & 0xFF) == 0x87) ? DorvaNiaStart.stringPairs[904][1] : DorvaNiaStart.stringPairs[883][1]);
					break;
				}
				case 55046:
				{
					DorvaNiaConnect.protocolState = 7;
					errorListBuilder.append(((DorvaNiaConnect.responseBytes[0] & 0xFF) == 0x87) ? DorvaNiaStart.stringPairs[904][0] : DorvaNiaStart.stringPairs[202][0]);
					break;
				}
				case 55057:
				{
					DorvaNiaConnect.protocolState = 7;
					errorListBuilder.append(((DorvaNiaConnect.responseBytes[0] & 0xFF) == 0x87) ? DorvaNiaStart.stringPairs[905][1] : DorvaNiaStart.stringPairs[884][0]);
					break;
				}
				default:
					break;
			}
			
			// This is appended after any per-code text, so the flag description always ends the
			// shown text.
			errorListBuilder.append((DorvaNiaConnect.responseBytes[1] & 0xFF & 0x09) == 0x08 ? DorvaNiaStart.stringPairs[743][0] : DorvaNiaStart.stringPairs[742][1]);
			DorvaNiaConnect.codesView.append(errorListBuilder);
			if(DorvaNiaConnect.logWriter != null) {
				DorvaNiaConnect.getInstance().lastResponse3(String.valueOf(errorListBuilder));
			}
	   
	    } catch (Exception e) {
		
		}		
	
	}	
	
}
