package app.bluetooth;

import com.DorvaNia.DorvaNiaDemo.DorvaNiaConnect;
import com.DorvaNia.DorvaNiaDemo.DorvaNiaStart;

// Builds fault descriptions for the selected fault entry and appends them to the codes view.
// appendByteDescription() is declared in another part of this class.
public class DataHolder 
   {
	/**
	 * Builds one fault line: a cause text chosen from the fault's two-byte code and the first
	 * response byte, then status texts from the second response byte. Any exception, such as a
	 * null modelCode or a short array, is swallowed and nothing is appended.
	 */
	private void describeDtc() 
	    {
	        StringBuilder stringBuilder;
	        try 
	        {
	            stringBuilder = new StringBuilder();
	            // Listed model codes skip the switch and use appendByteDescription(); resultCode
	            // is set only on the other path.
	            if (!(DorvaNiaStart.modelCode.equals("4553") || DorvaNiaStart.modelCode.equals("4554") || DorvaNiaStart.modelCode.equals("4555") || DorvaNiaStart.modelCode.equals("6710") || DorvaNiaStart.modelCode.equals("5030") || DorvaNiaStart.modelCode.equals("5031") || DorvaNiaStart.modelCode.equals("6375") ||
	            		DorvaNiaStart.modelCode.equals("6892") ||  DorvaNiaStart.modelCode.equals("6123") ||  DorvaNiaStart.modelCode.equals("7802") ||  DorvaNiaStart.modelCode.equals("8312") ||  DorvaNiaStart.modelCode.equals("7036") ||  DorvaNiaStart.modelCode.equals("6957") ||  DorvaNiaStart.modelCode.equals("8609") ||  DorvaNiaStart.modelCode.equals("7960") ||
	            		DorvaNiaStart.modelCode.equals("8942") ||  DorvaNiaStart.modelCode.equals("9269")   ||  DorvaNiaStart.modelCode.equals("13883")  ||  DorvaNiaStart.modelCode.equals("6180")  ||  DorvaNiaStart.modelCode.equals("13419")  ||  DorvaNiaStart.modelCode.equals("10412") ||  DorvaNiaStart.modelCode.equals("8011") )) 
	            {
	                DorvaNiaConnect.resultCode = 1;
	                // The spinner's first entry has no codeTable row, so row = position - 1. Both
	                // bytes are masked to 0..255 before combining, e.g. 0x40,0x10 gives 64*256+16
	                // = 16400. Without the mask, codes such as 49153 or 55040 (first byte above
	                // 127) would come out negative and never match.
	                int byteCode = (((DorvaNiaConnect.codeTable[DorvaNiaConnect.faultsSpinner.getSelectedItemPosition()-1][0] & 255) * 256) + (DorvaNiaConnect.codeTable[DorvaNiaConnect.faultsSpinner.getSelectedItemPosition()-1][1] & 255));
	                switch (byteCode) 
	           {
	              case 16400:
	              case 16401:
	              case 16404:
	              case 16405:
	              case 16408:
	              case 16409:
	              case 16412:
	              case 16413:
	              case 20999:
	              case 21000:
	              case 21001:
	              case 21012:
	                 stringBuilder.append(DorvaNiaStart.stringPairs[205][0]);
	                 break;
	              case 16416:
	              case 16913:
	              case 20997:
	              case 21009:
	                 stringBuilder.append(DorvaNiaStart.stringPairs[526][1]);
	                 break;
	              case 16432:
	              case 16435:
	              case 16438:
	              case 16441:
	              case 16443:
	              case 16499:
	              case 16500:
	              case 21008:
	              case 21025:
	              case 21026:
	                 stringBuilder.append(DorvaNiaStart.stringPairs[134][1]);
	                 break;
	              case 16433:
	              case 16436:
	              case 16439:
	              case 16442:
	              case 16455:
	                 // The same fault code gets a different text depending on the first response
	                 // byte; 1 selects the first text.
	                 stringBuilder.append(DorvaNiaConnect.responseBytes[0] == 1 ? DorvaNiaStart.stringPairs[205][0] : DorvaNiaStart.stringPairs[134][1]);
	                 break;
	              case 16444:
	                 stringBuilder.append(DorvaNiaStart.stringPairs[105][1]);
	                 break;
	              case 16453:
	              case 16480:
	              case 16484:
	              case 20520:
	              case 20768:
	              case 20995:
	                 stringBuilder.append(DorvaNiaStart.stringPairs[939][0]);
	                 break;
	              case 16454:
	                 stringBuilder.append((DorvaNiaConnect.responseBytes[0] == 1) ? DorvaNiaStart.stringPairs[133][1] : (DorvaNiaConnect.responseBytes[0] == 37) ? DorvaNiaStart.stringPairs[203][0] : DorvaNiaStart.stringPairs[205][0]);
	                 break;
	              case 16464:
	                 stringBuilder.append(DorvaNiaStart.stringPairs[204][0]);
	                 break;
	              case 16465:
	                        // Model "883" uses 41 where other models use 1 for the same text.
	                        if (DorvaNiaStart.modelCode.equals("883"))
	                        {
	                        	stringBuilder.append(DorvaNiaConnect.responseBytes[0] == 41 ?
	                        			 DorvaNiaStart.stringPairs[205][0] : DorvaNiaConnect.responseBytes[0] == 84 ? DorvaNiaStart.stringPairs[939][1] : DorvaNiaStart.stringPairs[134][1]);
	                        } else stringBuilder.append(DorvaNiaConnect.responseBytes[0] == 1 ?
	                        		 DorvaNiaStart.stringPairs[205][0] : DorvaNiaConnect.responseBytes[0] == 84 ? DorvaNiaStart.stringPairs[939][1] : DorvaNiaStart.stringPairs[134][1]);
	                 break;
	              case 16481:
	                        if (!DorvaNiaStart.modelCode.equals("883")) {
	                        	stringBuilder.append(DorvaNiaStart.stringPairs[134][1]);
	                        } else stringBuilder.append(DorvaNiaConnect.responseBytes[0] == 100 ? DorvaNiaStart.stringPairs[133][1] : DorvaNiaStart.stringPairs[205][0]);
	                 break;
	              case 16482:
	            	        if (DorvaNiaStart.modelCode.equals("883"))
	            	        {
	            	        	if (DorvaNiaConnect.responseBytes[0] == 118) stringBuilder.append(DorvaNiaStart.stringPairs[933][0]);
	            	        	else
	            	        		stringBuilder.append(DorvaNiaStart.stringPairs[205][0]);
	            	        }
	            	        else
	                        stringBuilder.append(DorvaNiaConnect.responseBytes[0] == 84 ? DorvaNiaStart.stringPairs[939][1] : DorvaNiaStart.stringPairs[134][1]);
	                 break;
	              case 16483:
	            	        if (DorvaNiaStart.modelCode.equals("883"))
	            	        {
	            	        	if (DorvaNiaConnect.responseBytes[0] == 100) stringBuilder.append(DorvaNiaStart.stringPairs[134][1]);
	            	        	else
	            	        		stringBuilder.append(DorvaNiaStart.stringPairs[205][0]);
	            	        }
	            	        else
	                        stringBuilder.append(DorvaNiaStart.stringPairs[134][1]);
	                 break;
	              case 16490:
	                        if (DorvaNiaConnect.responseBytes[0] == 41) {
	                        	stringBuilder.append(DorvaNiaStart.stringPairs[134][1]);
	                        } else if (DorvaNiaConnect.responseBytes[0] == 73) {
	                        	stringBuilder.append(DorvaNiaStart.stringPairs[526][1]);
	                        } else if (DorvaNiaConnect.responseBytes[0] == 75) {
	                        	stringBuilder.append(DorvaNiaStart.stringPairs[137][1]);
	                        } else stringBuilder.append(DorvaNiaStart.stringPairs[939][0]);
	                 break;
	              case 16514:
	                 stringBuilder.append(DorvaNiaStart.stringPairs[940][0]);
	                 break;
	              case 20480:
	              case 20481:
	                 stringBuilder.append(DorvaNiaStart.stringPairs[223][0]);
	                 break;
	              case 20757:
	              case 21017:
	                 stringBuilder.append(DorvaNiaStart.stringPairs[228][1]);
	                 break;
	              case 20992:
	                 stringBuilder.append(DorvaNiaConnect.responseBytes[0] == 22 ? DorvaNiaStart.stringPairs[228][1] : DorvaNiaStart.stringPairs[228][0]);
	                 break;
	              case 20998:
	            	 if (DorvaNiaStart.modelCode.equals("883"))
	            	 {
	            		 stringBuilder.append(DorvaNiaConnect.responseBytes[0] == 1 ? DorvaNiaStart.stringPairs[205][0] : DorvaNiaStart.stringPairs[939][0]);
	            	 } 
	            	 else stringBuilder.append(DorvaNiaStart.stringPairs[205][0]);
	                 break;
	              case 21002:
	                 stringBuilder.append(DorvaNiaStart.stringPairs[206][0]);
	                 break;
	              case 21010:
	                 stringBuilder.append(DorvaNiaStart.stringPairs[529][0]);
	                 break;
	              case 21011:
	                 stringBuilder.append(DorvaNiaConnect.responseBytes[0] == 84 ? DorvaNiaStart.stringPairs[939][1] : DorvaNiaStart.stringPairs[529][0]);
	                 break;
	              case 21013:
	            	  if (DorvaNiaStart.modelCode.equals("883"))
	            	  stringBuilder.append(DorvaNiaStart.stringPairs[134][1]);
	            	  else
	            	  if (DorvaNiaStart.modelCode.equals("929") || DorvaNiaStart.modelCode.equals("930")) 
	            		  stringBuilder.append(DorvaNiaConnect.responseBytes[0] == 36 ? DorvaNiaStart.stringPairs[206][0] : DorvaNiaStart.stringPairs[134][1]);
	            	  else stringBuilder.append(DorvaNiaConnect.responseBytes[0] == 36 ? DorvaNiaStart.stringPairs[889][0] : DorvaNiaStart.stringPairs[134][1]);
	                 break;
	              case 21014:
	              case 21015:
	                 stringBuilder.append(DorvaNiaConnect.responseBytes[0] == 114 ? DorvaNiaStart.stringPairs[814][1] : DorvaNiaStart.stringPairs[207][0]);
	                 break;
	              case 21016:
	                 stringBuilder.append(DorvaNiaStart.stringPairs[940][1]);
	                 break;
	              case 21024:
	                 stringBuilder.append(DorvaNiaStart.stringPairs[933][0]);
	                 break;
	              case 49153:
	                 // The byte is masked because a signed byte never equals 135; an unmasked
	                 // compare would always take the second text.
	                 stringBuilder.append((DorvaNiaConnect.responseBytes[0] & 255) == 135 ? DorvaNiaStart.stringPairs[187][1] : DorvaNiaStart.stringPairs[136][1]);
	                 break;
	              case 55040:
	              case 55057:
	                 // For "883" the response byte is not consulted at all.
	                 stringBuilder.append(DorvaNiaStart.modelCode.equals("883") ? 
							  DorvaNiaStart.stringPairs[11][1] : (DorvaNiaConnect.responseBytes[0] & 255) == 134 ? DorvaNiaStart.stringPairs[134][1] : DorvaNiaStart.stringPairs[147][0]);
	                 break;
	              case 55041:
	                 stringBuilder.append(DorvaNiaStart.modelCode.equals("883") ? 
							  DorvaNiaStart.stringPairs[941][0] : (DorvaNiaConnect.responseBytes[0] & 255) == 134 ? DorvaNiaStart.stringPairs[134][1] : DorvaNiaStart.stringPairs[147][0]);
	                 break;
	              case 55042:
	            	  if (DorvaNiaStart.modelCode.equals("883") || DorvaNiaStart.modelCode.equals("929") || DorvaNiaStart.modelCode.equals("930"))
	            	    {
	            	      // Here 135 selects the text that other models would reach only through
	            	      // their fallback.
	            	      stringBuilder.append((DorvaNiaConnect.responseBytes[0] & 255) == 135 ? DorvaNiaStart.stringPairs[11][1] : DorvaNiaStart.stringPairs[941][0]);
	            	    } else {
	                 stringBuilder.append((DorvaNiaConnect.responseBytes[0] & 255) == 134 ? DorvaNiaStart.stringPairs[134][1] : (DorvaNiaConnect.responseBytes[0] & 255) == 143 ? DorvaNiaStart.stringPairs[877][0] : DorvaNiaStart.stringPairs[147][0]);
	                    }
	                 break;
	              case 55058:
	                 stringBuilder.append(DorvaNiaStart.modelCode.equals("929") || DorvaNiaStart.modelCode.equals("930") ? ((DorvaNiaConnect.responseBytes[0] & 255) == 134 ? DorvaNiaStart.stringPairs[134][1] : DorvaNiaStart.stringPairs[147][0]) :
							  (DorvaNiaConnect.responseBytes[0] & 255) == 134 ? DorvaNiaStart.stringPairs[134][1] : DorvaNiaStart.stringPairs[11][1]);
	            	  break;
	              case 55061:
	            	 stringBuilder.append((DorvaNiaConnect.responseBytes[0] & 255) == 134 ? DorvaNiaStart.stringPairs[134][1] : DorvaNiaStart.stringPairs[147][0]); 
	                 break;
	              // Unlisted codes append no cause text; the status texts below are still added.
	              default:
	                 break;
	           }
	            }
	            else appendByteDescription();
	            // The low two bits of the second response byte pick one of four texts: 1 gives
	            // [910][1], 2 gives [911][0], 0 gives [911][1] and 3 gives [912][0].
	            stringBuilder.append(((DorvaNiaConnect.responseBytes[1] & 255) & 3) == 1 ? DorvaNiaStart.stringPairs[910][1] : (((DorvaNiaConnect.responseBytes[1] & 255) & 3) == 2 ? DorvaNiaStart.stringPairs[911][0] : (((DorvaNiaConnect.responseBytes[1] & 255) & 3) == 0 ? DorvaNiaStart.stringPairs[911][1] : DorvaNiaStart.stringPairs[912][0])));
	            // Mask 9 keeps bits 0 and 3; only bit 3 set with bit 0 clear gives 8. For example,
	            // 0x0A & 9 = 8 picks [743][0], while 0x09 & 9 = 9 picks [742][1].
	            stringBuilder.append(((DorvaNiaConnect.responseBytes[1] & 255) & 9) == 8 ? DorvaNiaStart.stringPairs[743][0] : DorvaNiaStart.stringPairs[742][1]);
	            // The view is appended only after the whole text is built, so an exception above
	            // never leaves a partial line.
	            DorvaNiaConnect.codesView.append(stringBuilder);
	            // The last response is recorded only while a log exists.
	            if (DorvaNiaConnect.log != null) 
	            {
	            	DorvaNiaConnect.getInstance().setLastResponse(String.valueOf(stringBuilder));
	            }
	        } catch (Exception e) {
	        }
	    }

	    /**
	     * Reset variant: the description comes from appendByteDescription(), and this method adds
	     * only the status text and sets resultCode from the fault code.
	     */
	    private void describeDtcReset() {
	        try {
	            // resultCode is reset before anything can throw, so a failure still leaves it at
	            // 1.
	            DorvaNiaConnect.resultCode = 1;
	            StringBuilder stringBuilder = new StringBuilder();
	            // This runs before the code lookup, so its output precedes the status text built
	            // below.
	            appendByteDescription();
	            // codes not listed here leave resultCode at 1
	            switch (((DorvaNiaConnect.codeTable[DorvaNiaConnect.faultsSpinner.getSelectedItemPosition()-1][0] & 255) * 256) + (DorvaNiaConnect.codeTable[DorvaNiaConnect.faultsSpinner.getSelectedItemPosition()-1][1] & 255)) 
	            {
            	// The code is built the same way as in describeDtc(), e.g. bytes 0x10,0x1A give
            	// 16*256+26 = 4122.
            	case 405:
            	case 407:
            	case 408:
            	case 4122:
            	case 4123:
            	case 4124:
            	case 4125:
            	case 4129:
            	case 4130:
            	case 4131:
            	case 4132:
            	case 4133:
            	case 4134:
            	case 4135:
            	case 4136:
            	case 4137:
            	case 4138:
            	case 4139:
            	case 4140:
            	case 4145:
            	case 4146:
            	case 4147:
            	case 4148:
            	case 4149:
            	case 4150:
            	case 4151:
            	case 4152:
            	case 4153:
            	case 4154:
            	case 4155:
            	case 4156:
            	case 4157:
            	case 4158:
            	case 4159:
            	case 4160:
            	case 4161:
            	case 4162:
            	case 4163:
            	case 4164:
            	case 4165:
            	case 4166:
            	case 4167:
            	case 4168:
            	case 4169:
            	case 4170:
            	case 4171:
            	case 4172:
            	case 4193:
            	case 4194:
            	case 4195:
            	case 4196:
            	case 4197:
            	case 4198:
            	case 4199:
            	case 4200:
            	case 4201:
            	case 4202:
            	case 4203:
            	case 4204:
            	case 4626:
            	case 7555:
            		{
            			// Every code in this group maps to 2.
            			DorvaNiaConnect.resultCode = 2;
            		}
	              break;
            	case 1299:
            	case 1587:
            	case 5634:
            	case 9744:
            	// 50214 needs a first byte of 196; it can only match because of the 255 mask.
            	case 50214:
            	case 50215:
	            	  DorvaNiaConnect.resultCode = 3;
	            	  break;
	              default:
	            	  break;
	            }
	            // Same bit 3 / bit 0 test as in describeDtc(); the two-bit status text is not
	            // added here.
	            stringBuilder.append((((DorvaNiaConnect.responseBytes[1] & 255) & 9) == 8) ? DorvaNiaStart.stringPairs[743][0] : DorvaNiaStart.stringPairs[742][1]);
	            // Appended only after resultCode is set, so an exception in the lookup appends
	            // nothing.
	            DorvaNiaConnect.codesView.append(stringBuilder);
	            if (DorvaNiaConnect.log != null) {
	            	DorvaNiaConnect.getInstance().setLastResponse(String.valueOf(stringBuilder));
	            }
	        } catch (Exception e) {
	        }
	    }
	    }
