package com.DorvaNia.DorvaNiaDemo;

// Static table of market names.
public abstract class OptionCodeTables {

    /**
     * Each name's position in this array is its lookup key, so the order is the data. The list is
     * not alphabetical, and the order cannot be rebuilt from the names themselves.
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

}
