/*
 * Reads a plot file from the data folder under DorvaNiaStart.storageDir into the static slot lists
 * and channel fields of DorvaNiaConnect, then redraws. doInBackground picks the file and walks it
 * pair by pair; for the current slot it either empties that slot's list or appends the parsed
 * values. Channel ids are parsed, and their names looked up in optionList, only after the last
 * pair. onPostExecute then runs on the UI thread and calls finishLoad, which asks connect to
 * refresh whether or not the load worked. All loaded state is static, so it is shared with every
 * other reader and with any later load.
 */
package com.DorvaNia.DorvaNiaDemo;

import android.os.AsyncTask;
import android.util.Log;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.LinkedList;

/**
 * Loads a saved plot file in the background: up to plotSlotCount pairs of lines, each a channel
 * id and its values. It then asks the connect screen to redraw.
 */
public class DataLoadTask extends AsyncTask<String, Integer, String> {
    /**
     * Name taken from the first task argument; an empty name selects the default config file.
     */
    private String fileName;
    /**
     * Screen whose plots are redrawn in finishLoad once loading ends.
     */
    final DorvaNiaConnect connect;

    public DataLoadTask(DorvaNiaConnect connect) {
        this.connect = connect;
    }

    /**
     * Runs on a worker thread, so it only fills DorvaNiaConnect state and leaves drawing to
     * onPostExecute. It returns an empty string in every case, since both catch blocks fall
     * through to the return.
     */
    @Override
    protected String doInBackground(String... fn) {
        // At least one argument is required; this read sits outside the try, so an empty argument
        // list throws out of the task.
        this.fileName = fn[0];
        try {
            ArrayList<String> channels = new ArrayList<>();
            // The default path is storageDir/data/ plus configFileName plus ".dat". A given name
            // is used as it stands, with no extension added, so "run1.dat" opens
            // storageDir/data/run1.dat.
            File configFile = new File(DorvaNiaStart.storageDir + "/data/" + DorvaNiaConnect.configFileName + ".dat");
            if (this.fileName.length() > 0) {
                configFile = new File(DorvaNiaStart.storageDir + "/data/" + this.fileName);
            }
            // A missing file changes nothing here, yet onPostExecute still refreshes the plots.
            if (configFile.exists()) {
                // Try-with-resources closes the reader on every way out of this block, exceptions
                // included.
                try (BufferedReader br = new BufferedReader(new InputStreamReader(new FileInputStream(configFile)))) {
                    // count is the index of the pair being read, and so the slot number that the
                    // switches below write to.
                    int count = 0;
                    while (true) {
                        // Only plotSlotCount pairs are read, one a plot slot. Reaching that limit is
                        // treated like the end of file, so the channel-id step below still runs.
                        LinkedList<Double> row = new LinkedList<>();
                        String channelName = null;
                        if (count < DorvaNiaConnect.plotSlotCount) {
                            channelName = br.readLine();
                        }
                        if (channelName == null) {
                            // Channel ids are applied once the end of the file or the pair limit is reached
                            if (channels.size() > 0) {
                                // The number of channels found sets plotChannelCount only after every id
                                // is parsed. An id line that is not an integer throws, and the catch
                                // below ends the load.
                                String[] channelNames = channels.toArray(new String[channels.size()]);
                                // Ids are parsed in file order. If one fails, the ids and names
                                // before it are already written, while plotChannelCount keeps its
                                // old value.
                                for (int i13 = 0; i13 < channels.size(); i13++) {
                                    DorvaNiaConnect.plotChannelIds[i13] = Integer.parseInt(channelNames[i13]);
                                    // Pair index i13 picks the name field.
                                    switch (i13) {
                                        case 0:
                                            // Element 0 of the option for this id is stored as the
                                            // slot's name; the other eleven cases do the same for
                                            // their own slots.
                                            DorvaNiaConnect.channelName0 = DorvaNiaConnect.optionList.getOption(DorvaNiaConnect.plotChannelIds[i13])[0];
                                            break;
                                        case 1:
                                            DorvaNiaConnect.channelName1 = DorvaNiaConnect.optionList.getOption(DorvaNiaConnect.plotChannelIds[i13])[0];
                                            break;
                                        case 2:
                                            DorvaNiaConnect.channelName2 = DorvaNiaConnect.optionList.getOption(DorvaNiaConnect.plotChannelIds[i13])[0];
                                            break;
                                        case 3:
                                            DorvaNiaConnect.channelName3 = DorvaNiaConnect.optionList.getOption(DorvaNiaConnect.plotChannelIds[i13])[0];
                                            break;
                                        case 4:
                                            DorvaNiaConnect.channelName4 = DorvaNiaConnect.optionList.getOption(DorvaNiaConnect.plotChannelIds[i13])[0];
                                            break;
                                        case 5:
                                            DorvaNiaConnect.channelName5 = DorvaNiaConnect.optionList.getOption(DorvaNiaConnect.plotChannelIds[i13])[0];
                                            break;
                                        case 6:
                                            DorvaNiaConnect.channelName6 = DorvaNiaConnect.optionList.getOption(DorvaNiaConnect.plotChannelIds[i13])[0];
                                            break;
                                        case 7:
                                            DorvaNiaConnect.channelName7 = DorvaNiaConnect.optionList.getOption(DorvaNiaConnect.plotChannelIds[i13])[0];
                                            break;
                                        case 8:
                                            DorvaNiaConnect.channelName8 = DorvaNiaConnect.optionList.getOption(DorvaNiaConnect.plotChannelIds[i13])[0];
                                            break;
                                        case 9:
                                            DorvaNiaConnect.channelName9 = DorvaNiaConnect.optionList.getOption(DorvaNiaConnect.plotChannelIds[i13])[0];
                                            break;
                                        case 10:
                                            DorvaNiaConnect.channelName10 = DorvaNiaConnect.optionList.getOption(DorvaNiaConnect.plotChannelIds[i13])[0];
                                            break;
                                        case 11:
                                            DorvaNiaConnect.channelName11 = DorvaNiaConnect.optionList.getOption(DorvaNiaConnect.plotChannelIds[i13])[0];
                                            break;
                                    }
                                }
                                DorvaNiaConnect.plotChannelCount = channels.size();
                            }
                            // Leaving here is the only normal exit from the read loop.
                            break;
                        }
                        // The id stays text until the end, so a bad id only fails after every
                        // value line has been appended.
                        channels.add(channelName.replaceAll("\r\n", ""));
                        // If the file ends right after an id line, this is null and the next call
                        // throws, so the ids gathered so far are never applied.
                        String channelValues = br.readLine();
                        String channelValues2 = channelValues.replaceAll("\r\n", "");
                        // A line starting with "--" marks the slot as empty: its list is cleared
                        // and no values are parsed.
                        if (channelValues2.startsWith("--")) {
                            switch (count) {
                                case 0:
                                    DorvaNiaConnect.channelValues0.clear();
                                    break;
                                case 1:
                                    DorvaNiaConnect.channelValues1.clear();
                                    break;
                                case 2:
                                    DorvaNiaConnect.channelValues2.clear();
                                    break;
                                case 3:
                                    DorvaNiaConnect.channelValues3.clear();
                                    break;
                                case 4:
                                    DorvaNiaConnect.channelValues4.clear();
                                    break;
                                case 5:
                                    DorvaNiaConnect.channelValues5.clear();
                                    break;
                                case 6:
                                    DorvaNiaConnect.channelValues6.clear();
                                    break;
                                case 7:
                                    DorvaNiaConnect.channelValues7.clear();
                                    break;
                                case 8:
                                    DorvaNiaConnect.channelValues8.clear();
                                    break;
                                case 9:
                                    DorvaNiaConnect.channelValues9.clear();
                                    break;
                                case 10:
                                    DorvaNiaConnect.channelValues10.clear();
                                    break;
                                case 11:
                                    DorvaNiaConnect.channelValues11.clear();
                                    break;
                            }
                        } else {
                            // Each value must end in a semicolon. For "1.5;2;" the first pass
                            // takes 1.5 and leaves "2;"; the second takes 2.0 and, with nothing
                            // after its semicolon, leaves "", giving a row of [1.5, 2.0]. A last
                            // value without a semicolon, as in "1.5;2", makes indexOf return -1,
                            // and substring then throws, ending the load. A non-number throws as
                            // well. An empty line yields an empty row and appends nothing.
                            while (channelValues2.length() > 0) {
                                row.addLast(Double.parseDouble(channelValues2.substring(0, channelValues2.indexOf(";"))));
                                if (channelValues2.length() > channelValues2.indexOf(";") + 1) {
                                    channelValues2 = channelValues2.substring(channelValues2.indexOf(";") + 1);
                                } else {
                                    channelValues2 = "";
                                }
                            }
                            // Values are appended after whatever the list already holds, so
                            // loading again without a "--" line adds the same points again.
                            switch (count) {
                                // The row is copied into the slot only after the whole line has
                                // parsed, so a bad value leaves this slot's list as it was.
                                case 0:
                                    if (row.size() > 0) {
                                        for (int i = 0; i < row.size(); i++) {
                                            DorvaNiaConnect.channelValues0.addLast(row.get(i));
                                        }
                                        break;
                                    } else {
                                        break;
                                    }
                                case 1:
                                    if (row.size() > 0) {
                                        for (int i2 = 0; i2 < row.size(); i2++) {
                                            DorvaNiaConnect.channelValues1.addLast(row.get(i2));
                                        }
                                        break;
                                    } else {
                                        break;
                                    }
                                case 2:
                                    if (row.size() > 0) {
                                        for (int i3 = 0; i3 < row.size(); i3++) {
                                            DorvaNiaConnect.channelValues2.addLast(row.get(i3));
                                        }
                                        break;
                                    } else {
                                        break;
                                    }
                                case 3:
                                    if (row.size() > 0) {
                                        for (int i4 = 0; i4 < row.size(); i4++) {
                                            DorvaNiaConnect.channelValues3.addLast(row.get(i4));
                                        }
                                        break;
                                    } else {
                                        break;
                                    }
                                case 4:
                                    if (row.size() > 0) {
                                        for (int i5 = 0; i5 < row.size(); i5++) {
                                            DorvaNiaConnect.channelValues4.addLast(row.get(i5));
                                        }
                                        break;
                                    } else {
                                        break;
                                    }
                                case 5:
                                    if (row.size() > 0) {
                                        for (int i6 = 0; i6 < row.size(); i6++) {
                                            DorvaNiaConnect.channelValues5.addLast(row.get(i6));
                                        }
                                        break;
                                    } else {
                                        break;
                                    }
                                case 6:
                                    if (row.size() > 0) {
                                        for (int i7 = 0; i7 < row.size(); i7++) {
                                            DorvaNiaConnect.channelValues6.addLast(row.get(i7));
                                        }
                                        break;
                                    } else {
                                        break;
                                    }
                                case 7:
                                    if (row.size() > 0) {
                                        for (int i8 = 0; i8 < row.size(); i8++) {
                                            DorvaNiaConnect.channelValues7.addLast(row.get(i8));
                                        }
                                        break;
                                    } else {
                                        break;
                                    }
                                case 8:
                                    if (row.size() > 0) {
                                        for (int i9 = 0; i9 < row.size(); i9++) {
                                            DorvaNiaConnect.channelValues8.addLast(row.get(i9));
                                        }
                                        break;
                                    } else {
                                        break;
                                    }
                                case 9:
                                    if (row.size() > 0) {
                                        for (int i10 = 0; i10 < row.size(); i10++) {
                                            DorvaNiaConnect.channelValues9.addLast(row.get(i10));
                                        }
                                        break;
                                    } else {
                                        break;
                                    }
                                case 10:
                                    if (row.size() > 0) {
                                        for (int i11 = 0; i11 < row.size(); i11++) {
                                            DorvaNiaConnect.channelValues10.addLast(row.get(i11));
                                        }
                                        break;
                                    } else {
                                        break;
                                    }
                                case 11:
                                    if (row.size() > 0) {
                                        for (int i12 = 0; i12 < row.size(); i12++) {
                                            DorvaNiaConnect.channelValues11.addLast(row.get(i12));
                                        }
                                        break;
                                    } else {
                                        break;
                                    }
                            }
                        }
                        // count advances for cleared slots too, which keeps slot numbers in step
                        // with pair positions in the file.
                        count++;
                    }
                    br.close();
                } catch (Exception e) {
                    Log.e("DataLoadTask", "Failed to load data file " + configFile.getName(), e);
                }
            }
        } catch (Exception e2) {
        }
        return "";
    }

    /**
     * AsyncTask calls this on the UI thread after doInBackground returns, which is where the plots
     * can be redrawn.
     */
    @Override
    protected void onPostExecute(String temp1) {
        finishLoad(temp1);
    }

    /**
     * Redraws from the shared DorvaNiaConnect state; it also runs after failed loads and missing
     * files.
     */
    protected void finishLoad(String temp1) {
        this.connect.refreshPlots();
    }
}
