/*
 * Static lookup data stored as arrays on an abstract class that declares no methods, so callers
 * read each table through the class name and never create an instance. The fields are
 * package-private and not final, so any class in this package can read them, and could also
 * reassign or overwrite them. Most tables are String[N][2] rows. The key in column 0 is one of
 * several kinds: a decimal code, a four-character hex-style code, an "a,b" number pair, or a
 * ten-character identifier. Column 1 holds display text or a decimal value. The ECU and module
 * tables add a third column. tirePressures puts the label first and the value second. marketNames
 * is a flat array in which the position is the code, and thresholdValues is an int array. Nothing
 * here searches or parses the tables. Every key is a String, so a match must compare text exactly:
 * "4B00" does not equal "4b00", and "08" does not equal "8".
 */
package com.DorvaNia.DorvaNiaDemo;

// Static table of market names.
public abstract class OptionCodeTables {

    /**
     * Unlike the paired tables, the array position is the market code here, so a name is read as
     * marketNames[code] with no search. The trailing comments record those positions for 0 to 219.
     * The last five names have no comment but still take positions 220 to 224, so the array holds
     * 225 entries. Inserting or removing an entry anywhere shifts every later code by one. New
     * names therefore belong at the end, and a caller must keep the code within 0 to 224. A
     * negative or larger code throws ArrayIndexOutOfBoundsException.
     */
    static String marketNames[] = {"World",                             // 0
                                    "MARKET 1 // AFGANISTAN",           // 1
                                    "MARKET 2 // United States of America", // 2
                                    "ALGERIA",                          // 3
                                    "Canada",                           // 4
                                    "UNITED KINGDOM",                   // 5
                                    "Japan",                            // 6
                                    "Germany",                          // 7
                                    "Switzerland",                      // 8
                                    "Malaysia",                         // 9
                                    "Australia",                        // 10
                                    "Indonesia",                        // 11
                                    "ARUBA (Barbados)",                 // 12
                                    "Venezuela",                        // 13
                                    "Mexico",                           // 14
                                    "Brazil",                           // 15
                                    "CHINA MAINLAND",                   // 16
                                    "Egypt",                            // 17
                                    "BAHRAIN",                          // 18
                                    "BARBADOS & ISLANDS",               // 19
                                    "BELARUS (Ukraine)",                // 20
                                    "Belgium",                          // 21
                                    "BELIZE (Barbados)",                // 22
                                    "BENIN (Ivory Coast)",              // 23
                                    "BERMUDA (Barbados)",               // 24
                                    "BOLIVIA",                          // 25
                                    "BOSNIA-HERZEGOVINA (Serbia)",      // 26
                                    "BOTSWANA (South Africa)",          // 27
                                    "AZERBAIJAN",                       // 28
                                    "BRITISH INDIA OCEAN",              // 29
                                    "BRITISH VIRGIN ISLANDS (Barbados)",// 30
                                    "BRUNEI",                           // 31
                                    "BULGARIA",                         // 32
                                    "BURKINA FASO (Ivory Coast)",       // 33
                                    "BURMA",                            // 34
                                    "BURUNDI",                          // 35
                                    "BUTHAN",                           // 36
                                    "CAMBODIA/KAMPUCHEA",               // 37
                                    "CAMEROON",                         // 38
                                    "AMERICAN SAMOA",                   // 39
                                    "CANARY ISLANDS",                   // 40
                                    "CAPE VERDE",                       // 41
                                    "CAYMAN ISLANDS",                   // 42
                                    "CENTRAL AFRICAN REPUBLIC",         // 43
                                    "CHAD",                             // 44
                                    "CHILE",                            // 45
                                    "AZORES (Portugal)",                // 46
                                    "COLOMBIA",                         // 47
                                    "COMOROS",                          // 48
                                    "CONGO",                            // 49
                                    "COSTA RICA",                       // 50
                                    "CROATIA",                          // 51
                                    "CUBA",                             // 52
                                    "CUETA",                            // 53
                                    "CYPRUS",                           // 54
                                    "CZECH. REPUBLIC",                  // 55
                                    "DENMARK",                          // 56
                                    "DJIBOUTI",                         // 57
                                    "DOMINICA",                         // 58
                                    "DOMINICAN REPUBLIC",               // 59
                                    "ECUADOR",                          // 60
                                    "BAHAMAS (Barbados)",               // 61
                                    "EL SALVADOR",                      // 62
                                    "EQUATORIAL GUINEA",                // 63
                                    "ERITREA",                          // 64
                                    "ESTONIA",                          // 65
                                    "ETHOPIA",                          // 66
                                    "FAEROE ISLANDS",                   // 67
                                    "FAUKLAND ISLANDS",                 // 68
                                    "FIJI",                             // 69
                                    "FINLAND",                          // 70
                                    "FRANCE",                           // 71
                                    "FRENCH GUIANA",                    // 72
                                    "FRENCH POLYNESIA / TAHITI",        // 73
                                    "GABON",                            // 74
                                    "GAMBIA",                           // 75
                                    "GEORGIA",                          // 76
                                    "ANGUILLA (Barbados)",              // 77
                                    "GHANA",                            // 78
                                    "GIBRALTAR",                        // 79
                                    "GREECE",                           // 80
                                    "GREENLAND",                        // 81
                                    "GRENADA",                          // 82
                                    "GUADELOUPE",                       // 83
                                    "GUAM",                             // 84
                                    "GUATEMALA",                        // 85
                                    "GUINEA",                           // 86
                                    "GUINEA - BISSAU",                  // 87
                                    "GUYANA",                           // 88
                                    "HAITI",                            // 89
                                    "HONDURAS",                         // 90
                                    "HONG KONG",                        // 91
                                    "HUNGARY",                          // 92
                                    "ICELAND",                          // 93
                                    "INDIA",                            // 94
                                    "ARMENIA",                          // 95
                                    "IRAN",                             // 96
                                    "IRAQ",                             // 97
                                    "IRELAND",                          // 98
                                    "ISRAEL",                           // 99
                                    "ITALY",                            // 100
                                    "IVORY COAST",                      // 101
                                    "JAMACIA",                          // 102
                                    "ANGOLA",                           // 103
                                    "JORDAN",                           // 104
                                    "KAZAKSTAN",                        // 105
                                    "KENYA (South Africa)",             // 106
                                    "KIRIBATI/GILBERT",                 // 107
                                    "KUWAIT",                           // 108
                                    "KYRGHYSTAN",                       // 109
                                    "LAOS",                             // 110
                                    "LATVIA",                           // 111
                                    "LEBANON",                          // 112
                                    "LESOTHO (South Africa)",           // 113
                                    "LIBERIA",                          // 114
                                    "LIBYA",                            // 115
                                    "LITHUANIA",                        // 116
                                    "MACAO",                            // 117
                                    "MALAGASY/MADASGAR",                // 118
                                    "MALAWI (South Africa)",            // 119
                                    "ANTIGUA (Barbados)",               // 120
                                    "MALDIVE",                          // 121
                                    "MALI",                             // 122
                                    "MALTA & GOZO",                     // 123
                                    "MARSHALL ISLANDS",                 // 124
                                    "MARTINIQUE",                       // 125
                                    "MAURITANIA",                       // 126
                                    "MAURITIUS (South Africa)",         // 127
                                    "MAYOTTE",                          // 128
                                    "AUSTRIA",                          // 129
                                    "MICRONESIA",                       // 130
                                    "MILITARY SALES",                   // 131
                                    "MOLDOVA",                          // 132
                                    "MONACO",                           // 133
                                    "MONGOLIA",                         // 134
                                    "MOROCCO",                          // 135
                                    "MOZAMBIQUE (South Africa)",        // 136
                                    "NAMBIA (South Africa)",            // 137
                                    "NAURU",                            // 138
                                    "NEPAL",                            // 139
                                    "Netherlands",                      // 140
                                    "NETHERLANDS ANTILLES/CURACOA",     // 141
                                    "NEW CALEDONIA",                    // 142
                                    "NEW ZEALAND",                      // 143
                                    "NICARAGUA",                        // 144
                                    "NIGER",                            // 145
                                    "NIGERIA",                          // 146
                                    "NORTH KOREA",                      // 147
                                    "NORWAY",                           // 148
                                    "OMAN",                             // 149
                                    "PAKISTAN",                         // 150
                                    "PANAMA",                           // 151
                                    "PAPUA NEW GUINEA",                 // 152
                                    "PARAGUAY",                         // 153
                                    "PERU",                             // 154
                                    "PHILIPPINES",                      // 155
                                    "PITCAIRN ISLANDS",                 // 156
                                    "POLAND",                           // 157
                                    "PORTUGAL",                         // 158
                                    "PUERTO RICO",                      // 159
                                    "QATAR",                            // 160
                                    "ROMANIA",                          // 161
                                    "Russia",                           // 162
                                    "RWANDA",                           // 163
                                    "SAO TOME",                         // 164
                                    "SAUDI ARABIA",                     // 165
                                    "SENEGAL",                          // 166
                                    "SERBIA",                           // 167
                                    "SEYCHELLES",                       // 168
                                    "SIERRA LEONE",                     // 169
                                    "SINGAPORE",                        // 170
                                    "SLOVAKIA",                         // 171
                                    "SLOVENIA",                         // 172
                                    "SOLOMAN ISLANDS",                  // 173
                                    "SOMALIA",                          // 174
                                    "SOUTH AFRICA",                     // 175
                                    "SOUTH KOREA",                      // 176
                                    "SPAIN",                            // 177
                                    "SRI LANKA",                        // 178
                                    "ST. KITTS AND NEVIS",              // 179
                                    "ST. LUCIA",                        // 180
                                    "ST. PIERRE & MIQUELON",            // 181
                                    "ST. THOMAS & U.S. VIRGIN ISLANDS", // 182
                                    "ST. VINCENT",                      // 183
                                    "SUDAN",                            // 184
                                    "SURINAME",                         // 185
                                    "SWAZILAND",                        // 186
                                    "SWEDEN",                           // 187
                                    "ANTARCTICA",                       // 188
                                    "SYRIA",                            // 189
                                    "TAIWAN",                           // 190
                                    "TAJIKISTAN",                       // 191
                                    "TANZANIA (South Africa)",          // 192
                                    "THAILAND",                         // 193
                                    "TOGO",                             // 194
                                    "TONGA",                            // 195
                                    "TRINIDAD & TOBAGO",                // 196
                                    "TUNISIA",                          // 197
                                    "TURKEY",                           // 198
                                    "TURKMENISTAN",                     // 199
                                    "TURKS & CAICAO ISLAND",            // 200
                                    "TUVALU",                           // 201
                                    "UGANDA (South Africa)",            // 202
                                    "UKRAINE",                          // 203
                                    "UNITED ARAB EMIRATES",             // 204
                                    "ANDORRA (Spain)",                  // 205
                                    "ALBANIA",                          // 206
                                    "URUGUAY",                          // 207
                                    "UZBEKISTAN",                       // 208
                                    "VANUATU",                          // 209
                                    "VATICAN CITY",                     // 210
                                    "ARGENTINA",                        // 211
                                    "VIETNAM",                          // 212
                                    "WALLIS & FUTUNA",                  // 213
                                    "WESTERN SAMOA",                    // 214
                                    "YEMEN",                            // 215
                                    "YUGOSLAVIA",                       // 216
                                    "ZAIRE",                            // 217
                                    "ZAMBIA (South Africa)",            // 218
                                    "ZIMBABWE (South Africa)",          // 219
                                    "LUXEMBOURG",
                                    "REUNION",
                                    "LIECHTENSTEIN",
                                    "MACEDONIA",
                                    "MONTENEGRO"
    };

    // Static lookup tables of option codes, vehicle model codes and country codes,
    // each stored as pairs of code and description.
	static String[][] audioOptionCodes = {
			{ "0000", "Not Programmed/Factory (Default Curve)" },
			{ "3200", "RU 3.6L: Steel Roof & Harman ANC" },
			{ "3201", "RU PHEV 3.6L: Steel Roof & Harman ANC" },
			{ "3202", "RU PHEV 3.6L: Tripane Sunroof & Harman ANC" },
			{ "3203", "RU 3.6L PC0: Steel Roof & Harman ANC (PC0)" },
			{ "3204", "RU 3.6L: Dualpane Sunroof & Harman ANC" },
			{ "3305", "RU 3.6L Dualpane Sunroof & Alpine AMP" },
			{ "3300", "RU 3.6L: Steel Roof & Alpine AMP" },
			{ "3301", "RU 3.6L: Tripane Sunroof & Alpine AMP" },
			{ "3302", "RU PHEV 3.6L: Steel Roof & Alpine AMP" },
			{ "3303", "RU PHEV 3.6L: Tripane Sunroof & Alpine AMP" },
			{ "3304", "RU PHEV EVA 3.6L: Steel Roof & Alpine AMP" },
			{ "3305", "RU 3.6L: Dualpane Sunroof Alpine AMP" },
			{ "3400", "RU 3.6L: Steel Roof & Harman AMP" },
			{ "3401", "RU 3.6L: Tripane Sunroof & Harman AMP" },
			{ "3402", "RU PHEV 3.6L: Steel Roof & Harman AMP" },
			{ "3403", "RU PHEV 3.6L: Tripane Sunroof & Harman AMP" },
			{ "3404", "RU 3.6L: Dualpane Sunroof & Harman AMP" },
			{ "3600", "RU 3.6L: Steel Roof Harman Subwoofer AMP" },
			{ "3601", "RU 3.6L: Dualpane Sunroof Harman Subwoofer AMP" },
			{ "3602", "RU 3.6L: Tripane Sunroof Harman Subwoofer AMP" },
			{ "3603", "RU PHEV 3.6L: Steel Roof Harman Subwoofer AMP" },
			{ "3604", "RU PHEV 3.6L: Tripane Sunroof Harman Subwoofer AMP" },
			{ "4000", "KL 2.0L: Steel Roof Harman ANC" },
			{ "4001", "KL 2.0L: Sunroof & Harman ANC" },
			{ "4002", "K4 2.0L I4 Gas Steel Roof & 4 Channel ANC" },
			{ "4003", "K4 2.0L I4 Gas Sun Roof & 4 Channel ANC" },
			{ "4100", "KL 2.0L: Steel Roof & Alpine AMP" },
			{ "4101", "KL 2.0L: Sunroof & Alpine AMP" },
			{ "4102", "K4 2.0L I4 Gas Steel Roof & ANC Integrated Alpine Amplifier" },
			{ "4103", "K4 2.0L I4 Gas Sun Roof & ANC Integrated Alpine Amplifier" },
			{ "4500", "SRT Harman Amplified 6.4L Gas" },
			{ "4500", "WK 6.4L: Harman AMP" },
			{ "4501", "WK 3.0L Diesel: Harman AMP" },
			{ "4502", "WK 3.6L: Harman AMP Gas" },
			{ "4503", "WK 5.7L: Harman AMP Gas" },
			{ "4504", "WK sub 3.0L Gas: Harman AMP" },
			{ "4505", "WK 6.2L Harman AMP" },
			{ "4600", "K8 2.0L: 5 Passenger & Harman ANC" },
			{ "4601", "K8 2.0L: 7 Passenger & Harman ANC" },
			{ "4602", "K8 PHEV 2.0L: 5 Passenger & Harman ANC" },
			{ "4603", "K8 PHEV 2.0L: 7 Passenger & Harman ANC" },
			{ "4700", "K8 2.0L: 5 Passenger & Alpine AMP" },
			{ "4701", "K8 2.0L: 7 Passenger & Alpine AMP" },
			{ "4702", "K8 PHEV 2.0L: 5 Passenger & Alpine AMP" },
			{ "4703", "K8 PHEV 2.0L: 7 Passenger & Alpine AMP" },
			{ "4801", "K8 2.0L: 7 Passenger & Harman AMP" },
			{ "4902", "WD 6.4L: Harman AMP" },
			{ "4903", "WD 5.7L: Harman AMP" },
			{ "4904", "WD 6.2L: Harman AMP" },
			{ "4B00", "WK 6.4L: Alpine AMP/SRT Alpine Amplified ANC Module"
					+ " 6.4L Gas" },
			{ "4B01", "WK sub 3.0L Gas: Alpine AMP" },
			{ "4B02", "WK 3.0L Diesel: Alpine AMP" },
			{ "4B03", "WK 3.6L: Alpine AMP" },
			{ "4B04", "WK 5.7L: Alpine AMP" },
			{ "4B05", "WK 6.2L: Alpine AMP" },
			{ "4D02", "WD 6.4L: Alpine AMP" },
			{ "4D03", "WD 5.7L: Alpine AMP" },
			{ "4D04", "WD 6.2L: Alpine AMP" },
			{ "5100", "DJ D2 6.7L 68RFE: Reg Harman ANC" },
			{ "5101", "DJ D2 6.7L AS69RC: Reg Harman ANC" },
			{ "5110", "DD 6.4L 8HP75: Reg Harman ANC" },
			{ "5120", "DD 6.4L AS66RC: Reg Harman ANC" },
			{ "5130", "DF 6.4L 8HP75: Reg Harman ANC" },
			{ "5140", "DP 6.4L AS66RC: Reg Harman ANC" },
			{ "5200", "DT 5.7L 4WD: Quad with Single Exhaust"
					+ " Steel Roof & Harman ANC" },
			{ "5201", "DT 5.7L 4WD: Quad with Single Exhaust"
					+ " Sunroof & Harman ANC" },
			{ "5202", "DT 5.7L 4WD: Quad with Dual Exhaust"
					+ " Steel Roof & Harman ANC" },
			{ "5203", "DT 5.7L 4WD: Quad with Dual Exhaust"
					+ " Sunroof & Harman ANC" },
			{ "5204", "DT 5.7L 2WD: Quad with Single Exhaust"
					+ " Steel Roof & Harman ANC" },
			{ "5205", "DT 5.7L 2WD: Quad with Single Exhaust"
					+ " Sunroof & Harman ANC" },
			{ "5206", "DT 5.7L 2WD: Quad with Dual Exhaust"
					+ " Steel Roof & Harman ANC" },
			{ "5207", "DT 5.7L 2WD: Quad with Dual Exhaust"
					+ " Sunroof & Harman ANC" },
			{ "5400", "DT 5.7L 4WD: Crew-Short with Single Exhaust"
					+ " Steel Roof & Harman ANC" },
			{ "5401", "DT 5.7L 4WD: Crew-Short with Single Exhaust"
					+ " SunRoof & Harman ANC" },
			{ "5402", "DT 5.7L 4WD: Crew-Short with Dual Exhaust"
					+ " Steel Roof & Harman ANC" },
			{ "5403", "DT 5.7L 4WD: CrewShort with DualExhaust"
					+ " Sunroof & Harman ANC" },
			{ "5404", "DT 5.7L 4WD: Crew-Long with Single Exhaust"
					+ " Steel Roof & Harman ANC" },
			{ "5405", "DT 5.7L 4WD: Crew-Long with Single Exhaust"
					+ " SunRoof & Harman ANC" },
			{ "5406", "DT 5.7L 4WD: Crew-Long with Dual Exhaust"
					+ " Steel Roof & Harman ANC" },
			{ "5407", "DT 5.7L 4WD: Crew-Long with Dual Exhaust"
					+ " Sunroof & Harman ANC" },
			{ "5408", "DT 5.7L 2WD: Crew-Short with Single Exhaust"
					+ " Steel Roof & Harman ANC" },
			{ "5409", "DT 5.7L 2WD: Crew-Short with Single Exhaust"
					+ " SunRoof & Harman ANC" },
			{ "5410", "DT 5.7L 2WD: Crew-Short with Dual Exhaust"
					+ " Steel Roof & Harman ANC" },
			{ "5411", "DT 5.7L 2WD: Crew-Short with Dual Exhaust"
					+ " Sunroof & Harman ANC" },
			{ "5412", "DT 5.7L 2WD: Crew-Long with Single Exhaust"
					+ " Steel Roof & Harman ANC" },
			{ "5413", "DT 5.7L 2WD: Crew-Long with Single Exhaust"
					+ " SunRoof & Harman ANC" },
			{ "5414", "DT 5.7L 2WD: Crew-Long with Dual Exhaust"
					+ " Steel Roof & Harman ANC" },
			{ "5415", "DT 5.7L 2WD: Crew-Long with Dual Exhaust"
					+ " Sunroof & Harman ANC" },
			{ "5600", "DJ D2 6.7L 68RFE: Reg Alpine Premium I AMP" },
			{ "5601", "DJ D2 6.7L AS69RC: Reg Alpine Premium I AMP" },
			{ "5602", "DJ D2 6.7L AS69RC: Reg Alpine Premium I AMP"
					+ "/DJ D2 4x2 Regular Cab" },
			{ "5610", "DD 6.4L 8HP75: Reg Alpine Premium I AMP" },
			{ "5620", "DD 6.4L AS66RC: Reg Alpine Premium I AMP" },
			{ "5630", "DF 6.4L 8HP75: Reg Alpine Premium I AMP" },
			{ "5640", "DP 6.4L AS66RC: Reg Alpine Premium I AMP" },
			{ "5700", "DT 5.7L 4WD: Quad with Dua"
					+ " lExhaust Steel Roof & Alpine AMP" },
			{ "5701", "DT 5.7L 4WD: Quad with Dual Exhaust"
					+ " Sunroof & Alpine AMP" },
			{ "5702", "DT 5.7L 2WD: Quad with Dual Exhaust"
					+ " Steel Roof & Alpine AMP" },
			{ "5703", "DT 5.7L 2WD: Quad with Dual Exhaust"
					+ " Sunroof & Alpine AMP" },
			{ "5800", "DT 5.7L 4WD: Crew-Short with Dual Exhaust"
					+ " Steel Roof & Alpine AMP" },
			{ "5801", "DT 5.7L 4WD: Crew-Short with Dual Exhaust"
					+ " Sunroof & Alpine AMP" },
			{ "5802", "DT 5.7L 4WD: Crew-Long with Dual Exhaust"
					+ " Steel Roof & Alpine AMP" },
			{ "5803", "DT 5.7L 4WD: Crew-Long with Dual Exhaust"
					+ " Sunroof & Alpine AMP" },
			{ "5804", "DT 5.7L 2WD: Crew-Short with Dual Exhaust"
					+ " Steel Roof & Alpine AMP" },
			{ "5805", "DT 5.7L 2WD: Crew-Short with Dual Exhaust"
					+ " Sunroof & Alpine AMP" },
			{ "5806", "DT 5.7L 2WD: Crew-Long with Dual Exhaust"
					+ " Steel Roof & Alpine AMP" },
			{ "5807", "DT 5.7L 2WD: Crew-Long with Dual Exhaust"
					+ " Sunroof & Alpine AMP" },
			{ "5808", "DJ D2 6.7L 68RFE: Crew-Short & Alpine Premium"
					+ " II AMP" },
			{ "5809", "DJ D2 6.7L 68RFE: Crew-Long & Alpine Premium"
					+ " II AMP" },
			{ "5810", "DJ D2 6.7L AS69RC: Crew-Short & Alpine"
					+ " Premium II AMP" },
			{ "5811", "DJ D2 6.7L AS69RC: Crew-Long & Alpine Premium"
					+ " II AMP" },
			{ "5812", "DJ D2 6.4L 8HP75: Crew-Short & Alpine Premium"
					+ " II AMP" },
			{ "5813", "DJ D2 6.4L 8HP75: Crew-Long & Alpine Premium"
					+ " II AMP" },
			{ "5814", "DD 6.7L AS69RC: Crew Alpine AMP" },
			{ "5815", "DP 6.7L AS69RC: Crew-Short Alpine AMP" },
			{ "5816", "DP 6.7L AS69RC: Crew-Long Alpine AMP" },
			{ "5820", "DD 6.4L AS66RC: Crew Alpine Premium II AMP" },
			{ "5830", "DF 6.4L 8HP75: Crew Alpine Premium"
					+ " II AMP" },
			{ "5840", "DP 6.4L AS66RC: Crew Harman ANC" },
			{ "5850", "DJ D2 6.7L 68RFE: Crew Alpine Premium II AMP" },
			{ "5860", "DJ D2 6.7L AS69RC: Crew Alpine Premium II AMP" },
			{ "5870", "DD 6.7L AS69RC: Crew Alpine Premium II AMP" },
			{ "5880", "DP 6.7L AS69RC Crew Alpine Premium II AMP" },
			{ "5900", "DJ D2 6.7L 68RFE: Mega & Alpine Premium II AMP" },
			{ "5901", "DJ D2 6.7L AS69RC: Mega & Alpine"
					+ " Premium II AMP" },
			{ "5902", "DJ D2 6.4L 8HP75: Mega & Alpine Premium"
					+ " II AMP" },
			{ "5910", "DJ D2 6.7L 68RFE: Mega Alpine "
					+ "Premium II AMP" },
			{ "5920", "DJ D2 6.7L AS69RC: Mega Alpine Premium II AMP" },
			{ "5A00", "DT 5.7L 4WD: Quad with Dual Exhaust"
					+ " Steel Roof & Harman AMP" },
			{ "5A01", "DT 5.7L 4WD: Quad with Dual Exhaust"
					+ " Sunroof & Harman AMP" },
			{ "5A02", "DT 5.7L 2WD: Quad with Dual Exhaust"
					+ " Steel Roof & Harman AMP" },
			{ "5A03", "DT 5.7L 2WD: Quad with Dual Exhaust"
					+ " Sunroof & Harman AMP" },
			{ "5B00", "DT 5.7L 4WD: Crew-Short with Dual Exhaust"
					+ " Steel Roof & Harman AMP" },
			{ "5B01", "DT 5.7L 4WD: Crew-Short with Dual Exhaust"
					+ " Sunroof & Harman AMP" },
			{ "5B02", "DT 5.7L 4WD: Crew-Long with Dual Exhaust"
					+ " Steel Roof & Harman AMP" },
			{ "5B03", "DT 5.7L 4WD: Crew-Long with Dual Exhaust"
					+ " Sunroof & Harman AMP" },
			{ "5B04", "DT 5.7L 2WD: Crew-Short with Dual Exhaust"
					  + " Steel Roof & Harman AMP" },
			{ "5B05", "DT 5.7L 2WD: Crew-Short with Dual Exhaust"
					+ " Sunroof & Harman AMP" },
			{ "5B06", "DT 5.7L 2WD: Crew-Long with Dual Exhaust"
					+ " Steel Roof & Harman AMP" },
			{ "5B07", "DT 5.7L 2WD: Crew-Long with Dual Exhaust"
					+ " Sunroof & Harman AMP" },
			{ "5B08", "DJ D2 6.7L 68RFE: Crew-Short & Harman Premium"
					+ " III AMP" },
			{ "5B09", "DJ D2 6.7L 68RFE: Crew-Long & Harman Premium"
					+ " III AMP" },
			{ "5B10", "DJ D2 6.7L AS69RC: Crew-Short & Harman"
					+ " Premium III AMP" },
			{ "5B11", "DJ D2 6.7L AS69RC: Crew-Long & Harman Premium"
					+ " III AMP" },
			{ "5B12", "DJ D2 6.4L 8HP75: Crew-Short & Harman Premium"
					+ " III AMP" },
			{ "5B13", "DJ D2 6.4L 8HP75: Crew-Long & Harman Premium"
					+ " III AMP" },
			{ "5B14", "DD 6.7L AS69RC: Crew Harman AMP" },
			{ "5B15", "DP 6.7L AS69RC: Crew-Short Harman AMP" },
			{ "5B16", "DP 6.7L AS69RC: Crew-Long Harman AMP" },
			{ "5B20", "DD 6.4L AS66RC: Crew Harman Premium III AMP" },
			{ "5B30", "DF 6.4L 8HP75: Crew Alpine Premium II AMP" },
			{ "5B40", "DP 6.4L AS66RC: Crew Harman Premium III AMP" },
			{ "5B50", "DJ D2 6.7L 68RFE: Crew Harman Premium III AMP" },
			{ "5B60", "DJ D2 6.7L AS69RC: Crew Harman Premium III AMP" },
			{ "5B70", "DD 6.7L AS69RC: Crew Harman Premium III AMP" },
			{ "5C00", "DJ D2 6.7L 68RFE: Mega & Harman Premium III AMP" },
			{ "5C01", "DJ D2 6.7L AS69RC: Mega & Harman"
					+ " Premium III AMP" },
			{ "5C02", "DJ D2 6.4L 8HP75: Mega & Harman Premium"
					+ " III AMP" },
			{ "5C10", "DJ D2 6.7L 68RFE: Mega Harman Premium III AMP" },
			{ "5C20", "DJ D2 6.7L AS69RC: Mega Harman Premium III AMP" },
			{ "5C30", "DP 6.7L AS69RC: Crew Harman Premium III AMP" },
			{ "5E00", "DJ D2 6.7L 68RFE: Crew-Short & Harman ANC" },
			{ "5E01", "DJ D2 6.7L 68RFE: Crew-Long & Harman ANC" },
			{ "5E02", "DJ D2 6.7L AS69RC: Crew-Short & Harman ANC" },
			{ "5E03", "DJ D2 6.7L AS69RC: Crew-Long & Harman ANC" },
			{ "5E04", "DJ D2 6.4L 8HP75: Crew-Short & Harman ANC" },
			{ "5E05", "DJ D2 6.4L 8HP75: Crew-Long & Harman ANC" },
			{ "5E06", "DD 6.7L AS69RC: Crew Harman ANC" },
			{ "5E07", "DP 6.7L AS69RC: Crew-Short Harman ANC" },
			{ "5E08", "DP 6.7L AS69RC: Crew Long Harman ANC" },
			{ "5E10", "DD 6.4L 8HP75: Crew Harman ANC" },
			{ "5E20", "DD 6.4L AS66RC: Crew Harman ANC" },
			{ "5E30", "DF 6.4L 8HP75: Crew Harman ANC" },
			{ "5E40", "DP 6.4L AS66RC Crew Harman ANC" },
			{ "5E50", "DJ D2 6.7L 68RFE Crew Harman ANC" },
			{ "5E60", "DJ D2 6.7L AS69RC: Crew Harman ANC" },
			{ "5E70", "DD 6.7L AS69RC: Crew Harman ANC" },
			{ "5E80", "DP 6.7L AS69RC: Crew Harman ANC" },
			{ "5F00", "DJ D2 6.7L 68RFE: Mega & Harman ANC" },
			{ "5F01", "DJ D2 6.7L AS69RC: Mega & Harman ANC" },
			{ "5F02", "DJ D2 6.4L 8HP75: Mega & Harman ANC" },
			{ "5F10", "DJ D2 6.7L 68RFE: Mega Harman ANC" },
			{ "5F20", "DJ D2 6.7L AS69RC: Mega Harman ANC" },
			{ "B400", "JL 2.0L: 2 Door with Hard Top - ON &"
					+ " Alpine AMP" },
			{ "B401", "JL 2.2L: 2 Door with Hard Top - ON &"
					+ " Alpine AMP" },
			{ "B500", "JL 2.0L: 2 Door with Hard Top - OFF &"
					+ " Alpine AMP" },
			{ "B501", "JL 2.2L: 2 Door with Hard Top - OFF &"
					+ " Alpine AMP" },
			{ "B600", "JL 2.0L: 4 Door with Hard Top - ON &"
					+ " Alpine AMP" },
			{ "B601", "JL 2.2L: 4 Door with Hard Top - ON &"
					+ " Alpine AMP" },
			{ "B602", "JL 2.0L PHEV 4Door: Hard Top ON &"
					+ " Alpine AMP" },
			{ "B700", "JL 2.0L: 4 Door with Hard Top - OFF &"
					+ " Alpine AMP" },
			{ "B701", "JL 2.2L: 4 Door with Hard Top - OFF &"
					+ " Alpine AMP" },
			{ "B702", "JL 2.0L PHEV 4Door: Hard Top OFF &"
					+ " Alpine AMP" },
			{ "EEEE", "No ANC/Factory Default" },
			{ "FFFF", "Default" }
	};
	/**
	 * Rows pair a decimal model code, held as text, with its label. The codes run without gaps
	 * from "0" to "55", then jump to "80" through "86" and end at "255". Up to row 55 the row
	 * index happens to equal the code. From there on it does not: row 56 holds "80", and the last
	 * row holds "255". A lookup must therefore match on column 0 rather than index by the code.
	 * Because the keys are strings, they would sort as text ("10" before "2") unless they are
	 * parsed to numbers first.
	 */
	static String[][] vehicleModelCodes = {
			{"0","Not Initialized"},
			{"1","WK - Grand Cherokee"},
			{"2","LX - Chrysler 300/Magnum/Thema"},
			{"3","HB - Durango"},
			{"4","ND - Dakota"},
			{"5","PM - Caliber"},
			{"6","JS - Chrysler 200/Avenger/Sebring/Flavia"},
			{"7","MK - Patriot"},
			{"8","3H"},
			{"9","D - RAM Truck"},
			{"10","NM"},
			{"11","PT - Cruiser"},
			{"12","RV"},
			{"13","XK - COMMANDER"},
			{"14","DR - RAM Pick-up"},
			{"15","KJ - Liberty"},
			{"16","CS - Pacifica"},
			{"17","JK - Wrangler"},
			{"18","KA - Nitro"},
			{"19","KK - Liberty"},
			{"20","RT - Grand Caravan"},
			{"21","CT"},
			{"22","JC - Journey"},
			{"23","PV"},
			{"24","ZB - Viper"},
			{"25","HG - Aspen"},
			{"26","VB - Sprinter"},
			{"27","RM - ROUTAN"},
			{"28","J8 - WRANGLER"},
			{"29","DS - RAM 1500"},
			{"30","LC - CHALLENGER"},
			{"31","D2 - RAM 3500"},
			{"32","DD - RAM 3500 chassis"},
			{"33","DP - RAM 4500/5500"},
			{"34","DJ - RAM 2500"},
			{"35","WD - DURANGO"},
			{"36","JZ/WD"},
			{"37","WC"},
			{"38","DA"},
			{"39","DX - RAM (MEXICAN)"},
			{"40","DZ"},
			{"41","LD - CHARGER"},
			{"42","M156 Maserati"},
			{"43","ZD - VIPER"},
			{"44","LA - CHALLENGER"},
			{"45","RU - Pacifica"},
			{"46","M161 Maserati/UF/WM"},
			{"47","UT/WS"},
			{"48","DF/MM"},
			{"49","JL - Jeep Wrangler/MA"},
			{"50","M157 Maserati"},
			{"51","RA"},
			{"52","WL"},
			{"53","DT - RAM 1500"},
			{"54","DU"},
			{"55","JT - Jeep Gladiator"},
			{"80","PF - Dart/Viaggio"},
			{"81","KL - CHEROKEE/JL"},
			{"82","UF - Chrysler 200"},
			{"83","DT/UT"},
			{"84","M145 Maserati GranTurismo"},
			{"85","M145BD"},
			{"86","K8"},

			{"255","Not defined"}

	};
	/**
	 * Country codes are sparse: "1" and "22" to "30" are absent, and "31" is the last row. As a
	 * result, row 1 holds code "2", and the table has 22 rows, not 32. A search for an absent code
	 * such as "1" or "25" finds no row, so the caller decides what to show in that case. Label
	 * text differs from marketNames even where the code is the same. For example, code 5 here is
	 * "England", while marketNames[5] is "UNITED KINGDOM", so the two tables cannot be used in
	 * place of each other.
	 */
	static String[][] countryCodes = {
			{"0","Rest of World"},
			{"2","USA"},
			{"3","Europe"},
			{"4","Canada"},
			{"5","England"},
			{"6","Japan"},
			{"7","Germany"},
			{"8","Switzerland"},
			{"9","Malaysia"},
			{"10","Australia"},
			{"11","Indonesia"},
			{"12","Gulf Coast Countries"},
			{"13","Venezuela"},
			{"14","Mexico"},
			{"15","Brazil"},
			{"16","China"},
			{"17","Egypt"},
			{"18","Russia"},
			{"19","TURKEY"},
			{"20","SOUTH KOREA"},
			{"21","ECE Countries"},
			{"31","Not Programmed"}
	};

    /**
     * Static lookup tables: tire sizes, axle ratios, ring gear sizes, tire pressures
     * and several tables of code pairs.
     */
    // Tire size codes
    static String[][] tireSizes = {
        {"0788", "P205/55R16 89T A/S Touring"},
        {"0790", "205/55R16"},
        {"0791", "P195/65R15 89T A/S Touring"},
        {"0792", "205/55R16 91H Performance"},

        { "079A", "195/65R15 91H Performance OR 205/50R17XL 93H A/S Performance" },
        { "079D", "225/40R18" },

        { "07A0", "225/45R17" },

        { "07A5", "225/45R17" },

        { "07B7", "205/50R17XL 93W Performance" },

        { "07ED", "Dunlop SP50 P205/70R15" },

        { "07F8", "P235/45Z18 Performance" },

        { "0819", "225/55R17 A/S Touring" },

        { "0826", "P225/50R18 A/S Touring" },

        { "0827", "FS Affinity T4 P215/60R17"},

        { "082A", "GY Eagle RS-A 225/45R19"},

        { "082D", "225/55R17 A/S Touring" },

        { "083E", "235/60R16 100S" },

        { "0843", "Conti Premium Contact 2 215/60R17 OR FS Firehawk GTA-03 P215/55R18 OR GY Eagle F1 Supercar 225/45R19" },

        { "0845", "Conti Premium Contact 2 215/55R18"},

        { "084A", "P215/60R17 A/S" },

        { "084B", "GY Eagle LS2 P205/70R16" },

        { "084C", "225/65R16 100S" },

        { "0852", "225/65R16 3/S" },

        { "0853", "225/65R16" },

        { "0856", "P215/65R16 A/S" },

        { "085A", "215/60R17 Summer Performance" },

        { "085D", "P215/55R18 A/S Touring" },

        { "085F", "215/55R18 Summer Performance" },

        { "0869", "P215/55R18 A/S Performance" },

        { "0876", "GY Wrangler SR-A P215/65R17" },

        { "0879", "Conti CT95 P215/65R17 T A/S" },

        { "0880", "P215/65R17 A/S" },

        { "0882", "P215/65R17 T A/S" },

        { "0888", "P225/60R18 Touring" },

        { "088C", "P225/60R18 V A/S Performance" },

        { "088E", "Conti Contact P225/60R18 H A/S Touring 4x4" },

        { "0891", "Mich MXM4 P235/55R18 99V A/S Performance" },

        { "089A", "GY Integrity P215/65R17 T A/S" },

        { "089E", "P225/70R16 A/S OR 225/65R17 Touring" },

        { "08A0", "P225/60R18" },

        { "08A2", "P225/65R17 100T" },

        { "08A3", "P235/55R18 A/S" },

        { "08A4", "Mich MXM4 P235/55R18 99V A/S Performance" },

        { "08A6", "225/60R18 Summer Performance" },

        { "08A7", "P225/65R17" },

        { "08AA", "GY Wrangler S4 235/65R17SL 104T" },

        { "08AC", "225/65R17 Touring OR 245/45R20 V A/S" },

        { "08AD", "P225/60R18 Touring" },

        { "08AE", "235/55R18 Touring" },

        { "08AF", "GY Eagle LS P255/65R16" },

        { "08B0", "P225/60R18 V A/S" },

        { "08B2", "245/45ZR20 A/S Performance" },

        { "08B5", "Pirelli 275/40ZR20 3/S" },

        { "08B6", "P225/65R17 A/S Touring" },

        { "08B9", "GY Wrangler HP P235/65R17 103S" },

        { "08BB", "GY P225/60R18 V A/S OR Mich P235/55R19 H A/S OR GY 245/45ZR20 Y Performance" },

        { "08BF", "GY Eagle LS P235/65R17 103S" },

        { "08C0", "245/45R20 A/S Performance" },

        { "08C2", "245/45R20 A/S Performance" },

        { "08C3", "245/45ZR20 Performance" },

        { "08C6", "Pirelli 275/40ZR20 A/S" },

        { "08C7", "P235/70R16 A/S" },

        { "08C8", "P245/50R20 A/S" },

        { "08CA", "P235/65R17 A/S OR 225/55R19 3/S Performance OR 245/45R20 A/S Performance" },

        { "08CB", "P235/65R17 VSB  A/S Performance" },

        { "08CC", "P235/70R16 A/T OR GY P235/65R17XL A/S" },

        { "08CD", "P225/75R16 A/T" },

        { "08D0", "P235/60R18 A/S Performance" },

        { "08D1", "GY Wrangler SR-A P245/70R16 OR P235/65R17 A/S Performance OR 235/55R19 A/S Performance" },

        { "08D2", "255/45ZR20 OR 285/40ZR20 A/S Performance" },

        { "08D7", "GY F1 245/45ZR20 OR 285/40ZR20 Performance" },

        { "08D9", "GY Wrangler HP 245/65R17 105S" },

        { "08DA", "P235/60R18 A/S Performance" },

        { "08DD", "GY Wrangler SR-A P245/65R17 105S" },

        { "08DE", "225/55R19 A/S Touring OR P235/55R19 A/S" },

        { "08DF", "GY Wrangler AT/R 245/65R17 105S" },

        { "08E1", "GY Wrangler HP LT245/65R17" },

        { "08E1", "P245/65R17 A/S" },

        { "08E3", "GY Fortera HL P245/65R17 A/T OR P235/65R17 A/S Performance OR P235/55R19 A/S Performance" },

        { "08E6", "GY Fortera HL P245/65R17 A/T OR GY Wrangler HP 245/60R18SL 105H A/S" },

        { "08E8", "GY F1 245/45ZR20 OR 255/45/ZR20 Performance" },

        { "08F0", "P225/75R16 A/S" },

        { "08FC", "245/45ZR20 A/S Performance" },

        { "08FE", "245/50R20 A/S" },

        { "0901", "245/65R17" },

        { "0904", "P245/50R20 VSB A/S Performance" },

        { "0906", "GY Wrangler HP 245/60R18SL 105H A/S" },

        { "090C", "GY Eagle RS-A P275/60R17" },

        { "0919", "245/60R18 A/T" },

        { "091C", "Mich LTX P245/70R17 A/S OR P265/60R18 A/T" },

        { "0927", "GY Wrangler RT/S P265/70R16" },

        { "0931", "GY Wrangler SR-A P245/70R17 A/S OR P265/65R17 A/S OR BFG Rugged Terrain LT245/70R17E A/T"},

        { "0935", "P245/75R16 A/T OR GY Wrangler SR-A P265/60R18" },

        { "093E", "P265/70R16 A/T" },

        { "0942", "GY Wrangler SR-A P265/65R17 OR GY Eagle RS-A P275/60R17 OR 265/50R20 A/S" },

        { "0943", "P265/50R20 A/S" },

        { "0944", "P265/60R18 OR 265/50R20 3/S" },

        { "0945", "P265/60R18 A/T" },

        { "0946", "FS Transforce HT LT245/70R17E A/S OR 265/50R20 3/S" },

        { "0948", "P245/70R17 A/T" },

        { "0949", "P245/70R17" },

        { "094B", "P265/60R18 A/T" },

        { "094C", "295/45ZR20 A/S" },

        { "094D", "295/45ZR20 3/S" },

        { "094E", "Goodyear Trailhawk P265/60R18 A/T" },

        { "0950", "P265/70R16 A/T OR Mich LTX LT245/70R17E A/S" },

        { "0951", "265/60R18" },

        { "0953", "Goodyear Wrangler HP P265/50R20" },

        { "0956", "265/50R20 3/S" },

        { "0959", "Goodyear Wrangler SR-A P265/50R20" },

        { "0960", "Goodyear Wrangler SR-A P245/70R17" },

        { "0974", "Goodyear Wrangler HP P265/70R17 A/T" },

        { "0978", "Goodyear Wrangler SR-A LT265/70R17E A/T" },

        { "097A", "P245/75R17 A/T" },

        { "0983", "Goodyear Wrangler GSA O/O P265/70R17" },

        { "098C", "Nexen Roadian AT LT235/80R17E A/S" },

        { "098E", "BFG Rugged Trail T/A LT265/70R17 OR LT265/70R17E A/T" },

        { "0990", "Nexen Roadian HTX LT235/80R17E A/T" },

        { "0992", "Mich LTX LT265/70R17 A/S OR GY Wrangler SR-A P265/70R17 A/S OR LT265/70R17E A/S" },

        { "0995", "P265/70R17 A/T" },

        { "0999", "P275/55R20 Performance" },

        { "099D", "P285/45R22 A/S OR Pirelli Scorpion Zero 305/40R22 OR 305/40R22 A/S Performance" },

        { "09A1", "FS Transforce HT LT265/70R17E A/S" },

        { "09A8", "Goodyear Wrangler SR-A P265/70R17 A/S" },

        { "09AE", "Goodyear Fortera SL 285/45R22 A/S" },

        { "09B0", "Conti General AmeriTrac LT235/80R17E A/S OR P255/70R18 A/T" +
            " OR P255/75R17 A/T OR FS Transforce AT LT265/70R17E A/T" +
            " OR GY Wrangler ATS LT275/70R17 A/T" },

        { "09B4", "Conti General AmeriTrac LT235/80R17E A/T" },

        { "09BF", "LT255/75R17 Off-Road" },

        { "09C4", "225/70R19.5G Continental" },

        { "09CF", "225/70R19.5F All Position FT/RR traction" },

        { "09D3", "225/70R19.5F All Position OR 225/70R19.5G All Position" },

        { "09DD", "Goodyear LT285/70R17D" },

        { "09E0", "Michelin LT265/70R18E A/T" },

        { "09E2", "BFG All Terrain T/A LT285/70R17D" },

        { "09EA", "Goodyear Wrangler SA P275/60R20 A/S" },

        { "09F2", "LT285/70R17D A/T" },

        { "09FE", "BS P275/60R20" },

        { "0A0A", "Goodyear Wrangler SR-A P275/60R20 A/S" },

        { "0A1B", "LT225/9517D A/S" },

        { "0A1D", "LT275/70R18E A/S" },

        { "0A47", "LT265/70R18 A/T OR LT285/60R20E A/T" },

        { "0B1F", "Conti HSR or HDR 225/70R19.5G" },

        { "0A7C", "Toyo Open Country A/T II - 35inx12.5inR18" }
    };

    // Axle ratio codes
    static String[][] axleRatios = {
        {"0BF4", "Axle Ratio 3.06"},
        {"0C12", "Axle Ratio 3.09"},
        {"0C8A", "Axle Ratio 3.21"},

        {"0CC6", "Axle Ratio 3.27"},
        {"0D5C", "Axle Ratio 3.42"},
        {"0D7A", "Axle Ratio 3.45"},

        {"0D8E", "Axle Ratio 3.47"},
        {"0DDE", "Axle Ratio 3.55"},
        {"0E74", "Axle Ratio 3.70"},

        {"0E92", "Axle Ratio 3.73"},
        {"0F0A", "Axle Ratio 3.85"},
        {"0F50", "Axle Ratio 3.92"},

        {"1004", "Axle Ratio 4.10"},
        {"1054", "Axle Ratio 4.18"},
        {"10CC", "Axle Ratio 4.30"},

        {"1158", "Axle Ratio 4.44"},
        {"11D0", "Axle Ratio 4.56"},
        {"1216", "Axle Ratio 4.63"},

        {"1310", "Axle Ratio 4.88"},
        {"140A", "Axle Ratio 5.13"},
    };

    // Ring gear size codes
    static String[][] ringGearSizes = {
        {"17", "9.25in with ESP"},
        {"53", "9.25in without ESP"},
        {"5F", "10.50in without ESP"},
        {"5F", "11.50in without ESP"},
        {"2A", "10.50in with ESP"},
        {"2A", "11.50in with ESP"}
    };

    // Tire pressure settings and their encoded values
    static String[][] tirePressures = {
        {"0 psi MAX LOAD/0 psi LOW LOAD", "0"},
        {"28 psi MAX LOAD/22 psi LOW LOAD", "1840646"},
        {"29 psi MAX LOAD/23 psi LOW LOAD", "1906438"},
        {"30 psi MAX LOAD/24 psi LOW LOAD", "1972230"},
        {"31 psi MAX LOAD/25 psi LOW LOAD", "2038022"},
        {"32 psi MAX LOAD/25 psi LOW LOAD", "2103559"},
        {"33 psi MAX LOAD/26 psi LOW LOAD", "2169351"},
        {"34 psi MAX LOAD/27 psi LOW LOAD", "2235143"},
        {"35 psi MAX LOAD/28 psi LOW LOAD", "2300935"},
        {"36 psi MAX LOAD/29 psi LOW LOAD", "2366727"},
        {"37 psi MAX LOAD/29 psi LOW LOAD", "2432264"},
        {"38 psi MAX LOAD/30 psi LOW LOAD", "2498056"},
        {"39 psi MAX LOAD/31 psi LOW LOAD", "2563848"},
        {"40 psi MAX LOAD/32 psi LOW LOAD", "2629640"},
        {"41 psi MAX LOAD/33 psi LOW LOAD", "2695432"},
        {"42 psi MAX LOAD/34 psi LOW LOAD", "2761224"},
        {"43 psi MAX LOAD/35 psi LOW LOAD", "2827016"},
        {"44 psi MAX LOAD/35 psi LOW LOAD", "2892553"},
        {"45 psi MAX LOAD/36 psi LOW LOAD", "2958345"},
        {"46 psi MAX LOAD/37 psi LOW LOAD", "3024137"},
        {"47 psi MAX LOAD/38 psi LOW LOAD", "3089929"},
        {"48 psi MAX LOAD/38 psi LOW LOAD", "3155466"},
        {"49 psi MAX LOAD/39 psi LOW LOAD", "3221258"},
        {"50 psi MAX LOAD/40 psi LOW LOAD", "3287050"},
        {"51 psi MAX LOAD/41 psi LOW LOAD", "3352842"},
        {"55 psi MAX LOAD/44 psi LOW LOAD", "3615755"},
        {"60 psi MAX LOAD/48 psi LOW LOAD", "3944460"},
        {"65 psi MAX LOAD/52 psi LOW LOAD", "4273165"},
        {"70 psi MAX LOAD/56 psi LOW LOAD", "4601870"},
        {"75 psi MAX LOAD/60 psi LOW LOAD", "4930575"},
        {"80 psi MAX LOAD/64 psi LOW LOAD", "5259280"}
    };

    // Key: "a,b" code pair -> decimal value
    static String[][] addressCodeTable = {
        { "1,82", "8926" },
        { "1,83", "8926" },
        { "1,84", "6259" },
        { "2,3", "2762" },
        { "2,18", "2762" },
        { "2,80", "2762" },
        { "2,81", "2762" },
        { "3,4", "4805" },
        { "3,5", "3192" },
        { "4,2", "2205" },
        { "4,3", "2205" },
        { "5,4", "7608" },
        { "5,5", "7608" },
        { "5,6", "7608" },
        { "6,6", "3828" },
        { "6,7", "5263" },
        { "6,8", "8378" },
        { "7,5", "7325" },
        { "7,6", "1077" },
        { "8,1", "2852" },
        { "9,2", "1943" },
        { "16,2", "5385" },
        { "16,3", "8377" },
        { "17,0", "6615" },
        { "18,6", "8295" },
        { "18,7", "8376" }
    };

    // Key: "a,b" code pair -> decimal value
    static String[][] extendedCodeTable = {
        { "66,4", "8115" },
        { "66,8", "8116" },
        { "65,1", "8334" },
        { "65,2", "8335" },
        { "64,0", "14067" },
        { "64,1", "14067" },
        { "64,2", "14067" },
        { "64,3", "14067" },
        { "64,4", "14067" },
        { "64,5", "14067" },
        { "64,6", "14067" },
        { "64,7", "14067" },
        { "64,8", "14067" },
        { "64,9", "14067" },
        { "64,16", "14067" },
        { "64,17", "14067" },
        { "64,18", "14067" },
        { "64,19", "14067" },
        { "64,20", "14067" },
        { "64,21", "14067" },
        { "64,22", "14067" },
        { "64,23", "14071" },
        { "64,25", "14059" },
        { "64,32", "8339" },
        { "64,33", "14075" },
        { "64,34", "14047" },
        { "64,35", "14063" },
        { "64,36", "14079" },
        { "64,38", "14051" },
        { "64,48", "14055" },
        { "64,49", "14056" },
        { "65,3", "12459" },
        { "65,4", "13027" },
        { "65,16", "13028" },
        { "65,17", "13029" },
        { "65,18", "13030" },
        { "65,19", "13030" },
        { "65,20", "13027" },
        { "66,5", "9022" },
        { "66,6", "9022" },
        { "66,7", "9022" },
        { "66,9", "13739" },
        { "66,10", "13743" },
        { "66,11", "14083" },
        { "66,80", "14084" },
        { "66,81", "14085" },
        { "66,82", "14086" },
        { "66,83", "14087" },
        { "67,0", "14039" },
        { "67,1", "14039" },
        { "67,2", "14039" },
        { "67,3", "14039" },
        { "67,4", "14039" },
        { "67,5", "14040" },
        { "67,6", "14041" },
        { "64,24", "14043" },
        { "67,32", "14042" },
        { "69,0", "14080" },
        { "70,0", "14044" },
        { "70,1", "14045" },
        { "70,2", "14046" },
        { "70,3", "14081" },
        { "70,4", "14081" },
        { "70,32", "14048" },
        { "70,33", "14048" },
        { "70,48", "14048" },
        { "72,0", "14049" },
        { "72,1", "14049" },
        { "72,2", "14049" },
        { "73,0", "14050" },
        { "73,1", "14082" },
        { "73,32", "14052" },
        { "74,0", "14053" }
    };

    // Key: "a,b" code pair -> decimal value
    static String[][] shortCodeTable = {
        { "64,0", "7910" },
        { "65,0", "8166" },
        { "66,0", "7181" },
        { "67,0", "7435" },
        { "68,0", "9005" },
        { "69,1", "11999" },
        { "71,0", "10356" },
        { "70,1", "26381" },
        { "72,2", "48186" },
        { "73,2", "28109" },
        { "73,3", "38158" },
        { "74,0", "49115" }
    };

    /**
     * Every key in this table begins with "64,", and the part after the comma selects the value.
     * Keys "64,33" and "64,34" also appear in extendedCodeTable, but they map to different values
     * there (14075 and 14047, against 13395 and 11747 here). The result for the same pair
     * therefore depends on which table a caller consults. The table has six rows, and no key
     * repeats within it.
     */
    static String[][] channelCodeTable = {
        { "64,3", "6491" },
        { "64,4", "7884" },
        { "64,5", "8530" },
        { "64,11", "8529" },
        { "64,33", "13395" },
        { "64,34", "11747" }
    };

    /**
     * Each trailing comment gives the decimal value in hexadecimal. For example, 8198 = 8192 + 6 =
     * 0x2006, and 7739 = 7680 + 59 = 0x1E3B. A value changed in column 1 must keep its comment in
     * step. Several different keys share a value: "70,3" and "7,6" both give 7771, and "7,16",
     * "70,17", "70,32" and "70,80" all give 7752. Mapping a value back to a key therefore yields
     * more than one pair. The closing comma after the last row is allowed by Java array
     * initializers and adds no empty row.
     */
    static String[][] sensorCodeTable = {
        { "2,7", "8198" },    // 0x2006
        { "2,16", "7739" },   // 0x1E3B
        { "2,17", "7738" },   // 0x1E3A
        { "2,18", "7736" },   // 0x1E38
        { "2,19", "8197" },   // 0x2005
        { "2,20", "7734" },   // 0x1E36
        { "2,23", "8244" },   // 0x2034
        { "5,9", "7931" },    // 0x1EFB
        { "5,18", "7744" },   // 0x1E40
        { "5,19", "7743" },   // 0x1E3F
        { "5,22", "7742" },   // 0x1E3E
        { "6,1", "7751" },    // 0x1E47
        { "6,5", "7749" },    // 0x1E45
        { "6,6", "7748" },    // 0x1E44
        { "6,7", "7747" },    // 0x1E43
        { "6,9", "7746" },    // 0x1E42
        { "6,16", "7745" },   // 0x1E41
        { "70,3", "7771" },   // 0x1E5B
        { "7,6", "7771" },    // 0x1E5B
        { "7,8", "7753" },    // 0x1E49
        { "7,9", "7753" },    // 0x1E49
        { "7,16", "7752" },   // 0x1E48
        { "70,17", "7752" },  // 0x1E48
        { "70,32", "7752" },  // 0x1E48
        { "70,80", "7752" },  // 0x1E48
        { "8,5", "7762" },    // 0x1E52
        { "8,6", "7761" },    // 0x1E51
        { "8,7", "7760" },    // 0x1E50
        { "8,8", "7759" },    // 0x1E4F
        { "8,81", "7759" },   // 0x1E4F
        { "8,82", "7758" },   // 0x1E4E
        { "8,83", "7756" },   // 0x1E4C
        { "8,84", "7755" },   // 0x1E4B
        { "8,85", "8240" },   // 0x2030
        { "8,160", "7780" },  // 0x1E64
        { "8,176", "7780" },
    };

    /**
     * Static lookup tables.
     *
     * <p>Most tables are stored as a {@code String[N][2]} where element [i][0] is
     * the key and [i][1] is the value or display label.</p>
     */
	/**
	 * Maps "first,second" number pairs to numeric codes.
	 */
	static String[][] idCodeTable = new String[][]{

			{"1,113", "7060"},
			{"1,82", "7271"},
			{"1,99", "6602"},
			{"2,18", "8499"},
			{"3,1", "5954"},
			{"3,2", "5953"},
			{"3,3", "5952"},
			{"4,3", "5685"},
			{"4,80", "5684"},
			{"5,4", "7179"},
			{"6,1", "5686"},
			{"7,3", "4761"},
			{"8,103", "6604"},
			{"8,115", "6605"},
			{"8,117", "6606"},
			{"8,129", "6607"},
			{"8,130", "6608"},
			{"16,1", "6854"},
			{"16,16", "7370"},
			{"16,17", "7369"},
			{"16,18", "7368"},
			{"16,2", "6853"},
			{"16,3", "6852"},
			{"16,5", "6851"},
			{"16,6", "6850"},
			{"16,7", "7372"},
			{"16,9", "7371"},
			{"19,149", "7411"},
			{"19,151", "8231"},
			{"22,5", "8345"},
			{"23,8", "8973"},
			{"23,81", "8945"},
			{"23,82", "8217"},
			{"24,0", "10026"},
			{"32,3", "8190"},
			{"32,4", "8189"},
			{"32,5", "8188"},
			{"34,144", "6824"},
			{"34,145", "6827"},
			{"34,146", "6827"},
			{"34,164", "7586"},
			{"34,165", "7586"},
			{"34,166", "7587"},
			{"34,167", "7587"},
			{"35,144", "6826"},
			{"35,145", "6829"},
			{"35,146", "6829"},
			{"35,162", "7588"},
			{"35,165", "7588"},
			{"35,166", "6833"},
			{"35,167", "6833"},
			{"35,180", "8874"},
			{"35,181", "8874"},
			{"35,183", "8874"},
			{"36,2", "8399"},
			{"36,3", "8389"},
			{"36,4", "8388"},
			{"36,5", "8387"},
			{"36,6", "8386"},
			{"36,7", "8385"},
			{"36,8", "13651"},
			{"37,185", "8877"},
			{"37,187", "8877"},
			{"37,192", "8914"},
			{"37,193", "8883"},
			{"37,194", "8884"},
			{"37,195", "8885"},
			{"37,196", "8886"},
			{"37,197", "8887"},
			{"37,198", "8888"},
			{"37,199", "8889"},
			{"37,200", "8889"},
			{"38,199", "8237"},
			{"38,200", "8237"},
			{"38,201", "8237"},
			{"38,202", "8910"},
			{"38,203", "8910"},
			{"38,208", "7422"},
			{"38,209", "7422"},
			{"38,210", "8056"},
			{"38,212", "7554"},
			{"38,212", "11189"},
			{"38,214", "8213"},
			{"65,1", "8274"},
			{"66,192", "8890"},
			{"66,193", "8891"},
			{"66,194", "8892"},
			{"66,195", "8893"},
			{"66,196", "8894"},
			{"66,197", "8895"},
			{"66,198", "8896"},
			{"66,199", "8896"},
			{"68,4", "43490"},
			{"68,5", "43490"},
			{"68,6", "43490"},
			{"68,7", "43490"},
			{"68,8", "43490"},
			{"68,9", "43490"},
			{"68,10", "43490"},
			{"68,11", "43490"},
			{"68,12", "43490"},
			{"68,13", "43490"},
			{"68,14", "43490"},
			{"68,15", "43490"},
			{"68,16", "43490"},
			{"68,17", "43490"},
			{"68,18", "43490"},
			{"68,19", "43490"},
			{"68,20", "43490"},
			{"68,21", "43490"},
			{"68,22", "43490"},
			{"68,23", "43490"},
			{"68,24", "43490"},
			{"68,25", "43490"},
			{"68,26", "43490"},
			{"68,27", "43490"},
			{"68,28", "43490"},
			{"68,29", "43490"},
			{"68,30", "43490"},
			{"68,32", "43490"},
			{"68,33", "43490"},
			{"68,34", "43490"},
			{"68,40", "43490"},
			{"68,41", "43490"},
			{"68,42", "43490"},
			{"68,43", "43490"},
			{"68,44", "43490"},
			{"68,45", "43490"},
			{"68,46", "43490"},
			{"68,47", "43490"},
			{"68,48", "43490"},
			{"68,49", "43490"},
			{"68,52", "43490"},
			{"68,72", "43490"},
			{"68,73", "43490"},
			{"68,74", "43490"},
			{"68,75", "43490"},
			{"68,77", "43490"},
			{"68,88", "43490"},
			{"68,89", "43490"},
			{"68,97", "43490"},
			{"68,198", "8288"},
			{"68,199", "8288"},
			{"68,201", "8288"},
			{"68,202", "8911"},
			{"68,203", "8911"},
			{"68,208", "7483"},
			{"68,209", "7483"},
			{"68,210", "8112"},
			{"68,10", "8112"},
			{"68,212", "7558"},
			{"68,12", "7558"},
			{"68,214", "8214"},
			{"68,217", "8214"},
			{"68,219", "8292"},
			{"68,220", "8299"},
			{"68,221", "8309"},
			{"68,222", "13579"},
			{"68,227", "13583"},
			{"68,230", "13583"},
			{"68,232", "13591"},
			{"68,239", "13591"},
			{"68,243", "13687"},
			{"68,244", "13687"},
			{"68,245", "13687"},
			{"73,1", "56000"},
			{"73,2", "56000"},
			{"73,3", "56000"},
			{"73,4", "56000"},
			{"73,5", "56000"},
			{"73,6", "56000"},
			{"73,7", "56000"},
			{"73,8", "56000"},
			{"73,9", "56000"},
			{"73,10", "56000"},
			{"73,11", "56000"},
			{"73,12", "56000"},
			{"73,13", "56000"},
			{"73,14", "56000"},
			{"73,15", "56000"},
			{"73,16", "56000"},
			{"73,17", "56000"},
			{"73,18", "56000"},
			{"73,19", "56000"},
			{"73,20", "56000"},
			{"73,21", "56000"},
			{"73,22", "56000"},
			{"73,23", "56000"},
			{"73,24", "56000"},
			{"73,25", "56000"},
			{"73,26", "56000"},
			{"73,27", "56000"},
			{"73,28", "56000"},
			{"73,29", "56000"},
			{"73,30", "56000"},
			{"73,32", "56000"},
			{"73,33", "56000"},
			{"73,34", "56000"},
			{"73,35", "56000"},
			{"73,36", "56000"},
			{"73,37", "56000"},
			{"73,38", "56000"},
			{"73,39", "56000"},
			{"73,40", "56000"},
			{"73,41", "56000"},
			{"73,42", "56000"},
			{"73,43", "56000"},
			{"73,44", "56000"},
			{"73,45", "56000"},
			{"73,46", "56000"},
			{"73,47", "56000"},
			{"73,48", "56000"},
			{"73,49", "56000"},
			{"73,52", "56000"},
			{"74,49", "54999"},
			{"74,48", "54999"},
			{"74,52", "54999"},
			{"145,0", "12527"},
			{"96,180", "9116"},
			{"96,181", "9116"},
			{"96,183", "9116"},
			{"97,180", "9120"},
			{"97,183", "9120"},
			{"97,192", "9128"},
			{"97,193", "9136"},
			{"97,194", "9148"},
			{"97,195", "9180"},
			{"97,196", "9196"},
			{"97,197", "9208"},
			{"97,198", "9208"},
			{"97,199", "9208"},
			{"97,200", "9208"},
			{"97,202", "9208"},
			{"102,192", "9132"},
			{"102,193", "9140"},
			{"102,194", "9156"},
			{"102,195", "9184"},
			{"102,196", "9204"},
			{"102,197", "9216"},
			{"102,198", "9216"},
			{"102,199", "9220"},
			{"107,8", "13703"},
			{"107,9", "13703"},
			{"107,10", "13703"},
			{"107,11", "13703"},
			{"107,12", "13703"},
			{"107,13", "13703"},
			{"107,14", "13703"},
			{"107,15", "13703"},
			{"107,16", "13703"},
			{"107,17", "13703"},
			{"107,18", "13703"},
			{"107,19", "13703"},
			{"107,20", "13703"},
			{"107,21", "13703"},
			{"107,22", "13703"},
			{"107,23", "13703"},
			{"107,24", "13703"},
			{"107,25", "13703"},
			{"107,26", "13703"},
			{"107,27", "13703"},
			{"107,28", "13703"},
			{"107,29", "13703"},
			{"107,30", "13703"},
			{"107,32", "13703"},
			{"107,33", "13703"},
			{"107,34", "13703"},
			{"107,40", "13703"},
			{"107,41", "13703"},
			{"107,42", "13703"},
			{"107,43", "13703"},
			{"107,44", "13703"},
			{"107,45", "13703"},
			{"107,46", "13703"},
			{"107,47", "13703"},
			{"107,48", "13703"},
			{"107,49", "13703"},
			{"107,52", "13703"},
			{"107,72", "13703"},
			{"107,73", "13703"},
			{"107,74", "13703"},
			{"107,75", "13703"},
			{"107,88", "13703"},
			{"107,89", "13703"},
			{"107,97", "13703"},
			{"107,198", "13703"},
			{"107,199", "13703"},
			{"107,201", "13703"},
			{"107,202", "13703"},
			{"107,208", "13707"},
			{"107,209", "13707"},
			{"107,210", "13711"},
			{"107,212", "8933"},
			{"107,214", "13523"},
			{"107,217", "13731"},
			{"107,219", "13731"},
			{"107,221", "13531"},
			{"107,222", "13535"},
			{"107,230", "13539"},
			{"107,231", "13539"},
			{"107,233", "13539"},
			{"107,239", "13543"},
			{"107,243", "13543"},
			{"107,244", "8310"},
			{"107,245", "8310"},
			{"107,249", "14327"},
			{"107,251", "14327"},
			{"107,252", "14327"},
			{"108,72", "13715"},
			{"108,73", "13715"},
			{"108,74", "13715"},
			{"108,75", "13715"},
			{"108,88", "13715"},
			{"108,89", "13715"},
			{"108,97", "13715"},
			{"108,199", "13715"},
			{"108,200", "13715"},
			{"108,201", "13715"},
			{"108,202", "13715"},
			{"108,208", "13719"},
			{"108,209", "13719"},
			{"108,210", "13723"},
			{"108,212", "13727"},
			{"108,214", "13547"},
			{"108,215", "13551"},
			{"108,216", "13555"},
			{"108,235", "13559"},
			{"108,236", "13563"},
			{"108,249", "15336"},
			{"108,252", "15336"},
			{"109,8", "15336"},
			{"109,9", "15336"},
			{"109,10", "15336"},
			{"109,11", "15336"},
			{"109,12", "15336"},
			{"109,13", "15336"},
			{"109,14", "15336"},
			{"109,15", "15336"},
			{"109,16", "15336"},
			{"109,17", "15336"},
			{"109,18", "15336"},
			{"109,19", "15336"},
			{"109,20", "15336"},
			{"109,21", "15336"},
			{"109,22", "15336"},
			{"109,23", "15336"},
			{"109,24", "15336"},
			{"109,25", "15336"},
			{"109,26", "15336"},
			{"109,27", "15336"},
			{"109,28", "15336"},
			{"109,29", "15336"},
			{"109,30", "15336"},
			{"109,32", "15336"},
			{"109,33", "15336"},
			{"109,34", "15336"},
			{"109,35", "15336"},
			{"109,36", "15336"},
			{"109,37", "15336"},
			{"109,38", "15336"},
			{"109,39", "15336"},
			{"109,40", "15336"},
			{"109,41", "15336"},
			{"109,42", "15336"},
			{"109,43", "15336"},
			{"109,44", "15336"},
			{"109,45", "15336"},
			{"109,46", "15336"},
			{"109,47", "15336"},
			{"109,48", "15336"},
			{"109,49", "15336"},
			{"109,52", "15336"},
			{"109,72", "15336"},
			{"109,73", "15336"},
			{"109,75", "15336"},
			{"109,216", "15336"},
			{"109,252", "15336"},
			{"126,8", "15336"},
			{"126,10", "15336"},
			{"126,13", "15336"},
			{"126,14", "15336"},
			{"126,15", "15336"},
			{"126,16", "15336"},
			{"126,17", "15336"},
			{"126,20", "15336"},
			{"126,21", "15336"},
			{"126,22", "15336"},
			{"126,23", "15336"},
			{"126,24", "15336"},
			{"126,25", "15336"},
			{"126,26", "15336"},
			{"126,40", "15336"},
			{"126,41", "15336"},
			{"126,45", "15336"},
			{"126,47", "15336"},
			{"126,48", "15336"},
			{"126,49", "15336"},
			{"126,52", "15336"},
	};

	/**
	 * Three-column entries: code, optional sub-code and a numeric flag.
	 */
	static String[][] protocolFlagTable = new String[][]{

			{"01", "0036", "0"},
			{"01", "0080", "0"},
			{"02", "", "0"},
			{"03", "", "32"},
			{"04", "", "32"},
			{"05", "", "32"},
			{"06", "", "32"},
			{"07", "", "32"},
			{"08", "0008", "0"},
			{"08", "0036", "0"},
			{"08", "0080", "0"},
			{"16", "", "32"},
			{"19", "0040", "31"},
			{"22", "0003", "31"},
			{"23", "0003", "31"},
			{"32", "", "32"},
			{"34", "", "0"},
			{"35", "", "0"},
			{"36", "", "32"},
			{"37", "", "0"},
			{"38", "", "0"},
			{"66", "", "0"},
			{"68", "", "0"},
			{"96", "", "0"},
			{"97", "", "0"},
			{"102", "", "0"},

	};

	/**
	 * Time-interval choices in seconds.
	 */
	static String[][] timeIntervalLabels = new String[][]{
			{"0", "0 sec"},
			{"10", "10 sec"},
			{"20", "20 sec"},
			{"30", "30 sec"},
			{"40", "40 sec"},
			{"50", "50 sec"},
			{"60", "60 sec"},
			{"70", "70 sec"},
			{"80", "80 sec"},
			{"90", "90 sec"},
			{"100", "100 sec"},
			{"110", "110 sec"},
			{"120", "120 sec"},
			{"130", "130 sec"},
			{"140", "140 sec"},
			{"150", "150 sec"},
			{"160", "160 sec"},
			{"170", "170 sec"},
			{"180", "180 sec"},
			{"190", "190 sec"},
			{"200", "200 sec"},
			{"210", "210 sec"},
			{"220", "220 sec"},
			{"230", "230 sec"},
			{"240", "240 sec"},
	};

	/**
	 * Speed choices in mph.
	 */
	static String[][] speedLabels = new String[][]{
			{"0", "0 mph"},
			{"5", "5 mph"},
			{"10", "10 mph"},
			{"15", "15 mph"},
			{"20", "20 mph"},
			{"25", "25 mph"},
			{"30", "30 mph"},
			{"35", "35 mph"},
			{"40", "40 mph"},
			{"45", "45 mph"},
			{"50", "50 mph"},
			{"55", "55 mph"},
			{"60", "60 mph"},
			{"65", "65 mph"},
			{"70", "70 mph"},
			{"75", "75 mph"},
			{"80", "80 mph"},
			{"85", "85 mph"},
			{"90", "90 mph"},
			{"95", "95 mph"},
			{"100", "100 mph"},
	};

	/**
	 * Plain numeric level choices.
	 */
	static String[][] levelLabels = new String[][]{
			{"0", "0"},
			{"10", "10"},
			{"20", "20"},
			{"30", "30"},
			{"40", "40"},
			{"50", "50"},
			{"60", "60"},
			{"70", "70"},
			{"80", "80"},
			{"90", "90"},
			{"100", "100"},
			{"110", "110"},
			{"120", "120"},
			{"130", "130"},
			{"140", "140"},
			{"150", "150"},
			{"160", "160"},
	};

	/**
	 * Duration choices in minutes.
	 */
	static String[][] durationLabels = new String[][]{
			{"0", "0 min"},
			{"1", "1 min"},
			{"10", "10 min"},
			{"20", "20 min"},
			{"30", "30 min"},
			{"40", "40 min"},
			{"50", "50 min"},
			{"60", "60 min"},
			{"70", "70 min"},
			{"80", "80 min"},
			{"90", "90 min"},
			{"100", "100 min"},
			{"110", "110 min"},
			{"120", "120 min"},
			{"130", "130 min"},
			{"140", "140 min"},
			{"150", "150 min"},
			{"160", "160 min"},
			{"170", "170 min"},
			{"180", "180 min"},
			{"190", "190 min"},
			{"200", "200 min"},
			{"210", "210 min"},
			{"220", "220 min"},
			{"230", "230 min"},
			{"240", "240 min"},
			{"250", "250 min"},
	};

	/**
	 * Engine version labels by code.
	 */
	static String[][] engineVersionLabels = new String[][]{
			{"0", "Undefined"},
			{"101", "1.4 MPI 95hp EU short"},
			{"102", "1.4 Bz MPI 95Cv + Drive Style Selector"},
			{"103", "0.9 SGE 105hp EU short"},
			{"104", "0.9 SGE 105Cv + Drive Style Selector"},
			{"105", "1.3 SDE 85hp EU short"},
			{"106", "0.9 CNG EU short"},
			{"107", "1.3 SDE 85hp MTA EU short"},
			{"108", "1.3 SDE 85Cv + MTA + Drive Style Selector"},
			{"109", "1.6 MDE 105hp EU short"},
			{"110", "1.6 DS 105Cv + Drive Style Selector"},
			{"111", "0.9 SGE CNG 80Cv + Traction plus"},
			{"112", "1.4 MPI 95hp EU long"},
			{"113", "1.4 Bz MPI 95Cv Long Version + Drive Style Selector"},
			{"114", "0.9 SGE 105hp EU long"},
			{"115", "0.9 SGE 105Cv Long Version + Drive Style Selector"},
			{"116", "1.3 SDE 85hp EU long"},
			{"117", "1.3 SDE 85Cv Long Version + Drive Style Selector"},
			{"118", "1.3 SDE 85hp MTA EU long"},
			{"119", "1.6 MDE 105hp EU long"},
			{"120", "1.6 DS 105Cv Long Version + Drive Style Selector"},
			{"121", "0.9 SGE CNG 80Cv Long Version + Traction plus"},
			{"122", "0.9 SGE CNG 80Cv Long Version"},
			{"131", "1.4 BZ 16v 165CV MT USA TC+ Trekking short"},
			{"132", "1.4 BZ 16v 165CV DDCT USA TC+ Trekking short"},
			{"134", "1.3 SDE 85hp MTA TC+ Trekking short"},
			{"136", "1.3 SDE 85hp TC+ Trekking short"},
			{"137", "1.6 MDE 105hp TC+ Trekking short"},
			{"138", "0.9 SGE 105hp TC+ Trekking short"},
			{"139", "1.4 BZ 16v 165CV MT TC+ Trekking short"},
			{"141", "1.4 BZ 16v 165CV MT USA"},
			{"142", "1.4 BZ 16v 165CV DDCT USA"},
			{"143", "1.4 TJET 120 CV MT EU short"},
			{"144", "1.4 TJET 120 CV MT EU long"},
			{"145", "1.4 TJET 120 CV GPL MT EU long"},
			{"146", "1.4 TJET 120 CV GPL MT EU short"},
			{"147", "1.6 M-JET 120 CV VGT  EU long"},
			{"148", "1.6 M-JET 120 CV VGT  EU short"},
			{"149", "1.4 TJET 120 CV DDCT JAP long"},
			{"150", "1.4 TJET 120 CV DDCT JAP short"},
			{"151", "1.4 BZ 16v 165CV AISIN AF25 AT6 USA"},
			{"152", "0.9 CNG EU short Trekking"},
			{"153", "1.6 M-JET 120 CV VGT  EU short Trekking"},
			{"154", "1.4 TJET 120 CV DDCT  EU short Trekking"},
			{"155", "1.4 TJET 120 CV MT  EU short Trekking"},
			{"156", "1.4 TJET 120 CV GPL MT EU short Trekking"},
			{"157", "1.4 BZ 16v 165CV AISIN AF25 AT6 USA Trekking"},
			{"158", "1.4 MPI 95hp EU short TAMBURI POST"},
			{"159", "0.9 SGE 105hp EU short TAMBURI POST"},
			{"160", "1.3 SDE 85hp EU short TAMBURI POST"},
			{"161", "1.3 SDE 85hp MTA EU short TAMBURI POST"},
			{"163", "1,3 mjet SDE 85cv MTA - \u20ac6d UREA"},
			{"164", "1.6 Mjet VGT 120cv - \u20ac6d UREA"},
			{"165", "1.3 Mjet SDE 85cv - \u20ac6d UREA TREKKING"},
			{"166", "1.3 Mjet SDE 85cv MTA - \u20ac6d UREA TREKKING"},
			{"167", "1.6 Mjet VGT 120cv - \u20ac6d UREA TREKKING"},
			{"168", "1.3 Mjet SDE 85cv - \u20ac6d UREA LONG"},
			{"169", "1.3 Mjet SDE 85cv MTA - \u20ac6d UREA LONG"},
			{"170", "1.6 Mjet VGT 120cv - \u20ac6d UREA LONG"},
			{"171", "1.3 Mjet SDE 85cv - MT C510 - \u20ac6d FINAL"},
			{"172", "1.4 MPI 95CV C514 MT - \u20ac6d FINAL"},
	};

	/**
	 * Vehicle model labels by code.
	 */
	static String[][] vehicleModelLabels = new String[][]{
			{"0", "Defined by configuration code"},
			{"3", "199 SM2 Punto"},
			{"5", "312 Fiat500 Without Language Selection 2"},
			{"7", "B420 Fiat500/Ford Ka"},
			{"9", "940 Giulietta UConnect 5"},
			{"10", "Giulietta UConnect 6.5 Live"},
			{"11", "955 Mito"},
			{"13", "225 Fiorino/Qubo"},
			{"15", "846 Ypsilon"},
			{"17", "139 Panda"},
			{"19", "263 Panorama Doblo"},
			{"21", "846 Lancia YPSILON"},
			{"22", "846 MCA YPSILON"},
			{"23", "139 Panda"},
			{"25", "263 Cargo/Combi//263FL Blue&Me Panorama Doblo"},
			{"33", "199 FLP or 199 MY Mid/High Punto"},
			{"35", "312 Fiat500 With Language Selection 2"},
			{"36", "312 MCA EU Fiat500"},
			{"37", "263 Blue&Me Cargo Doblo"},
			{"39", "Fiat500 USA"},
			{"41", "199 Actual or 199MY Low version Punto"},
			{"49", "Ducato Fiat"},
			{"51", "Ducato PSA"},
			{"55", "225 PSA Fiorino"},
			{"53", "Fiat500L Long"},
			{"57", "846 Chrysler Ypsilon"},
			{"67", "Fiat500L Short"},
			{"69", "Fiat500 SA"},
			{"83", "Fiat500L USA Short"},
			{"84", "955 MCA Mito"},
			{"85", "955 Face Lift Mito"},
			{"86", "DUCATO 250FL14 FGA"},
			{"87", "DUCATO 250FL14 PSA"},
			{"88", "330MCA EMEA Fiat500L"},
			{"89", "330MCA NAFTA Fiat500L"},
			{"96", "263 VPx Cargo Doblo"},
			{"97", "263 VPx Combi Doblo"},
			{"98", "263 VPx Panorama"},
			{"112", "Cargo VAN"},
			{"113", "Glazed VAN"},
			{"114", "Chassis CAB"},
			{"115", "Cut Away"},
			{"116", "Minibus"},
			{"117", "Back to Back"},
			{"128", "Cargo VAN PSA"},
			{"129", "Glazed VAN PSA"},
			{"130", "Chassis CAB PSA"},
			{"131", "Cut Away PSA"},
			{"132", "Minibus PSA"},
			{"133", "Back to Back PSA"},
			{"144", "Cargo VAN RAM"},
			{"145", "Glazed VAN RAM"},
			{"146", "Chassis CAB RAM"},
			{"147", "Cut Away RAM"},
			{"148", "Minibus RAM"},
			{"149", "Back to Back RAM"},
	};

    /* Configurations: option codes paired with their descriptions */

    static String[][] configurationTable = {
            {"0", "Undefined"},


            {"1", "2.0 VGT 140cv det 170 - AWD - 948TE ATX RD1(500X/Renegade)//200km SEDAN Entry RoW BEV(500E)//2.2 T Diesel 150 MT RWD-OPEN EMEA(GIULIA)//1.4 MPI 95cv 16v€4 C514 MT brake type 1 ABS(TIPO/EGEA)//120/140 CV - C635 - 30 Q - Light - no EPB(Ducato/Ram)"},
            {"2", "2.0 VGT 170cv - 4WD - 948TE ATX RD1(500X/Renegade)//200km SEDAN RoW BEV(500E)//2.2 T Diesel 180 MT RWD-OPEN EMEA(GIULIA)//1.3 SDE 95cv€5+ C510 MT brake type 2 ABS(TIPO/EGEA)"},
            {"3", "2.0 VGT 140cv E6 - AWD - C635 MTX RD3(500X/Renegade)//400km SEDAN RoW BEV(500E)//2.2 T Diesel 180 AT RWD-OPEN EMEA(GIULIA)//1.6 ETorQ €4 AISIN Alb F25 brake type 2 ABS(TIPO/EGEA)"},
            {"4", "1.4 Mair2 140 cv bz - FWD - C635 MTX RD1(500X/Renegade)//2.2 T Diesel 180 AT RWD-OPEN APAC(GIULIA)//200km CABRIO RoW BEV(500E)//1.3 SDE 95cv €4 C510 MT brake type 2 ABS(TIPO/EGEA)"},
            {"5", "1.6 VGT E6 115cv - FWD - C635 MTX RD2(500X/Renegade)//400km CABRIO RoW BEV(500E)//2.2 T Diesel 180 BestCO2 AT RWD-OPEN EMEA(GIULIA)//1.4 MPI 95cv 16v €4 C514 MT brake type 2 ABS(TIPO/EGEA)"},
            {"6", "1.4 Mair2 170 cv bz - AWD - 948TE ATX RD1(500X/Renegade)//2.2. T Diesel 210 AT AWD OPEN EMEA(GIULIA)"},
            {"7", "1.6 Etorq 110cv bz - FWD - C510 MTX(500X/Renegade)//2.0T L4 Gas 280 AT AWD OPEN EMEA(GIULIA)"},
            {"8", "2.4 Mair 193 cv - AWD - 948TE ATX RD2 NAFTA(500X/Renegade)//2.0T L4 Gas 280 AT AWD OPEN NAFTA(GIULIA)"},
            {"9", "2.4 Mair 193 cv - FWD - 948TE ATX RD2 NAFTA(500X/Renegade)//2.9T V6 Alfa Gas 510 MT RWD-TVM EMEA(GIULIA)//160/180 CV - M40 - 30 Q - Light - no EPB(Ducato/RAM)"},
            {"10", "2.4 Mair 193 cv - 4WD - 948TE ATX RD2 NAFTA(500X/Renegade)//2.9T V6 Alfa Gas 510 MT RWD-TVM NAFTA(GIULIA)"},
            {"11", "1.4 Mair1 162cv bz - FWD - C635 MTX RD1(500X/Renegade)//1.0 GSE T3 100 cv C510 MT brake type 7 ESP//2.9T V6 Alfa Gas 510 AT RWD-TVM EMEA(GIULIA)//1.4 MPI 95cv 16v €4 1.4 MPI 95cv 16v €6 C514 MT brake type 1 ESP(TIPO/EGEA)"},
            {"12", "1.4 Mair1 162cv bz - AWD - C635 MTX RD1(500X/Renegade)//2.9T V6 Alfa Gas 510 AT RWD-TVM NAFTA(GIULIA)//1.4 MPI 95cv 16v €4 1.4 MPI 95cv 16v €6 C514 MT brake type 2 ESP(TIPO/EGEA)"},
            {"13", "1.4 Mair2 140 cv bz - FWD - C635 DCT(500X/Renegade)//2.9T V6 Alfa Gas 510 AT RWD-TVM APAC(GIULIA)//1.3 SDE 95cv €5+ C510 MT brake type 1 ESP(TIPO/EGEA)"},
            {"14", "2.4 Mair 193 cv - 4WD - 948TE ATX RD2 EMEA(500X/Renegade)//2.0T L4 Gas 200 AT RWD-OPEN EMEA(GIULIA)//1.3 SDE 95cv €6 1.3 SDE 95cv €6 ECO C510 MT brake type 1 ESP(TIPO/EGEA)"},
            {"15", "2.4 Mair 193 cv - FWD - 948TE ATX RD2 EMEA(500X/Renegade)//2.0T L4 Gas 200 AT RWD-OPEN APAC(GIULIA)//1.3 SDE 95cv €5+ C510 MT brake type 2 ESP(TIPO/EGEA)"},
            {"16", "2.4 Mair 193 cv - AWD - 948TE ATX RD2 EMEA(500X/Renegade)//2.0T L4 Gas 350 AT AWD LSD NAFTA(GIULIA)//1.3 SDE 95cv €6 1.3 SDE 95cv €6 ECO C510 MT brake type 2 ESP(TIPO/EGEA)"},
            {"17", "1.6 VGT E5+ 115cv - FWD - C635 MTX RD3(500X/Renegade)//2.0T L4 Gas 280 AT RWD OPEN EMEA(GIULIA)//1.6 FamB 120cv€6 C635 MT brake type 3 ESP(TIPO/EGEA)"},
            {"18", "2.0 VGT 170cv - AWD - 948TE ATX RD1(500X/Renegade)//2.0T L4 Gas 280 AT RWD OPEN NAFTA(GIULIA)//1.6 ETorQ €4 1.6 ETorQ €6 AISIN AT6 F25 brake type 2 ESP(TIPO/EGEA)"},
            {"19", "1.6 VGT E6 115cv - FWD - C635 DCT(500X/Renegade)//2.2 T Diesel 180 Best CO2 AT RWD-LSD EMEA(GIULIA)//1.6 FamB 120CV €6 C635 DDCT brake type 4 ESP(TIPO/EGEA)"},
            {"20", "1.4 Tjet 120 cv GPL - FWD - C635 RD6(500X/Renegade)//1.3 SDE 95cv€4 C510 MT brake type 1 ESP(TIPO/EGEA)"},
            {"21", "1.3 SDE 95cv€4 C510 MT brake type 2 ESP(TIPO/EGEA)"},
            {"22", "1.4 Tjet 120 cv GPL E6d - FWD - C635 RD6(500X/Renegade)//1.4 Tjet LPG 120CV €6 C635 MT brake type 5 ESP(TIPO/EGEA)"},
            {"23", "1.6 Mjet 120cv E6d - FWD - C635 MTX RD2 EMEA(500X/Renegade)//2.2T Diesel 210 AT RWD-OPEN APAC(GIULIA)//1.6 ETorQ 110cv€4 1.6 ETorQ 110cv€6 AISIN \u04107\u0411 F25 brake type 3(TIPO/EGEA)"},
            {"24", "1.6 Mjet 120cv E6d - FWD - DDCT RD2 EMEA(500X/Renegade)//2.2T Diesel 210 AT AWD- LSD EMEA(GIULIA)//1.3 SDE 95cv€6 D (Urea) C510 MT brake type 1 ESP(TIPO/EGEA)"},
            {"25", "2.0 Mjet 140cv E6d - 4WD LOW - 948TE ATX RD4 EMEA(500X/Renegade)//2.2T Diesel 150 AT RWD-OPEN EMEA(GIULIA)//1.3 SDE 95cv€6 D (Urea) C510 MT brake type 2 ESP(TIPO/EGEA)"},
            {"26", "2.0 Mjet 170cv E6d TRAILHAWK - 4WD LOW - 948TE ATX RD4 EMEA(500X/Renegade)//2.0T L4 Gas 200 AT RWD- LSD APAC(GIULIA)//1.6 FamB 120cv€6 D (Urea) C635 MT brake type 3 ESP(TIPO/EGEA)"},
            {"27", "2.0 Mjet 140cv E6d  - 4WD - C635 MTX RD3 EMEA(500X/Renegade)//1.6 FamB 120cv€6 D (Urea) C635 DDCT brake type 4 ESP(TIPO/EGEA)"},
            {"28", "1.0 GSE T3 120cv - FWD - C630 MTX RD1 EMEA(500X/Renegade)"},
            {"29", "1.0 GSE T3 100cv CNG - FWD - C630 MTX RD2 EMEA(500X/Renegade)//2.2 T Diesel 180 AT RWD-OPEN EMEA(STELVIO)"},
            {"30", "1.3 GSE T4 150cv - FWD - DDCT RD1 EMEA(500X/Renegade)//2.2 T Diesel 210 AT AWD OPEN APAC(STELVIO)"},
            {"31", "1.3 GSE T4 180cv - FWD - 948TE ATX RD4 NAFTA(500X/Renegade)//2.2 T Diesel 180 BestCO2 AT RWD-OPEN EMEA(STELVIO)//1.4 MPI 95cv16v €6 C514 MT brake type 3 ESP(TIPO/EGEA)"},
            {"32", "1.3 GSE T4 180cv - 4WD - 948TE ATX RD4 EMEA(500X/Renegade)//2.2. T Diesel 210 AT AWD- OPEN EMEA(STELVIO)//1.3 SDE 95cv€6 C510 MT brake type 3 ESP(TIPO/EGEA)"},
            {"33", "1.3 GSE T4 180cv - 4WD - 948TE ATX RD4 NAFTA(500X/Renegade)//2.2. T Diesel 150 AT RWD- OPEN EMEA(STELVIO)//1.6 FamB 120cv€6 C635 MT brake type 4 ESP(TIPO/EGEA)//120/140 CV - C635 - 33/35 Q - Light - no EPB(Ducato/Ram)"},
            {"34", "1.3 GSE T4 180cv TRAILHAWK - 4WD LOW - 948TE ATX RD4 EMEA(500X/Renegade)//2.0T L4 Gas 280 AT AWD- OPEN NAFTA(STELVIO)//1.6 ETorQ 110cv€6 AISIN \u04107\u0411 F25 brake type 3 ESP(TIPO/EGEA)"},
            {"35", "1.3 GSE T4 180cv TRAILHAWK - 4WD LOW - 948TE ATX RD4 NAFTA(500X/Renegade)//2.9T V6 Alfa Gas 510 AT AWD TVM EMEA(STELVIO)//1.4 Tjet Bz 120CV €6 C635 MT brake type 4 ESP(TIPO/EGEA)"},
            {"36", "1.3 GSE T4 180cv - FWD - C630 MTX RD3 NAFTA(500X/Renegade)//2.9T V6 Alfa Gas 510 AT AWD TVM NAFTA(GIULIA)//1.4 Tjet LGP 120CV €6 C635 MT brake type 5 ESP(TIPO/EGEA)"},
            {"37", "1.3 GSE T4 180cv - 4WD - C635 MTX RD5 NAFTA(500X/Renegade)//2.9T V6 Alfa Gas 510 AT AWD TVM APAC(STELVIO)//1.6 FamB 120cv€6 C635 DDCT brake type 4 ESP(TIPO/EGEA)//140 CV - AT9 - 30 Q - Light - no EPB(Ducato/Ram)"},
            {"38", "2.9T V6 Alfa Gas 510 DCT AWD TVM EMEA (STELVIO)//1.6 FamB 120cv€6 C635 MT brake type 3 ESP(TIPO/EGEA)"},
            {"39", "2.9T V6 Alfa Gas 510 DCT AWD TVM NAFTA (STELVIO)//1.3 SDE 95cv€6d C510 MT brake type 3 ESP(TIPO/EGEA)"},
            {"40", "2.9T V6 Alfa Gas 510 DCT AWD TVM APAC (STELVIO)//1.6 FamB 120cv€6d C635 MT brake type 4 ESP(TIPO/EGEA)"},
            {"41", "2.0T L4 Gas 350 AT AWD- LSD NAFTA (STELVIO)//1.6 FamB 120CV €6d C635 DDCT brake type 4 ESP(TIPO/EGEA)//160/180 CV - M40 - 33/35 Q - Light - no EPB(Ducato/Ram)"},
            {"42", "2.0T L4 Gas 200 AT AWD OPEN APAC (STELVIO)//1.6 FamB 120cv€6d C635 MT brake type 3 ESP(TIPO/EGEA)"},
            {"43", "2.0T L4 Gas 280 AT AWD OPEN APAC (STELVIO)"},
            {"44", "2.0T L4 Gas 280 AT AWD OPEN EMEA (STELVIO)"},
            {"45", "2.0T L4 Gas 350 AT AWD- LSD APAC (STELVIO)//1.4 MPI 95cv 16v€4 C514 MT brake type 3 ESP(TIPO/EGEA)//160/180 CV - AT9 - 30 Q - Light - no EPB(Ducato/Ram)"},
            {"46", "2.2. T Diesel 180 AT AWD- LSD EMEA (STELVIO)//1.6 ETorQ 110cv€4 AISIN AT6 F25 brake type 3 ESP(TIPO/EGEA)"},
            {"47", "1.0 GSE T3 100 cv C510 MT brake type 7 ESP//2.0T L4 Gas 280 AT RWD- OPEN NAFTA (STELVIO)"},
            {"48", "1.0 GSE T3 100 cv C510 MT brake type 7 ESP Cross//2.2. T Diesel 150 AT RWD- OPEN APAC (STELVIO)"},
            {"49", "2.2 T Diesel 180 AT RWD-OPEN APAC (STELVIO)"},
            {"50", "2.2 T Diesel 136 MT RWD-OPEN EMEA (GIULIA)"},
            {"51", "200km SEDAN NAFTA BEV (500E)//2.2 T Diesel 180 AT RWD LSD APAC (GIULIA))"},
            {"52", "400km SEDAN NAFTA BEV (500E)//2.0T L4 Gas 200 AT RWD LSD EMEA(GIULIA)"},
            {"53", "2.0T L4 Gas 280 AT RWD LSD EMEA (GIULIA)"},
            {"55", "2.2 T Diesel 180 AT RWD LSD EMEA (GIULIA)"},
            {"56", "2.2 T Diesel 150 AT RWD LSD EMEA (GIULIA)"},
            {"57", "2.0T L4 Gas 280 AT AWD LSD EMEA (GIULIA)"},
            {"58", "2.0T L4 Gas 280 AT RWD LSD NAFTA (GIULIA)"},
            {"59", "2.2 T Diesel 136 MT RWD-LSD EMEA (GIULIA)"},
            {"60", "2.2 T Diesel 136 AT RWD-OPEN EMEA (GIULIA)"},
            {"61", "2.2 T Diesel 150 MT RWD LSD EMEA (GIULIA)//1.4 MPI 95cv 16v€6 C514 MT brake type 6 ESP(TIPO/EGEA)"},
            {"62", "2.2 T Diesel 150 MT RWD LSD EMEA (GIULIA)//1.3 SDE 95cv €6 C510 MT brake type 6 ESP(TIPO/EGEA)"},
            {"63", "2.2 T Diesel 180 MT RWD LSD EMEA (GIULIA)//1.6 FamB 120cv €6 C635 MT brake type 5 ESP(TIPO/EGEA)"},
            {"64", "2.2 T Diesel 210 AT RWD LSD APAC (GIULIA)//1.6 ETorQ 110cv €6 AISIN AT6 F25 brake type 6 ESP(TIPO/EGEA)"},
            {"65", "2.0T L4 Gas 280 AT AWD LSD APAC (GIULIA)//1.4 Tjet Bz 120CV €6 C635 MT brake type 5 ESP(TIPO/EGEA)//120/140 CV - C635 - 35 Q - Heavy - no EPB(Ducato/Ram)"},
            {"66", "2.0T L4 Gas 280 AT AWD OPEN APAC (GIULIA)//1.4 Tjet LGP 120CV €6 C635 MT brake type 5 ESP(TIPO/EGEA)"},
            {"67", "2.0T L4 Gas 280 AT RWD LSD APAC (GIULIA)//1.6 FamB 120cv€6 C635 DDCT brake type 5 ESP(TIPO/EGEA)"},
            {"68", "2.0T L4 Gas 280 AT RWD OPEN APAC (GIULIA)//1.3 SDE 95cv€6d C510 MT brake type 6 ESP(TIPO/EGEA)"},
            {"69", "2.0T L4 Gas 280 AT AWD LSD NAFTA (GIULIA)//1.6 FamB 120cv€6d C635 MT brake type 5 ESP(TIPO/EGEA)//140 CV - AT9 - 33/35Q - Light - no EPB(Ducato/Ram)"},
            {"70", "1.4 Mair2 140cv bz - FWD - C635 MTX//2.0T L4 Gas 350 AT AWD Ediff NAFTA(GIULIA)//1.6 FamB 120CV €6d C635 DDCT brake type 5 ESP(TIPO/EGEA)"},
            {"71", "2.0 VGT 140cv E6 - AWD - C635 MTX//2.0T L4 Gas 350 AT AWD OPEN NAFTA(GIULIA)"},
            {"72", "2.0 VGT 140cv det 170 - AWD - 948TE ATX//2.2 T Diesel 136 AT RWD-LSD EMEA (GIULIA)"},
            {"73", "1.6 VGT E6 115cv - FWD - C635 MTX//2.0T L4 Gas 200 AT AWD OPEN EMEA(STELVIO)//160/180 CV - M40 - 35 Q - Heavy - no EPB(Ducato/Ram)"},
            {"74", "1.4 Mair2 170cv bz - AWD - 948TE ATX//2.0T L4 Gas 200 AT AWD OPEN NAFTA(STELVIO)"},
            {"75", "1.6 Etorq 110cv bz - FWD - C510 MTX//2.2 T Diesel 210 AT RWD OPEN APAC (STELVIO)//1.4 MPI 95cv 16v €4 C514 MT brake type 6 ESP(TIPO/EGEA)"},
            {"76", "1.3 E6 95 cv - FWD - C510 MTX//2.2 T Diesel 210 AT RWD OPEN APAC(STELVIO)//1.6 ETorQ 110cv €4 AISIN AT5 F25 brake type 6 ESP(TIPO/EGEA)"},
            {"77", "1.0 GSE T3 100 cv C510 MT brake type 9 ESP//2.0T L4 Gas 280 AT RWD LSD NAFTA(STELVIO)//160/180 CV - AT9 - 33/35 Q - Light - no EPB(Ducato/Ram)"},
            {"78", "1.4 Mair1 160cv bz - FWD - C635 MTX//2.2 T Diesel 210 AT RWD OPEN EMEA(STELVIO)"},
            {"79", "1.4 Mair1 160cv bz - AWD - C635 MTX//2.0T L4 Gas 350 AT AWD- eDIFF APAC(STELVIO)"},
            {"80", "2.4 Mair 184 cv - AWD - 948TE ATX NAFTA//2.0T L4 Gas 350 AT AWD- eDIFF EMEA(STELVIO)"},
            {"81", "2.4 Mair 184 cv - FWD - 948TE ATX NAFTA//2.0T L4 Gas 350 AT AWD- eDIFF NAFTA(STELVIO)"},
            {"82", "2.4 Mair 184 cv - FWD - 948TE ATX EMEA//2.0T L4 Gas 280 AT AWD LSD EMEA(STELVIO)"},
            {"83", "2.4 Mair 184 cv - AWD - 948TE ATX EMEA//2.0T L4 Gas 280 AT AWD LSD APAC(STELVIO)"},
            {"84", "1.6 VGT E6 115cv - FWD - C635 DCT//2.0T L4 Gas 280 AT AWD LSD NAFTA(STELVIO)"},
            {"85", "1.4 Tjet 120cv GPL//2.0T L4 Gas 200 AT AWD LSD EMEA(STELVIO)"},
            {"86", "2.0T L4 Gas 200 AT AWD LSD APAC(STELVIO)"},
            {"87", "2.0T L4 Gas 200 AT AWD LSD NAFTA(STELVIO)"},
            {"88", "2.2 T Diesel 150 AT RWD LSD APAC(STELVIO)"},
            {"89", "2.2 T Diesel 150 AT RWD LSD EMEA(STELVIO)"},
            {"90", "2.2 T Diesel 180 AT RWD LSD APAC(STELVIO)"},
            {"91", "2.2 T Diesel 180 AT RWD LSD EMEA(STELVIO)"},
            {"92", "2.2 T Diesel 210 AT AWD LSD APAC(STELVIO)"},
            {"93", "1.0l GSE T3 120cv - FWD - C630 RD1//2.2 T Diesel 210 AT AWD LSD EMEA(STELVIO)"},
            {"94", "1.3l GSE T4 180hp - FWD - 948TE ATX EP2 RD3//2.2 T Diesel 210 AT RWD LSD EMEA(STELVIO)"},
            {"95", "1.3 GSE T4 150cv - FWD - 6DDCT RD1//2.2 T Diesel 210 AT RWD LSD APAC(STELVIO)"},
            {"96", "1.3 GSE T4 180hp - 4WD - 948TE ATX EP2 RD4//V6 Maserati Gas DCT RWD-LSD EMEA (M240)"},
            {"97", "V6 Maserati Gas DCT RWD-LSD NAFTA (M240)//120/140 CV - C635 - 40 Q - Heavy - no EPB(Ducato/Ram)"},
            {"98", "V6 Maserati Gas DCT RWD-LSD APAC (M240)"},
            {"99", "1.4 120CV TURBO BZ MT(Ottimo/Viaggio)//V6 Maserati Gas DCT RWD-ELSD EMEA (M240)"},
            {"100", "1.0l GSE T3 120cv - FWD - C630 RD1 (TRIM S)//V6 Maserati Gas DCT RWD-ELSD NAFTA (M240)"},
            {"101", "1.3GSE T4 150cv-FWD-6DDCT RD1 (TRIM S)//140 CV - AT9 - 35/40Q - Heavy - no EPB(Ducato/Ram)//V6 Maserati Gas DCT RWD-ELSD APAC (M240)"},
            {"102", "1.3 GSE T4 180hp - 4WD - 948TE ATX EP2 RD4 (TRIM S 19'' Tires)//1.4 120CV TURBO BZ DDCT(Ottimo/Viaggio)"},
            {"103", "1.4 Mair2 140cv bz - FWD - C635 MTX (TRIM S 19'' Tires)//1.4 150CV TURBO BZ DDCT(Ottimo/Viaggio)"},
            {"104", "1.4 Mair2 170cv bz - AWD - 948TE ATX (TRIM S 19'' Tires)"},
            {"105", "1.4 Mair2 140cv bz - FWD - C635 DCT (TRIM S 19'' Tires)//160/180 CV - M40 - 40 Q - Heavy - no EPB(Ducato/Ram)"},
            {"109", "160/180 CV - AT9 - 35/40 Q - Heavy - no EPB(Ducato/Ram)"},
            {"129", "120/140 CV - C635 - 30 Q - Light - EPB(Ducato/Ram)"},
            {"137", "160/180 CV - M40 - 30 Q - Light - EPB(Ducato/Ram)"},
            {"150", "1.5 GSE T4 150cv P2 48V"},
            {"155", "1.5 GSE T4 150cv P2 48V"},
            {"156", "1.5 GSE T4 150cv P2 48V"},
            {"161", "120/140 CV - C635 - 33/35 Q - Light - EPB(Ducato/Ram)"},
            {"165", "140 CV - AT9 - 30 Q - Light - EPB(Ducato/Ram)"},
            {"169", "160/180 CV - M40 - 33/35 Q - Light - EPB(Ducato/Ram)"},
            {"173", "160/180 CV - AT9 - 30 Q - Light - EPB(Ducato/Ram)"},
            {"193", "120/140 CV - C635 - 35 Q - Heavy - EPB(Ducato/Ram)"},
            {"197", "140 CV - AT9 - 33/35Q - Light - EPB(Ducato/Ram)"},
            {"201", "160/180 CV - M40 - 35 Q - Heavy - EPB(Ducato/Ram)"},
            {"205", "160/180 CV - AT9 - 33/35 Q - Light - EPB(Ducato/Ram)"},
            {"225", "120/140 CV - C635 - 40 Q - Heavy - EPB(Ducato/Ram)"},
            {"229", "140 CV - AT9 - 35/40Q - Heavy - EPB(Ducato/Ram)"},
            {"230", "560 PHEV EMEA 1.3 Turbo 16v P1P4 (190hp) AWD AT6 (Compass)"},
            {"231", "560 PHEV EMEA 1.3 Turbo 16v P1P4 (240hp) Trailhawk AWD AT6 (Compass)"},
            {"232", "560 PHEV EMEA 1.3 Turbo 16v P1P4 (240hp) AWD AT6 (Compass)"},
            {"233", "160/180 CV - M40 - 40 Q - Heavy - EPBB(Ducato/Ram)"},
            {"237", "160/180 CV - AT9 - 35/40 Q - Heavy - EPB(Ducato/Ram)"},
            {"240", "1.3 Turbo 16v P1P4 240hp - AWD - AT6 EMEA/JAPAN(500X/Renegade)"},
            {"241", "1.3 Turbo 16v P1P4 240hp TRAILHAWK  - AWD - AT6 EMEA/JAPAN(500X/Renegade)"},
            {"242", "1.3 Turbo 16v P1P4 190hp - AWD - AT6 EMEA(500X/Renegade)"},
            {"243", "1.3 Turbo 16v P1P4 240hp - AWD - AT6 NAFTA/APAC(500X/Renegade)"},
            {"244", "1.3 Turbo 16v P1P4 240hp TRAILHAWK - AWD - AT6 NAFTA_APAC"},
            {"245", "1.3 Turbo 16v P1P4 210hp - AWD - AT6 EMEA(500X/Renegade)"},
    };

    // Static lookup tables of option codes. Most rows pair a code with its display text;
    // the ECU tables hold three columns.
    /**
     * Lookup table for vehicle model codes.
     * Each entry is a String array containing exactly 2 elements: [NumericCode, CorrespondingName]
     */
    static String[][] vehicleModels = {
            { "0",     "Undefined" },
            { "51",    "343 Viaggio" },
            { "52",    "327FL" },
            { "53",    "226 Toro" },
            { "80",    "PF (DART)" },
            { "81",    "KL/K4 (CHEROKEE)" },
            { "82",    "UF (CHRYSLER 200)" },
            { "83",    "UT" },
            { "84",    "334 500X" },
            { "85",    "520 Renegade" },
            { "86",    "551/M1" },
            { "87",    "338" },
            { "88",    "521" },
            { "89",    "636 VM Doblo NAFTA" },
            { "90",    "356 Egea/Tipo" },
            { "91",    "952 (GIULIA)" },
            { "92",    "341" },
            { "93",    "552/MP" },
            { "94",    "949 STELVIO" },
            { "95",    "523 Jeep B-SUV APAC" },
            { "96",    "358" },
            { "97",    "359" },
            { "98",    "553/M4" },
            { "99",    "556/M6" },
            { "100",   "K8" },
            { "101",   "WL Grand Cherokee" },
            { "102",   "281" },
            { "103",   "363" },
            { "104",   "WS" },
            { "105",   "332 Fiat 500E" },
            { "106",   "560 Jeep Compass" },
            { "107",   "M240 Maserati" },
            { "108",   "M182 Maserati" },
            { "109",   "M189 Maserati" },
            { "110",   "598" },
            { "111",   "376" },
            { "112",   "596" },
            { "113",   "250MCA Ducato" },
            { "114",   "637MCA RAM ProMaster" },
            { "115",   "965" },
            { "116",   "516 Jeep Renegade" },
            { "117",   "364" },
            { "118",   "966" },
            { "119",   "265 Fiorino" },
    };

    /**
     * Lookup table for audio system codes.
     * Each entry is a String array containing exactly 2 elements: [NumericCode, CorrespondingName]
     */
    static String[][] radioSystems = {
            {"0", "Not enabled"},
            {"88", "312MCA Hatch 6 speaker base"},
            {"93", "312MCA Cab 6 speaker base\t"},
            {"94", "312MCA HI-FI 8"},
            {"95", "312MCA HI-FI BEATS"},
            {"128", "330 Standard 6 speaker base"},
            {"129", "330 Long 6 speaker base"},
            {"130", "636 Standard Cab 4 speaker base"},
            {"131", "636 Crew Cab 6 speaker base"},
            {"132", "637 Standard Cab 4 speaker base"},
            {"133", "637 Crew Cab 6 speaker base"},
            {"136", "312MCA Hatch 6 speaker base"},
            {"139", "940FL 6 speaker base"},
            {"140", "940FL 8 speaker base"},
            {"142", "955FL Mito 8 speaker base"},
            {"147", "312MCA Cab 6 speaker base"},
            {"148", "312MCA HI-FI 8"},
            {"149", "312MCA HI-FI BEATS"},
            {"158", "846 Ypsilon MCA 6 speaker base"},
            {"159", "846 Ypsilon MCA Hi-Fi 8ch"},
            {"223", "Fiat Curve"}
    };

    /**
     * Lookup table for audio configuration codes.
     * Each entry is a String array containing exactly 2 elements: [NumericCode, CorrespondingName]
     */
    static String[][] audioConfigs = {
            {"0", "Factory"},
            {"32", "520(Renegade) - 4 speaker base//PF(Dart) - RCD"},
            {"33", "520(Renegade) - 6 speaker base//PF(Dart) - RCG"},
            {"34", "PF(Dart) - RC3//551/552/553/556(Compass) - 6 speaker base"},
            {"35", "520PHEV(Renegade) - 6 speaker base"},
            {"36", "520PHEV(Renegade) - Premium (Core 8ch + BassBox)"},
            {"37", "520PHEV(Renegade) - Premium Beats (Core 8ch + BassBox)"},
            {"40", "520(Renegade) - Premium (Core 8ch + BassBox)"},
            {"41", "520(Renegade) - Premium Beats (Core 8ch + BassBox)"},
            {"42", "551/552/553/556(Compass) - Premium (Core 12ch)"},
            {"43", "551/552/553/556(Compass) - Premium Beats (Core 12ch)"},
            {"48", "UF(Chrysler200) - 4 Speaker"},
            {"49", "UF(Chrysler200) - Standard 6 Speaker Base"},
            {"50", "UF(Chrysler200) - Premium amplified"},
            {"65", "KL(Cherokee) -  Premium Amplified"},
            {"64", "KL(Cherokee) - Standard 6 speaker base"},
            {"100", "WL/WS Base Audio"},
            {"101", "KL(Cherokee) -  Premium Amplified//WL/WS SWB Premium 2"},
            {"102", "WL/WS SWB Premium 3"},
            {"103", "WL/WS SWB Premium 4"},
            {"104", "LWB Premium 2, 3, 4"},
            {"112", "952(Giulia) - 8 speaker base [MY19]"},
            {"113", "952(Giulia) - Premium 10 Speaker (Core 8ch) - ASK [ARM20]"},
            {"114", "952(Giulia) - Premium 14 Speaker (Core 12ch) \u2013 HB [MY19]"},
            {"115", "952(Giulia) \u2013 8 Speaker Base \u2013 Improvement [ARM20 nuovi speaker]"},
            {"116", "952(Giulia) - Premium 14 Speaker \u2013 Improvement - (Core 12ch) \u2013 HB [solo con nuova staffa]"},
            {"117", "949(Stelvio) - 8 Speaker base [My19]"},
            {"118", "949(Stelvio) - Premium 10 Speaker (Core 8ch) - ASK [ARM20]"},
            {"119", "949(Stelvio) - Premium 14 Speaker (Core 12ch) \u2013 HB [ARM20]"},
            {"120", "949(Stelvio) \u2013 8 Speaker Base \u2013 Improvement  [solo con nuovi speaker]"},
            {"121", "949(Stelvio) - Premium 14 Speaker \u2013 Improvement - (Core 12ch) \u2013 HB"},
            {"122", "500 BEV - 4 speaker base"},
            {"123", "500 BEV - 6 speaker base"},
            {"126", "500 BEV - Premium (Core 8ch + Sub)"},
            {"130", "636(Doblo/ProMasterCity) Standard Cab 4 speaker base"},
            {"131", "636(Doblo/ProMasterCity) Crew Cab 6 speaker base"},
            {"132", "ProMaster/Ducato - Standard Cab 4 speaker base (2ch)"},
            {"133", "ProMaster/Ducato - Crew Cab 6 Speaker Base"},
            {"137", "334(500X) - Bcuv - 4 speaker base"},
            {"138", "334(500X) - Bcuv - 6 speaker base"},
            {"143", "334(500X) - Bcuv - Premium Beats (Core 8ch + BassBox)"},
            {"144", "334(500X) - Bcuv - Premium (Core 8ch)"},
            {"145", "356(EGEA/TIPO) - 4 speaker base"},
            {"146", "356(EGEA/TIPO) - 6 speaker base"},
            {"160", "356HB(EGEA/TIPO) - 4 speaker base"},
            {"161", "356HB(EGEA/TIPO) - 6 speaker base"},
            {"162", "356SW(EGEA/TIPO) - 4 speaker base"},
            {"163", "356SW(EGEA/TIPO) - 6 speaker base"},
            {"192", "4 speakers base, RCD (Ottimo/Viaggio)"},
            {"193", "6 speakers base, RCG (Ottimo/Viaggio)"},
            {"194", "Premium RC3 (Ottimo/Viaggio)"},
            {"223", "Flat Curve"},
            {"233", "M240(Maserati) Premium Branded"},
            {"242", "M240(Maserati) RHT Premium Branded"},
            {"243", "952(Giulia) -  2 Speaker Base [GTAm]"},
            {"255", "Not Used"}
    };

    /**
     * Lookup table for battery type codes.
     * Each entry is a String array containing exactly 2 elements: [NumericCode, CorrespondingName]
     */
    static String[][] batteryTypes = {
            { "0",     "None" },
            { "1",     "Li-Ion 48V//JCI H7 700 80 Ah (M240)" },
            { "2",     "JCI H8 800 95 Ah" },
            { "3",     "JCI - 80 Ah" },
            { "4",     "JCI H7 730 72 Ah" },
            { "5",     "JCI Group86 525 60Ah" },
            { "6",     "EastPenn H7 75Ah" },
            { "7",     "EastPenn JCI H8" },
            { "9",     "Exide H7" },
            { "10",    "Exide H8" },
            { "11",    "JCI - 95Ah H8 Alfa" },
            { "12",    "Fiamm L5 H8 Maserati" },
            { "13",    "JCI - 95 Ah H8 for Maserati" },
            { "14",    "Exide H5" },
            { "16",    "Exide H8" },
            { "17",    "Fiamm H8 95Ah" },
            { "18",    "70 Ah JCI GSE T4 NAFTA(500X/Renegade)//JCI H6 EFB (M240)" },
            { "19",    "EastPenn H9 95Ah" },
            { "21",    "EastPenn H5" },
            { "22",    "EastPenn H6" },
            { "26",    "Moura H6 flooded" },
            { "27",    "JCI Braz H6 flooded" },
            { "29",    "JCI H6 NAFTA" },
            { "31",    "Camel H5" },
            { "33",    "Exide HD" },
            { "34",    "70 Ah Exide 600 CCA FAMB(500X/Renegade)//Exide EFB HD 75Ah (M240)" },
            { "35",    "60 Ah Exide 500 CCA GSE T3 T4 EMEA(500X/Renegade)//Exide EFB HD 63 Ah (M240)" },
            { "36",    "Mutlu HD 63Ah" },
            { "37",    "Mutlu HD 72Ah" },
            { "38",    "Exide HD 105Ah" },
            { "39",    "Fiamm 70Ah" },
            { "40",    "Moura 63Ah" },
            { "41",    "JCI 63Ah" },
            { "42",    "Moura H6 EFL 69Ah" },
            { "43",    "JCI H6 Flooded 70Ah" },
            { "45",    "Camel H6 73Ah" },
            { "47",    "Exide HD110Ah" },
            { "48",    "JCI H5 NAFTA 63Ah" },
            { "50",    "Moura H6 EFB 72Ah" },
            { "51",    "JCI H7 86 Ah" },
            { "54",    "40 Ah" },
    };

    /**
     * Lookup table for vehicle tune codes.
     * Each entry is a String array containing exactly 2 elements: [NumericCode, CorrespondingName]
     */
    static String[][] tuneProfiles = {
            { "0",     "Undefined" },
            { "1",     "F520_vehicletune_01p1(Renegade)//200km SEDAN RoW BEV(500E)" },
            { "2",     "F520_vehicletune_02p1(Renegade)//200km CABRIO RoW BEV(500E)" },
            { "3",     "F520_vehicletune_03p1(Renegade)//400km SEDAN RoW BEV(500E)" },
            { "4",     "F520_vehicletune_04p1(Renegade)//400km CABRIO RoW BEV(500E)" },
            { "5",     "F520_vehicletune_05p1(Renegade)" },
            { "6",     "F520_vehicletune_06p1(Renegade)" },
            { "7",     "F520_vehicletune_07p0p1(Renegade)" },
            { "8",     "F520_vehicletune_08p0p1(Renegade)" },
            { "9",     "F520_vehicletune_09p1(Renegade)" },
            { "10",    "F520_vehicletune_10p1(Renegade)" },
            { "11",    "F334_vehicletune_11(500X)" },
            { "12",    "F334_vehicletune_12(500X)" },
            { "13",    "F334_vehicletune_13(500X)" },
            { "14",    "F334_vehicletune_14(500X)" },
            { "15",    "F520_vehicletune_15p3(Renegade)" },
            { "16",    "F334_vehicletune_16(500X)" },
            { "17",    "TUNE 17" },
            { "18",    "TUNE 18" },
            { "19",    "F334_vehicletune_19(500X)" },
            { "20",    "TUNE 20" },
            { "51",    "200km SEDAN NAFTA BEV(500E)" },
            { "52",    "400km SEDAN NAFTA BEV(500E)" },
    };

    /**
     * Lookup table for length codes given in millimetres.
     * Each entry is a String array containing exactly 2 elements: [NumericCode, CorrespondingName]
     */
    static String[][] wheelbaseSizes = {
            { "0",     "Undefined" },
            { "2092",  "2092 mm" },
            { "2100",  "2100 mm" },
            { "2148",  "2148 mm" },
            { "2150",  "2150 mm" },
            { "2152",  "2152 mm" },
            { "2162",  "2162 mm" },
            { "2101",  "2101 mm" },
            { "2165",  "2165 mm" },
            { "2096",  "2096 mm" },
            { "2119",  "2119 mm" },
            { "2124",  "2124 mm" },
            { "2136",  "2136 mm" },
            { "2159",  "2159 mm" },
            { "2161",  "2161 mm" },
            { "2082",  "2082 mm" },
            { "2149",  "2149 mm" },
            { "2168",  "2168 mm" },
            { "2147",  "2147 mm" },
            { "2164",  "2164 mm" },
            { "2173",  "2173 mm" },
            { "2153",  "2153 mm" },
            { "2166",  "2166 mm" },
            { "2107",  "2107 mm" },
            { "2102",  "2102 mm" },
            { "2144",  "2144 mm" },
            { "2115",  "2115 mm" },
            { "2155",  "2155 mm" },
            { "2157",  "2157 mm" },
            { "2156",  "2156 mm" },
            { "2120",  "2120 mm" },
    };

    /**
     * Lookup table of ECU identifiers.
     * Each entry is a String array containing exactly 3 elements: [EcuId, Number, EcuTypeName]
     * The EcuTypeName is empty where no type is given.
     */
    static String[][] ecuIdentifiers = {
            { "0001500017", "55421", "MARELLI8F3_CAN" },
            { "0001500117", "55422", "MARELLI8F3_CAN" },
            { "0001500418", "55409", "EDC17CF5_CAN" },
            { "0001500517", "37682", "" },
            { "0001500518", "55412", "EDC17CF5_CAN" },
            { "0001500618", "55408", "EDC17CF5_CAN" },
            { "0001500720", "55247", "GIULIA_DIESEL_EDC17C69" },
            { "0001500814", "34922", "MARELLI8F3_CAN" },
            { "0001500820", "55246", "GIULIA_DIESEL_EDC17C69" },
            { "0001500914", "34922", "MARELLI8F3_CAN" },
            { "0001500920", "55658", "GIULIA_DIESEL_EDC17C69" },
            { "0001500A14", "34918", "MARELLI8F3_CAN" },
            { "0001500A17", "33362", "EDC17CF5_CAN" },
            { "0001500A20", "55659", "GIULIA_DIESEL_EDC17C69" },
            { "0001500B14", "34926", "MARELLI8F3_CAN" },
            { "0001500B17", "44165", "EDC17CF5_CAN" },
            { "0001500B20", "55244", "GIULIA_DIESEL_EDC17C69" },
            { "0001500C17", "44169", "EDC17CF5_CAN" },
            { "0001500C20", "55242", "GIULIA_DIESEL_EDC17C69" },
            { "0001500D17", "33358", "EDC17CF5_CAN" },
            { "0001500D20", "55660", "GIULIA_DIESEL_EDC17C69" },
            { "0001501017", "55856", "EDC17CF5_CAN" },
            { "0001501817", "55869", "EDC17CF5_CAN" },
            { "0001501917", "55864", "EDC17CF5_CAN" },
            { "0001501E17", "52871", "EDC17CF5_CAN" },
            { "0001501F17", "52862", "EDC17CF5_CAN" },
            { "0001502019", "52450", "EDC17CF5_CAN" },
            { "0001502119", "53137", "EDC17CF5_CAN" },
            { "0001502219", "55451", "EDC17CF5_CAN" },
            { "0001502319", "50354", "MARELLI8F3_CAN" },
            { "0001502519", "50339", "MARELLI8F3_CAN" },
            { "0001502A15", "17155", "MARELLI8F3_CAN" },
            { "0001502B16", "28093", "MARELLI8F3_CAN" },
            { "0001503217", "55866", "EDC17CF5_CAN" },
            { "0001503220", "56205", "EDC17CF5_CAN" },
            { "0001503316", "53936", "EDC17CF5_CAN" },
            { "0001503317", "55442", "MARELLI8F3_CAN" },
            { "0001503416", "53933", "EDC17CF5_CAN" },
            { "0001503419", "55529", "MARELLI8F3_CAN" },
            { "0001503715", "55854", "EDC17CF5_CAN" },
            { "0001503919", "55865", "EDC17CF5_CAN" },
            { "0001503A19", "55863", "EDC17CF5_CAN" },
            { "0001503B19", "52856", "EDC17CF5_CAN" },
            { "0001503C19", "52850", "EDC17CF5_CAN" },
            { "0001503D17", "38462", "GIULIA_DIESEL_EDC17C69" },
            { "0001503D19", "53939", "EDC17CF5_CAN" },
            { "0001503E17", "38446", "GIULIA_DIESEL_EDC17C69" },
            { "0001503E19", "53942", "EDC17CF5_CAN" },
            { "0001503F17", "32394", "GIULIA_DIESEL_EDC17C69" },
            { "0001503F19", "55194", "EDC17CF5_CAN" },
            { "0001504017", "38458", "GIULIA_DIESEL_EDC17C69" },
            { "0001504117", "38486", "GIULIA_DIESEL_EDC17C69" },
            { "0001504217", "38390", "GIULIA_DIESEL_EDC17C69" },
            { "0001504615", "55855", "EDC17CF5_CAN" },
            { "0001504617", "52868", "EDC17CF5_CAN" },
            { "0001504618", "45101", "GIULIA_DIESEL_EDC17C69" },
            { "0001504715", "55857", "EDC17CF5_CAN" },
            { "0001504718", "46373", "GIULIA_DIESEL_EDC17C69" },
            { "0001504818", "46377", "GIULIA_DIESEL_EDC17C69" },
            { "0001504918", "46381", "GIULIA_DIESEL_EDC17C69" },
            { "0001504A18", "46509", "GIULIA_DIESEL_EDC17C69" },
            { "0001504B18", "46389", "GIULIA_DIESEL_EDC17C69" },
            { "0001504C18", "46393", "GIULIA_DIESEL_EDC17C69" },
            { "0001504D18", "46397", "GIULIA_DIESEL_EDC17C69" },
            { "0001504E16", "52847", "EDC17CF5_CAN" },
            { "0001504E18", "46413", "GIULIA_DIESEL_EDC17C69" },
            { "0001504F16", "26421", "EDC17CF5_CAN" },
            { "0001504F18", "46417", "GIULIA_DIESEL_EDC17C69" },
            { "0001505016", "52859", "EDC17CF5_CAN" },
            { "0001505116", "55096", "MARELLI8F3_CAN" },
            { "0001505215", "20531", "MARELLI8F3_CAN" },
            { "0001505619", "55443", "MARELLI8F3_CAN" },
            { "0001505817", "55533", "EDC17CF5_CAN" },
            { "0001505916", "55414", "MARELLI8F3_CAN" },
            { "0001505A16", "55415", "MARELLI8F3_CAN" },
            { "0001505A19", "55094", "MARELLI8F3_CAN" },
            { "0001505B19", "50357", "MARELLI8F3_CAN" },
            { "0001505D19", "55423", "MARELLI8F3_CAN" },
            { "0001505E19", "53366", "MARELLI8F3_CAN" },
            { "0001505F19", "53372", "MARELLI8F3_CAN" },
            { "0001506019", "55417", "MARELLI8F3_CAN" },
            { "0001506119", "55424", "MARELLI8F3_CAN" },
            { "0001506219", "55416", "MARELLI8F3_CAN" },
            { "0001506A16", "54265", "MARELLI8F3_CAN" },
            { "0001506C16", "54271", "MARELLI8F3_CAN" },
            { "0001506D15", "55814", "EDC17CF5_CAN" },
            { "0001507015", "15543", "MARELLI8F3_CAN" },
            { "0001507215", "36190", "EDC17CF5_CAN" },
            { "0001507315", "36186", "EDC17CF5_CAN" },
            { "0001507415", "15463", "EDC17CF5_CAN" },
            { "0001507515", "15475", "MARELLI8F3_CAN" },
            { "0001507615", "15471", "MARELLI8F3_CAN" },
            { "0001507815", "36378", "GIULIA_DIESEL_EDC17C69" },
            { "0001507915", "36410", "GIULIA_DIESEL_EDC17C69" },
            { "0001507A14", "21076", "MARELLI8F3_CAN" },
            { "0001507A15", "44593", "GIULIA_DIESEL_EDC17C69" },
            { "0001507B14", "21084", "MARELLI8F3_CAN" },
            { "0001507C19", "55785", "EDC17CF5_CAN" },
            { "0001507D14", "21088", "MARELLI8F3_CAN" },
            { "0001508714", "16623", "MARELLI8F3_CAN" },
            { "0001508720", "56172", "EDC17CF5_CAN" },
            { "0001508814", "16595", "MARELLI8F3_CAN" },
            { "0001508820", "56171", "EDC17CF5_CAN" },
            { "0001508D17", "36686", "GIULIA_DIESEL_EDC17C69" },
            { "0001508E17", "36694", "GIULIA_DIESEL_EDC17C69" },
            { "0001508F17", "36622", "GIULIA_DIESEL_EDC17C69" },
            { "0001509017", "36670", "GIULIA_DIESEL_EDC17C69" },
            { "0001509117", "36618", "GIULIA_DIESEL_EDC17C69" },
            { "0001509217", "36674", "GIULIA_DIESEL_EDC17C69" },
            { "0001509614", "35070", "EDC17CF5_CAN" },
            { "0001509617", "53375", "MARELLI8F3_CAN" },
            { "0001509717", "53378", "MARELLI8F3_CAN" },
            { "0001509F15", "42258", "EDC17CF5_CAN" },
            { "000150A514", "55095", "MARELLI8F3_CAN" },
            { "000150AF15", "14865", "MARELLI8F3_CAN" },
            { "0001607017", "54268", "MARELLI8F3_CAN" },
    };

    /**
     * ECU identifiers for Delphi diesel ECUs, in the same layout as ecuIdentifiers.
     */
    static String[][] dieselEcuIdentifiers = {
        { "0001503819", "60585", "DIESEL_DELPHI" }
    };

    /**
     * Holds lookup tables as static arrays only, so nothing here needs an instance. Every table is
     * package-private and static, so all readers in this package share one copy of each array, and a
     * write through any reference changes it for all of them. In tyreSizeNames the codes are sparse
     * (25 to 28 and 31 to 129 are absent), so a code is not its row index: row 25 holds code "29".
     * Code 24 and code 29 carry the same size text, so mapping a name back to a code is not
     * one-to-one. thresholdValues is the reverse case: the value at index i is always 50 * i, so the
     * 32 entries run from index 0 (0) to index 31 (1550).
     */
    // [calibrationId, calibrationCode, ecuModule]
    static String[][] ecuCalibrationTable = {
        {"0001500B18", "33282", "MARELLI8GSW_CAN"},
        {"0001500C18", "34386", "MARELLI8GSW_CAN"},
        {"0001503216", "18955", "MARELLI8GSW_CAN"},
        {"0001508C15", "18991", "MARELLI8GSW_CAN"},
        {"0001508D15", "18967", "MARELLI8GSW_CAN"},
        {"0001504820", "53831", "MARELLI8GSW_CAN"},
        {"0001504720", "55142", "MARELLI8GSW_CAN"},
        {"0001500118", "34522", "MARELLI8GSW_CAN"},
        {"0001500916", "18715", "MARELLI8GSW_CAN"},
        {"0001500F18", "34790", "MARELLI8GSW_CAN"},
        {"0001501516", "18719", "MARELLI8GSW_CAN"},
        {"0001502A18", "34602", "MARELLI8GSW_CAN"},
        {"0001502C18", "37122", "MARELLI8GSW_CAN"},
        {"0001504520", "53110", "MARELLI8GSW_CAN"},
        {"0001505417", "32790", "MARELLI8GSW_CAN"},
        {"0001505517", "32846", "MARELLI8GSW_CAN"},
        {"0001505617", "33270", "MARELLI8GSW_CAN"},
        {"0001505720", "53414", "MARELLI8GSW_CAN"},
        {"0001506217", "31357", "MARELLI8GSW_CAN"},
        {"0001506317", "28637", "MARELLI8GSW_CAN"},
        {"0001506717", "53408", "MARELLI8GSW_CAN"},
        {"0001506817", "33478", "MARELLI8GSW_CAN"},
        {"0001506B17", "33422", "MARELLI8GSW_CAN"},
        {"0001506C17", "33426", "MARELLI8GSW_CAN"},
        {"0001507115", "18707", "MARELLI8GSW_CAN"},
        {"0001507117", "31365", "MARELLI8GSW_CAN"},
        {"0001508C17", "37118", "MARELLI8GSW_CAN"},
        {"0001501818", "55692", "MARELLI8GSW_CAN"},
        {"0001504220", "55719", "MARELLI8GSW_CAN"},
        {"0001504120", "55898", "MARELLI8GSW_CAN"},
        {"0001501318", "34622", "MARELLI8GSW_CAN"},
        {"3480100D26", "7858", "MARELLI8GMW_CAN"},
        {"3480920D08", "7855", "MARELLI8GMW_CAN"},
        {"7A075808BA", "15611", "MARELLI8GMW_CAN"},
        {"0001501418", "55754", "ME7910_CAN_LPG"},
        {"0001501518", "55795", "ME7910_CAN_LPG"},
        {"0001503E20", "55756", "ME7910_CAN_LPG"},
        {"0001503F20", "55796", "ME7910_CAN_LPG"},
        {"0001504020", "55676", "ME7910_CAN_LPG"},
        {"0001507715", "12429", "ME7910_CAN_LPG"},
        {"0001508A17", "31797", "ME7910_CAN_LPG"},
        {"0001509517", "50315", "ME7910_CAN_LPG"},
        {"0001503618", "42538", "ME7910_CAN_LPG"},
        {"0001506916", "25420", "MED1733_CAN"},
        {"0001500220", "51001", "MARELLI9GF_CAN"},
        {"0001500718", "33734", "MARELLI9GF_CAN"},
        {"0001500C16", "27113", "MARELLI9GF_CAN"},
        {"0001500D18", "33846", "MARELLI9GF_CAN"},
        {"0001500E18", "33842", "MARELLI9GF_CAN"},
        {"0001501716", "24124", "MARELLI9GF_CAN"},
        {"0001501B16", "25080", "MARELLI9GF_CAN"},
        {"0001501D16", "24148", "MARELLI9GF_CAN"},
        {"0001501E16", "24152", "MARELLI9GF_CAN"},
        {"0001501F16", "24156", "MARELLI9GF_CAN"},
        {"0001502016", "24164", "MARELLI9GF_CAN"},
        {"0001502116", "24168", "MARELLI9GF_CAN"},
        {"0001502118", "33566", "MARELLI9GF_CAN"},
        {"0001502D18", "48917", "MARELLI9GF_CAN"},
        {"0001503219", "52477", "MARELLI9GF_CAN"},
        {"0001503319", "52474", "MARELLI9GF_CAN"},
        {"0001503716", "26369", "MARELLI9GF_CAN"},
        {"0001503816", "26361", "MARELLI9GF_CAN"},
        {"0001503E18", "36794", "MARELLI9GF_CAN"},
        {"0001505518", "51043", "MARELLI9GF_CAN"},
        {"0001505918", "36766", "MARELLI9GF_CAN"},
        {"0001506216", "24140", "MARELLI9GF_CAN"},
        {"0001506316", "24144", "MARELLI9GF_CAN"},
        {"0001506415", "21960", "MARELLI9GF_CAN"},
        {"0001506918", "43302", "MARELLI9GF_CAN"},
        {"0001506A18", "40210", "MARELLI9GF_CAN"},
        {"0001506B18", "40214", "MARELLI9GF_CAN"},
        {"000150A815", "14617", "MARELLI9GF_CAN"},
        {"000150B215", "21956", "MARELLI9GF_CAN"},
        {"0001502518", "47774", "GIULIA_PETROL_IAW10JA"},
        {"0001502618", "48126", "GIULIA_PETROL_IAW10JA"},
        {"0001502718", "47778", "GIULIA_PETROL_IAW10JA"},
        {"0001503517", "29449", "GIULIA_PETROL_IAW10JA"},
        {"0001503617", "36438", "GIULIA_PETROL_IAW10JA"},
        {"0001503717", "36446", "GIULIA_PETROL_IAW10JA"},
        {"0001503817", "45453", "GIULIA_PETROL_IAW10JA"},
        {"0001503818", "47286", "GIULIA_PETROL_IAW10JA"},
        {"0001503917", "27477", "GIULIA_PETROL_IAW10JA"},
        {"0001503918", "47242", "GIULIA_PETROL_IAW10JA"},
        {"0001503A17", "27469", "GIULIA_PETROL_IAW10JA"},
        {"0001503A18", "47250", "GIULIA_PETROL_IAW10JA"},
        {"0001503B17", "27473", "GIULIA_PETROL_IAW10JA"},
        {"0001503B18", "47322", "GIULIA_PETROL_IAW10JA"},
        {"0001503C17", "27493", "GIULIA_PETROL_IAW10JA"},
        {"0001503C18", "47362", "GIULIA_PETROL_IAW10JA"},
        {"0001503D18", "47370", "GIULIA_PETROL_IAW10JA"},
        {"0001503F18", "47426", "GIULIA_PETROL_IAW10JA"},
        {"0001504018", "47578", "GIULIA_PETROL_IAW10JA"},
        {"0001504118", "47582", "GIULIA_PETROL_IAW10JA"},
        {"0001504218", "47258", "GIULIA_PETROL_IAW10JA"},
        {"0001504318", "47262", "GIULIA_PETROL_IAW10JA"},
        {"0001504418", "47266", "GIULIA_PETROL_IAW10JA"},
        {"0001504518", "47270", "GIULIA_PETROL_IAW10JA"},
        {"0001505118", "47586", "GIULIA_PETROL_IAW10JA"},
        {"0001505218", "47590", "GIULIA_PETROL_IAW10JA"},
        {"0001505318", "47274", "GIULIA_PETROL_IAW10JA"},
        {"0001505418", "47278", "GIULIA_PETROL_IAW10JA"},
        {"0001505917", "47782", "GIULIA_PETROL_IAW10JA"},
        {"0001505A17", "47786", "GIULIA_PETROL_IAW10JA"},
        {"0001505B17", "47790", "GIULIA_PETROL_IAW10JA"},
        {"0001505C17", "47794", "GIULIA_PETROL_IAW10JA"},
        {"0001505D17", "47874", "GIULIA_PETROL_IAW10JA"},
        {"0001505E17", "48130", "GIULIA_PETROL_IAW10JA"},
        {"0001505F17", "48134", "GIULIA_PETROL_IAW10JA"},
        {"0001506017", "48194", "GIULIA_PETROL_IAW10JA"},
        {"0001506E17", "47910", "GIULIA_PETROL_IAW10JA"},
        {"0001506F17", "48198", "GIULIA_PETROL_IAW10JA"},
        {"0001507217", "47942", "GIULIA_PETROL_IAW10JA"},
        {"0001507317", "48202", "GIULIA_PETROL_IAW10JA"},
        {"0001507417", "48206", "GIULIA_PETROL_IAW10JA"},
        {"0001507517", "47946", "GIULIA_PETROL_IAW10JA"},
        {"0001507617", "47950", "GIULIA_PETROL_IAW10JA"},
        {"0001508119", "54934", "GIULIA_PETROL_IAW10JA"},
        {"0001508219", "55065", "GIULIA_PETROL_IAW10JA"},
        {"0001508319", "54937", "GIULIA_PETROL_IAW10JA"},
        {"0001508419", "55070", "GIULIA_PETROL_IAW10JA"},
        {"0001508519", "55069", "GIULIA_PETROL_IAW10JA"},
        {"0001508619", "54935", "GIULIA_PETROL_IAW10JA"},
        {"0001508719", "54936", "GIULIA_PETROL_IAW10JA"},
        {"0001508819", "55071", "GIULIA_PETROL_IAW10JA"},
        {"0001508919", "55072", "GIULIA_PETROL_IAW10JA"},
        {"0001508E15", "24808", "GIULIA_PETROL_IAW10JA"},
        {"0001508F15", "48218", "GIULIA_PETROL_IAW10JA"},
        {"0001509015", "37770", "GIULIA_PETROL_IAW10JA"},
        {"0001509115", "36490", "GIULIA_PETROL_IAW10JA"},
        {"0001509215", "29445", "GIULIA_PETROL_IAW10JA"},
        {"0011503918", "41938", "GIULIA_PETROL_IAW10JA"},
        {"0001503E15", "40586", "GIULIA_PETROL_MED17_3_5_PRIMARY"},
        {"0001504817", "40634", "GIULIA_PETROL_MED17_3_5_PRIMARY"},
        {"0001504A17", "40666", "GIULIA_PETROL_MED17_3_5_PRIMARY"},
        {"0001504A20", "54859", "GIULIA_PETROL_MED17_3_5_PRIMARY"},
        {"0001504C17", "40714", "GIULIA_PETROL_MED17_3_5_PRIMARY"},
        {"0001504C20", "54858", "GIULIA_PETROL_MED17_3_5_PRIMARY"},
        {"0001504E20", "54861", "GIULIA_PETROL_MED17_3_5_PRIMARY"},
        {"0001505020", "54857", "GIULIA_PETROL_MED17_3_5_PRIMARY"},
        {"0001505220", "54860", "GIULIA_PETROL_MED17_3_5_PRIMARY"},
        {"0001505420", "54850", "GIULIA_PETROL_MED17_3_5_PRIMARY"},
        {"0001507A17", "40718", "GIULIA_PETROL_MED17_3_5_PRIMARY"},
        {"0001507C17", "42014", "GIULIA_PETROL_MED17_3_5_PRIMARY"},
        {"0001508217", "48797", "GIULIA_PETROL_MED17_3_5_PRIMARY"},
        {"0001508317", "48746", "GIULIA_PETROL_MED17_3_5_PRIMARY"},
        {"0001509615", "42018", "GIULIA_PETROL_MED17_3_5_PRIMARY"},
        {"0001509715", "42022", "GIULIA_PETROL_MED17_3_5_PRIMARY"},
        {"0001504B20", "54865", "GIULIA_PETROL_MED17_3_5_SECONDARY"},
        {"0001505120", "54865", "GIULIA_PETROL_MED17_3_5_SECONDARY"},
        {"0001505520", "54865", "GIULIA_PETROL_MED17_3_5_SECONDARY"},
        {"0001504D20", "54865", "GIULIA_PETROL_MED17_3_5_SECONDARY"},
        {"0001504F20", "54865", "GIULIA_PETROL_MED17_3_5_SECONDARY"},
        {"0001505320", "54865", "GIULIA_PETROL_MED17_3_5_SECONDARY"},
        {"0001504917", "54865", "GIULIA_PETROL_MED17_3_5_SECONDARY"},
        {"0001504B17", "54865", "GIULIA_PETROL_MED17_3_5_SECONDARY"},
        {"0001507B17", "54865", "GIULIA_PETROL_MED17_3_5_SECONDARY"},
        {"0001508517", "54865", "GIULIA_PETROL_MED17_3_5_SECONDARY"},
        {"0001504D17", "54865", "GIULIA_PETROL_MED17_3_5_SECONDARY"},
        {"0001507D17", "54865", "GIULIA_PETROL_MED17_3_5_SECONDARY"},
        {"0001508417", "54865", "GIULIA_PETROL_MED17_3_5_SECONDARY"},
        {"0001509815", "54865", "GIULIA_PETROL_MED17_3_5_SECONDARY"},
        {"0001509915", "54865", "GIULIA_PETROL_MED17_3_5_SECONDARY"},
        {"0001500B16", "25124", "BOSCH_1730_LPG"},
        {"0001501616", "25524", "BOSCH_1730_LPG"},
        {"000150A714", "17179", "BOSCH_1730_LPG"},
        {"0001500218", "55145", "ECM_FGA_HYBRID"},
        {"0001500121", "55145", "ECM_FGA_HYBRID"},
        {"0001502D22", "55145", "ECM_FGA_HYBRID"},
        {"0001501B20", "55152", "ECM_FGA_HYBRID"},
        {"0001501C20", "55146", "ECM_FGA_HYBRID"},
        {"0001501D20", "55316", "ECM_FGA_HYBRID"},
        {"0001501E19", "55151", "ECM_FGA_HYBRID"},
        {"0001507817", "55315", "ECM_FGA_HYBRID"},
        {"000150AF20", "55314", "ECM_FGA_HYBRID"},
        {"0040502E19", "55953", "ECM_FGA_ELECTRIC"}
    };

    /**
     * Three columns per row: an identifier, a decimal value, and a group value shared by a run of
     * consecutive rows. Column 0 takes two forms. Most rows use a ten-character identifier. The
     * last eight use a number pair joined by an underscore, such as "145_6", not the comma used in
     * the "a,b" tables. A key built with a comma will never match these rows. In some rows the
     * group value equals the row's own value, for example "44677" and "54931". Rows are grouped by
     * column 2 rather than sorted by key, so a lookup must scan the whole table.
     */
    static String[][] moduleCodeTable = {
        {"0003404216", "49211", "941"},
        {"0003404416", "24896", "941"},
        {"0003406B16", "48050", "6812"},
        {"0003407914", "48046", "6812"},
        {"0003405018", "48054", "6812"},
        {"0003400E17", "34654", "6812"},
        {"0003701F19", "48944", "7721"},
        {"0003403516", "48800", "7721"},
        {"0003404116", "49136", "7721"},
        {"0003400616", "31161", "7897"},
        {"0003405D16", "31165", "7897"},
        {"0003406716", "31169", "7897"},
        {"0003401719", "53756", "8929"},
        {"0003402819", "48062", "8929"},
        {"0003403D16", "23512", "8605"},
        {"0003403C16", "23508", "8605"},
        {"0003404016", "25512", "8605"},
        {"0003403F16", "25508", "8605"},
        {"0003505719", "54337", "8801"},
        {"0003505819", "54340", "8801"},
        {"0003507420", "55844", "8801"},
        {"0003507520", "55847", "8801"},
        {"0003508D14", "14581", "8865"},
        {"0003504115", "20728", "8865"},
        {"0003504215", "20732", "8865"},
        {"0003508C14", "14573", "8865"},
        {"0003505F16", "50672", "8865"},
        {"0003506016", "50675", "8865"},
        {"0003502D16", "27061", "8865"},
        {"0003502A19", "56175", "8865"},
        {"0003504717", "32382", "8865"},
        {"000350B315", "42782", "8865"},
        {"0003401018", "42786", "8865"},
        {"0003608617", "50618", "8865"},
        {"0003708215", "21172", "10407"},
        {"0003708115", "21176", "10407"},
        {"0003505F18", "42758", "10407"},
        {"0003700016", "44677", "44677"},
        {"0003700416", "42166", "44677"},
        {"0003506917", "44673", "44677"},
        {"0003501D19", "54931", "54931"},
        {"0003507F19", "55968", "55968"},
        {"0003508019", "55971", "55968"},
        {"1_1", "10062", "12147"},
        {"1_2", "10062", "12147"},
        {"145_0", "51034", "10953"},
        {"145_1", "51034", "10953"},
        {"145_4", "51034", "10953"},
        {"145_5", "51034", "10953"},
        {"145_6", "55593", "10953"},
        {"146_0", "33018", "10953"}
    };

    /**
     * Two-column rows map a ten-character identifier to a decimal value. There are five rows, and
     * no identifier repeats, so each identifier resolves to exactly one value. The identifiers
     * here do not appear in the ECU or module tables, so a caller that needs them has to search
     * this table on its own.
     */
    static String[][] codeNumberTable = {
        {"0000605019", "54930"},
        {"0000600019", "55388"},
        {"000090B020", "55389"},
        {"0000607719", "55851"},
        {"0000606719", "56056"}
    };

    /**
     * Tyre size names by code
     */
    static String[][] tyreSizeNames = {
        {"0", "Disabled"},
        {"1", "155/80 R13S"},
        {"2", "165/65 R14S"},
        {"3", "165/70 R14S"},
        {"4", "175/60 R14S"},
        {"5", "185/55 R14S"},
        {"6", "185/60 R14S"},
        {"7", "195/50 R15S"},
        {"8", "185/65 R15S"},
        {"9", "195/60 R15S"},
        {"10", "205/50 R16S"},
        {"11", "205/55 R16S"},
        {"12", "215/45 R17S"},
        {"13", "165/70 R13S"},
        {"14", "175/70 R14S"},
        {"15", "175/80 R14S"},
        {"16", "205/60 R16S"},
        {"17", "225/55 R17S"},
        {"18", "215/60 R16S"},
        {"19", "225/50 R17S"},
        {"20", "195/65 R15S"},
        {"21", "175/65 R14S"},
        {"22", "165/65 R13S"},
        {"23", "155/70 R13S"},
        {"24", "185/65 R14S"},
        {"29", "185/65 R14S"},
        {"30", "195/55 R15S"},
        {"130", "185/65 R15L"},
        {"131", "195/60 R15L"},
        {"132", "205/55 R16L"},
        {"133", "215/45 R17L"},
        {"134", "195/65 R15L"},
        {"135", "185/65 R14L"},
        {"136", "195/55 R15L"},
        {"137", "175/65 R14L"},
        {"138", "215/60 R16L"},
        {"139", "225/50 R17L"},
        {"140", "215/45 R18L"},
        {"141", "225/45 R18L"},
        {"142", "215/45 R16L//195/45 R15L(Panda169)"},
        {"143", "205/50 R16L"}
    };

    /**
     * Threshold values 0 to 1550 in steps of 50
     */
    static int[] thresholdValues = {
        0, 50, 100, 150, 200, 250, 300, 350, 400, 450, 500, 550, 600, 650, 700, 750,
        800, 850, 900, 950, 1000, 1050, 1100, 1150, 1200, 1250, 1300, 1350, 1400, 1450, 1500, 1550
    };

    /**
     * A zero-length outer array, not null. A loop over it runs zero times, and its length reads 0,
     * so a caller can treat it as an ordinary table without a null check. Any index, including 0,
     * throws ArrayIndexOutOfBoundsException, so reading emptyTable[0] without first checking the
     * length fails.
     */
    static String[][] emptyTable = new String[0][];
}
