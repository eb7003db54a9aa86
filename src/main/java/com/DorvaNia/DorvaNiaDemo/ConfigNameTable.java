/*
 * Static lookup table that maps an integer index to a configuration label. Callers read it as
 * configNames[i][0].
 */
package com.DorvaNia.DorvaNiaDemo;

abstract class ConfigNameTable
{
  /**
   * Labels sit in contiguous ascending runs, "VehConfig 1" through "VehConfig 8", then "ECUConfig
   * 3" and "ECUConfig 4". The runs have different lengths, so an index's label can't be worked out
   * arithmetically and must be looked up. For example, indices 0 to 22 all hold "VehConfig 1", so
   * configNames[22][0] is "VehConfig 1" and configNames[23][0] is "VehConfig 2". Each row is its
   * own one-element array. Because the field is static and not final, writing to a row or
   * replacing the whole array changes what every reader sees. An index below zero or past the last
   * row throws ArrayIndexOutOfBoundsException.
   */
  static String[][] configNames = {{"VehConfig 1"}, {"VehConfig 1"}, {"VehConfig 1"}, {"VehConfig 1"}, {"VehConfig 1"},
            {"VehConfig 1"}, {"VehConfig 1"}, {"VehConfig 1"}, {"VehConfig 1"}, {"VehConfig 1"}, {"VehConfig 1"},
            {"VehConfig 1"}, {"VehConfig 1"}, {"VehConfig 1"}, {"VehConfig 1"}, {"VehConfig 1"}, {"VehConfig 1"},
            {"VehConfig 1"}, {"VehConfig 1"}, {"VehConfig 1"}, {"VehConfig 1"}, {"VehConfig 1"}, {"VehConfig 1"},
            {"VehConfig 2"}, {"VehConfig 2"}, {"VehConfig 2"}, {"VehConfig 2"}, {"VehConfig 2"}, {"VehConfig 2"},
            {"VehConfig 2"}, {"VehConfig 2"}, {"VehConfig 2"}, {"VehConfig 2"}, {"VehConfig 2"}, {"VehConfig 2"},
            {"VehConfig 2"}, {"VehConfig 2"}, {"VehConfig 2"}, {"VehConfig 2"}, {"VehConfig 2"}, {"VehConfig 2"},
            {"VehConfig 2"}, {"VehConfig 2"}, {"VehConfig 2"}, {"VehConfig 2"}, {"VehConfig 2"}, {"VehConfig 2"},
            {"VehConfig 2"}, {"VehConfig 2"}, {"VehConfig 2"}, {"VehConfig 3"}, {"VehConfig 3"}, {"VehConfig 3"},
            {"VehConfig 3"}, {"VehConfig 3"}, {"VehConfig 3"}, {"VehConfig 3"}, {"VehConfig 3"}, {"VehConfig 3"},
            {"VehConfig 3"}, {"VehConfig 3"}, {"VehConfig 3"}, {"VehConfig 3"}, {"VehConfig 3"}, {"VehConfig 3"},
            {"VehConfig 3"}, {"VehConfig 3"}, {"VehConfig 3"}, {"VehConfig 3"}, {"VehConfig 3"}, {"VehConfig 3"},
            {"VehConfig 3"}, {"VehConfig 3"}, {"VehConfig 3"}, {"VehConfig 3"}, {"VehConfig 3"}, {"VehConfig 3"},
            {"VehConfig 3"}, {"VehConfig 3"}, {"VehConfig 3"}, {"VehConfig 3"}, {"VehConfig 3"}, {"VehConfig 3"},
            {"VehConfig 3"}, {"VehConfig 4"}, {"VehConfig 4"}, {"VehConfig 4"}, {"VehConfig 4"}, {"VehConfig 4"},
            {"VehConfig 5"}, {"VehConfig 5"}, {"VehConfig 5"}, {"VehConfig 5"}, {"VehConfig 5"}, {"VehConfig 5"},
            {"VehConfig 5"}, {"VehConfig 5"}, {"VehConfig 5"}, {"VehConfig 5"}, {"VehConfig 5"}, {"VehConfig 5"},
            {"VehConfig 5"}, {"VehConfig 5"}, {"VehConfig 5"}, {"VehConfig 5"}, {"VehConfig 5"}, {"VehConfig 5"},
            {"VehConfig 5"}, {"VehConfig 5"}, {"VehConfig 5"}, {"VehConfig 6"}, {"VehConfig 6"}, {"VehConfig 6"},
            {"VehConfig 6"}, {"VehConfig 6"}, {"VehConfig 6"}, {"VehConfig 6"}, {"VehConfig 6"}, {"VehConfig 6"},
            {"VehConfig 7"}, {"VehConfig 7"}, {"VehConfig 7"}, {"VehConfig 7"}, {"VehConfig 7"}, {"VehConfig 7"},
            {"VehConfig 7"}, {"VehConfig 7"}, {"VehConfig 7"}, {"VehConfig 7"}, {"VehConfig 7"}, {"VehConfig 7"},
            {"VehConfig 7"}, {"VehConfig 7"}, {"VehConfig 7"}, {"VehConfig 7"}, {"VehConfig 7"}, {"VehConfig 7"},
            {"VehConfig 7"}, {"VehConfig 7"}, {"VehConfig 7"}, {"VehConfig 7"}, {"VehConfig 7"}, {"VehConfig 7"},
            {"VehConfig 7"}, {"VehConfig 7"}, {"VehConfig 7"}, {"VehConfig 7"}, {"VehConfig 7"}, {"VehConfig 7"},
            {"VehConfig 7"}, {"VehConfig 7"}, {"VehConfig 7"}, {"VehConfig 7"}, {"VehConfig 7"}, {"VehConfig 7"},
            {"VehConfig 7"}, {"VehConfig 7"}, {"VehConfig 7"}, {"VehConfig 7"}, {"VehConfig 7"}, {"VehConfig 7"},
            {"VehConfig 7"}, {"VehConfig 7"}, {"VehConfig 8"}, {"VehConfig 8"}, {"VehConfig 8"}, {"VehConfig 8"},
            {"VehConfig 8"}, {"VehConfig 8"}, {"VehConfig 8"}, {"VehConfig 8"}, {"VehConfig 8"}, {"VehConfig 8"},
            {"VehConfig 8"}, {"VehConfig 8"}, {"VehConfig 8"}, {"VehConfig 8"}, {"VehConfig 8"}, {"VehConfig 8"},
            {"VehConfig 8"}, {"VehConfig 8"}, {"VehConfig 8"}, {"VehConfig 8"}, {"VehConfig 8"}, {"VehConfig 8"},
            {"VehConfig 8"}, {"VehConfig 8"}, {"VehConfig 8"}, {"VehConfig 8"}, {"VehConfig 8"}, {"VehConfig 8"},
            {"VehConfig 8"}, {"VehConfig 8"}, {"VehConfig 8"}, {"VehConfig 8"}, {"VehConfig 8"}, {"VehConfig 8"},
            {"VehConfig 8"}, {"VehConfig 8"}, {"VehConfig 8"}, {"VehConfig 8"}, {"VehConfig 8"}, {"VehConfig 8"},
            {"VehConfig 8"}, {"VehConfig 8"}, {"VehConfig 8"}, {"VehConfig 8"}, {"VehConfig 8"}, {"VehConfig 8"},
            {"VehConfig 8"}, {"VehConfig 8"}, {"VehConfig 8"}, {"VehConfig 8"}, {"VehConfig 8"}, {"VehConfig 8"},
            {"VehConfig 8"}, {"VehConfig 8"}, {"VehConfig 8"}, {"VehConfig 8"}, {"VehConfig 8"}, {"VehConfig 8"},
            {"VehConfig 8"}, {"VehConfig 8"}, {"VehConfig 8"}, {"VehConfig 8"}, {"VehConfig 8"}, {"VehConfig 8"},
            {"VehConfig 8"}, {"VehConfig 8"}, {"VehConfig 8"}, {"VehConfig 8"}, {"VehConfig 8"}, {"ECUConfig 3"},
            {"ECUConfig 3"}, {"ECUConfig 3"}, {"ECUConfig 3"}, {"ECUConfig 3"}, {"ECUConfig 3"}, {"ECUConfig 3"},
            {"ECUConfig 3"}, {"ECUConfig 3"}, {"ECUConfig 3"}, {"ECUConfig 3"}, {"ECUConfig 3"}, {"ECUConfig 3"},
            {"ECUConfig 3"}, {"ECUConfig 3"}, {"ECUConfig 3"}, {"ECUConfig 3"}, {"ECUConfig 3"}, {"ECUConfig 3"},
            {"ECUConfig 3"}, {"ECUConfig 3"}, {"ECUConfig 3"}, {"ECUConfig 3"}, {"ECUConfig 3"}, {"ECUConfig 3"},
            {"ECUConfig 3"}, {"ECUConfig 3"}, {"ECUConfig 3"}, {"ECUConfig 3"}, {"ECUConfig 3"}, {"ECUConfig 3"},
            {"ECUConfig 3"}, {"ECUConfig 3"}, {"ECUConfig 3"}, {"ECUConfig 3"}, {"ECUConfig 3"}, {"ECUConfig 3"},
            {"ECUConfig 3"}, {"ECUConfig 3"}, {"ECUConfig 3"}, {"ECUConfig 3"}, {"ECUConfig 3"}, {"ECUConfig 3"},
            {"ECUConfig 3"}, {"ECUConfig 3"}, {"ECUConfig 4"}, {"ECUConfig 4"}, {"ECUConfig 4"}, {"ECUConfig 4"},
            {"ECUConfig 4"}, {"ECUConfig 4"}, {"ECUConfig 4"}, {"ECUConfig 4"}, {"ECUConfig 4"}, {"ECUConfig 4"},
            {"ECUConfig 4"}, {"ECUConfig 4"}, {"ECUConfig 4"}, {"ECUConfig 4"}, {"ECUConfig 4"}, {"ECUConfig 4"},
            {"ECUConfig 4"}};
}
