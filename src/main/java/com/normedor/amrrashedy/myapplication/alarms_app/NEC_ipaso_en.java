/*
 * Supplies the English text of the NEC iPASOLINK alarm screen and, through NEC_ipaso_ar, the
 * Arabic one too: that class takes alarm_name, alarm_description, alarm_impact, possible_causes
 * and site_handling by reference from its own private instance and replaces only alarm_severity.
 * Each array has 16 entries, and a row is read by using one index across all of them, so index 5
 * gives High BER, its description, Major, its impact, its causes and its handling. The field
 * initialisers run for each new instance, so every object holds its own fresh arrays, and the
 * fields are public and non-final, so any holder can replace or edit them.
 */
package com.normedor.amrrashedy.myapplication.alarms_app;

/**
 * Common alarms of NEC iPASOLINK microwave radios, held as six parallel String arrays. Index i in
 * every array describes the same alarm, so all six arrays keep the same length and order.
 */
public class NEC_ipaso_en {

    /**
     * Row keys of the table: adding, removing or moving a name means making the same change at the
     * same index in the five other arrays and in NEC_ipaso_ar.alarm_severity, the one array that
     * class does not take from here; otherwise a row shows one alarm's name beside another alarm's
     * text. The last entry, index 15, is Maintenance Mode.
     */
    public String[] alarm_name = {
            "TX Power Alarm",
            "RX Level Alarm",
            "APC Alarm",
            "MOD Alarm",
            "DEM Alarm",
            "High BER",
            "Low BER",
            "Early Warning",
            "Frame ID Alarm",
            "ODU CPU/Cable Error",
            "ODU Power Supply Alarm",
            "Module Type Mismatch",
            "FAN Alarm",
            "ETH Link Loss",
            "E1 Input LOS",
            "Maintenance Mode"
    };

    /**
     * The two BER rows differ only in threshold: index 5 (High BER) fires at 1E-4 or worse and
     * index 6 (Low BER) at 1E-6 or worse, and since 1E-4 is the larger error rate, index 5 is the
     * graver condition, which the severities Major and Minor of those two rows match. These texts
     * are shown unchanged on the Arabic screen as well.
     */
    public String[] alarm_description = {
            "The transmit output power of the ODU has left its normal range.",
            "The received signal level at the ODU has fallen below the alarm threshold.",
            "The local oscillator of the ODU is out of phase lock, so the radio frequency is unstable.",
            "The modulator of the modem unit has failed.",
            "The demodulator of the modem unit cannot recover the received signal: frame synchronisation is lost.",
            "The bit error rate of the received radio signal has reached the high threshold (1E-4 or worse, as configured).",
            "The bit error rate of the received radio signal has reached the low threshold (1E-6 or worse, as configured).",
            "Corrected errors show that the radio link is degrading before any bit error reaches the traffic.",
            "The frame ID received differs from the one expected, so the radio receives a signal from another link.",
            "Communication between the IDU and the ODU over the IF cable has failed.",
            "The ODU power supplied over the IF cable is abnormal.",
            "The module mounted in a slot is not the type configured for that slot, or the slot is empty.",
            "A fan of the FAN unit has stopped or runs too slowly.",
            "The Ethernet port has lost its link to the connected equipment.",
            "No signal is received on an E1 tributary input.",
            "A maintenance operation such as a loopback, a TX mute or a manual switch is active."
    };

    /**
     * Uses four labels, Critical, Major, Minor and Warning, and NEC_ipaso_ar.alarm_severity holds
     * the Arabic word for each, entry for entry, so a change of grade here has to be made there at
     * the same index too. Tally over the 16 rows: Critical 6 (indexes 2, 3, 4, 8, 9, 10), Major 6
     * (0, 1, 5, 11, 13, 14), Minor 2 (6, 12) and Warning 2 (7, 15).
     */
    public String[] alarm_severity = {
            "Major",
            "Major",
            "Critical",
            "Critical",
            "Critical",
            "Major",
            "Minor",
            "Warning",
            "Critical",
            "Critical",
            "Critical",
            "Major",
            "Minor",
            "Major",
            "Major",
            "Warning"
    };

    /**
     * The two rows graded Warning state the mildest effects: index 7 (Early Warning) has no
     * traffic affected yet, and index 15 (Maintenance Mode) affects traffic only while the
     * operation is active.
     */
    public String[] alarm_impact = {
            "The far end receives a weak or no signal and the link may fail.",
            "Bit errors occur on the radio link and traffic may be interrupted.",
            "The radio link fails and all traffic on it is interrupted.",
            "The far end cannot receive the link and all traffic on it is interrupted.",
            "All traffic received on the radio link is interrupted.",
            "The received traffic has many errors and may be interrupted; protection switching may occur.",
            "The received traffic has some errors.",
            "No traffic is affected yet.",
            "The received traffic is wrong or interrupted.",
            "The ODU cannot be controlled or monitored and the radio link may fail.",
            "The ODU stops working and the radio link fails.",
            "The services of the module are unavailable.",
            "The equipment temperature rises and units may fail.",
            "Ethernet traffic on the port is interrupted.",
            "Traffic on the E1 tributary is interrupted.",
            "Traffic may be looped, muted or switched while the operation is active."
    };

    /**
     * Each entry is one string whose numbered items, written as 1-, 2- and so on, are joined by a
     * newline escape with none after the last item, so a single-cause row such as index 3 (MOD
     * Alarm) holds no newline at all. A new item goes in a new literal after the newline escape of
     * the item before it, joined with +. Item counts are not tied to site_handling: index 0 lists
     * 2 causes but 3 steps.
     */
    public String[] possible_causes = {
            "1- The ODU transmitter is faulty.\n" +
                    "2- The TX power setting or the ATPC range is wrong.",
            "1- Fading caused by rain, multipath or obstacles in the path.\n" +
                    "2- Antennas are misaligned.\n" +
                    "3- The far-end transmitter is faulty or muted.\n" +
                    "4- The waveguide, connectors or the local ODU are faulty.",
            "1- The ODU is faulty.\n" +
                    "2- The ODU temperature is out of range.",
            "1- The modem unit is faulty.",
            "1- The received level is too low or the link has deep fading.\n" +
                    "2- Interference.\n" +
                    "3- Modulation, bandwidth or frequency settings differ at the two ends.\n" +
                    "4- The modem unit is faulty.",
            "1- Fading or interference on the radio path.\n" +
                    "2- Antennas are misaligned.\n" +
                    "3- The IF cable or connectors are faulty.",
            "1- Fading or interference on the radio path.\n" +
                    "2- The IF cable or connectors are degraded.",
            "1- The radio path is degrading because of fading or interference.",
            "1- The frame ID settings differ at the two ends.\n" +
                    "2- A signal from another link on the same frequency is received.",
            "1- The IF cable is open, short-circuited or badly connected.\n" +
                    "2- The ODU or the modem unit is faulty.",
            "1- The IF cable or its connectors are faulty.\n" +
                    "2- The ODU power output of the modem unit is faulty.\n" +
                    "3- The ODU is faulty.",
            "1- A different module is mounted in the slot.\n" +
                    "2- The module was removed or is not seated.",
            "1- The fan is blocked by dust or objects.\n" +
                    "2- The FAN unit is faulty.",
            "1- The Ethernet cable or SFP is faulty or disconnected.\n" +
                    "2- The connected equipment is off or its port is disabled.\n" +
                    "3- Speed or duplex settings differ at the two ends.",
            "1- The E1 cable is faulty or disconnected.\n" +
                    "2- The connected equipment sends no signal.\n" +
                    "3- The tributary is enabled but not in use.",
            "1- A loopback, TX mute or manual switch was set from the LCT or NMS and not released."
    };

    /**
     * Steps for the engineer on site, in the same numbered, newline-joined form as possible_causes
     * and in the order to try them; several rows end with replacing a unit, as index 0 replaces
     * the ODU at step 3 after the TX power, ATPC and cable checks. Index 15 has a single step,
     * releasing the maintenance operation its cause names.
     */
    public String[] site_handling = {
            "1- Check the TX power setting and the ATPC range.\n" +
                    "2- Check the IF cable and its connectors.\n" +
                    "3- Replace the ODU.",
            "1- Check the RX level history for fading or weather effects.\n" +
                    "2- Check the far-end TX power and alarms.\n" +
                    "3- Check the antenna alignment and the path for new obstacles.\n" +
                    "4- Check the waveguide and connectors, then replace the ODU if needed.",
            "1- Check the ODU temperature.\n" +
                    "2- Power the ODU off and on.\n" +
                    "3- Replace the ODU.",
            "1- Reset the modem unit.\n" +
                    "2- Replace the modem unit.",
            "1- Check the RX level and the far-end TX.\n" +
                    "2- Check that modulation, bandwidth and frequency match at both ends.\n" +
                    "3- Check for interference.\n" +
                    "4- Replace the modem unit.",
            "1- Check the RX level and the performance history.\n" +
                    "2- Check the antenna alignment.\n" +
                    "3- Check the IF cable and connectors.\n" +
                    "4- Check for interference.",
            "1- Check the RX level and the performance history.\n" +
                    "2- Check the IF cable and connectors.",
            "1- Monitor the link and check the RX level.\n" +
                    "2- Check the antenna alignment at the next visit.",
            "1- Check that the frame ID is the same at both ends.\n" +
                    "2- Check the frequency plan for interference from another link.",
            "1- Check the IF cable and its connectors for water, damage or bad crimping.\n" +
                    "2- Measure the cable and replace it if faulty.\n" +
                    "3- Replace the ODU or the modem unit.",
            "1- Check the IF cable and its connectors.\n" +
                    "2- Check the ODU power setting of the modem unit.\n" +
                    "3- Replace the modem unit or the ODU.",
            "1- Check the module type against the configuration.\n" +
                    "2- Reseat the module, or mount the configured type.\n" +
                    "3- Correct the slot configuration if the module is the right one.",
            "1- Clean the FAN unit.\n" +
                    "2- Replace the FAN unit.",
            "1- Check the cable or SFP and the connected equipment.\n" +
                    "2- Check the port settings at both ends.\n" +
                    "3- Replace the cable or SFP.",
            "1- Check the E1 cable and the connected equipment.\n" +
                    "2- Disable the tributary if it is not in use.",
            "1- Release the loopback, TX mute or manual switch when the work is finished."
    };
}
