package com.DorvaNia.DorvaNiaDemo;

// Static lookup tables of option codes, vehicle model codes and country codes,
// each stored as pairs of code and description.
public abstract class OptionCodeTables {

	/**
	 * Each row is {code, description}. The code is four uppercase hex digits stored as text, so a
	 * lookup has to compare the exact string: "4B00" matches, but "4b00" and "B00" do not. Rows
	 * are grouped by their leading digits rather than sorted by value ("3305" comes before
	 * "3300"), so a search has to scan every row instead of bisecting. Some descriptions are split
	 * over several literals joined with +. These are compile-time constants, so each one still
	 * becomes a single string. The last two rows, "EEEE" and "FFFF", are defaults and sit outside
	 * the model-specific code ranges above them.
	 */
	static String[][] audioOptionCodes = {
			{ "0000", "Not Programmed/Factory (Default Curve)" },
			{ "3200", "RU 3.6L: Steel Roof & Harman ANC" },
			{ "3201", "RU PHEV 3.6L: Steel Roof & Harman ANC" },
			{ "3202", "RU PHEV 3.6L: Tripane Sunroof & Harman ANC"
					+ "+B5:B118" },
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
	 * Each row is {code, description}. The code is a decimal string with no leading zeros, so a
	 * numeric model value must be written as plain decimal text before matching: 5 becomes "5",
	 * not "05". Codes run from 0 to 55 and from 80 to 86, and nothing in 56–79 has a row. "0"
	 * marks a model that was not initialized and "255" one that is not defined. Every code lies in
	 * 0–255, the range of one unsigned byte.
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
	 * This table uses the same {code, description} layout with decimal text codes. The codes are
	 * 0, 2 through 21, and 31, so values 1 and 22–30 have no row. "31" means the value is not
	 * programmed. Since it is also the largest code, every value here fits in five bits (0–31).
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


}
