package com.DorvaNia.DorvaNiaDemo;

/**
 * Static lookup tables: tire sizes, axle ratios, ring gear sizes, tire pressures
 * and several tables of code pairs.
 */
public abstract class OptionCodeTables {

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
        {"29 psi MAX LOAD/17 psi LOW LOAD", "1906438"},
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
        {"43 psi MAX LOAD/34 psi LOW LOAD", "2827016"},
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
     * Same shape as the tables above: column 0 is an "a,b" code pair and column 1 is a decimal
     * value kept as a String, so it has to be parsed before use as a number. Keys repeat across
     * tables with different values: "64,3", "64,4", "64,33" and "64,34" are also in
     * extendedCodeTable, where they map to 14067, 14067, 14075 and 14047 instead of 6491, 7884,
     * 13395 and 11747. A lookup therefore has to know which table it is searching, because the key
     * alone does not decide the value.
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
     * Code pair to decimal value, with the hex form of each value noted after the row; for example
     * 8198 is 0x2006 (8192 + 6) and 7739 is 0x1E3B (7680 + 59). The last row has no note, but its
     * 7780 is the same 0x1E64 as the row above it. Values are many-to-one: 7752 is reached from
     * "7,16", "70,17", "70,32" and "70,80", so a reverse search from value to pair can match
     * several rows and returns whichever it meets first. Keys also collide with other tables.
     * "2,18", "6,6", "6,7" and "7,6" appear in addressCodeTable with 2762, 3828, 5263 and 1077,
     * and "70,3" and "70,32" appear in extendedCodeTable with 14081 and 14048. Rows are not sorted
     * by key, so only a linear scan, not a binary search, finds every entry. The trailing comma
     * after the last row is allowed in a Java array initializer and adds no empty element.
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

}
