package com.normedor.amrrashedy.myapplication.alarms_app;

/**
 * Holds texts per alarm and nothing else: no methods, no lookup, no constructor logic. Each new
 * Node_Alarms builds its own copy of the arrays in its field initializers, so callers that
 * create an instance per lookup rebuild it every time, while one shared instance builds it once.
 * The string literals are compile-time constants, so every copy points at the same String objects.
 */
public class Node_Alarms {
    /**
     * Callers can only reach an entry by its position; nothing here ties a text to an alarm name
     * or number, so any list that pairs with these indexes must stay in the same order. Inserting,
     * removing or reordering an entry shifts every later index. Some texts appear more than once
     * at different positions; removing one repeat shifts all later entries by one. The length is
     * fixed by this initializer, and an index below 0 or at or past the length throws
     * ArrayIndexOutOfBoundsException. No entry is null or empty. The field is public and not
     * final, so any holder can replace the whole array or overwrite single entries, and the change
     * shows only in that instance. Some texts contain "\n" or "\n\n" as paragraph breaks, and
     * several end with a trailing "\n", so trimming or splitting changes what is shown. A few
     * embed U+200E left-to-right marks mid-sentence; they are invisible when shown but make
     * equals, contains or search on the raw text miss an otherwise identical phrase.
     */
    public String[] alarm_description = {"This alarm is reported when the maintenance link between the BBU/RRU and the monitoring device fails or the maintenance link between monitoring devices fails. This alarm is cleared when the maintenance link for the CCU recovers and remains normal for 2 minutes or when the maintenance link for other monitoring devices recovers and remains normal for 1 minute. If the value is NULL, the value is invalid.",
            "This alarm is reported when the hardware of the monitoring device is faulty. This alarm is cleared when the hardware recovers and remains functional for 1 minute. If the value is NULL, the value is invalid.",
            "This alarm is reported when a sensor is faulty. This alarm is cleared when the sensor recovers and remains functional for 4 minutes.",
            "This alarm is reported when the DC input to the monitoring device is faulty.",
            "This alarm is reported when the DC output of the power system is out of range. If the value is NULL, the value is invalid.",
            "This alarm is reported when the mains input is out of range. In the case of AC failure or AC phase loss, this alarm is cleared when the mains input recovers and remains normal for 3 minutes. In the case of AC undervoltage or overvoltage, this alarm is cleared when the mains input recovers and remains normal for 13 minutes.",
            "This alarm is reported when the secondary power-consuming unit (including the RF unit) is powered off.",
            "This alarm is reported when the battery self-protection is implemented, the storage batteries are depleted, the storage battery temperature is extremely high, or when the power supply provided by storage batteries is locally or remotely cut off.\nA warning alarm is reported when the power supply provided by storage batteries is locally or remotely cut off. This alarm is cleared when the power supply provided by storage batteries resumes.\nA major alarm is reported when the function of battery power-off in high temperature is enabled and the temperature of storage batteries is greater than Shutdown Temperature. This alarm is cleared when the temperature of storage batteries is 10 degrees less than Shutdown Temperature.\nA major alarm is reported when the function of battery power-off in low voltage is enabled and the voltage of storage batteries is less than Shutdown Voltage. This alarm is cleared when the voltage of storage batteries rises to and Shutdown Voltage and remains at this threshold for 1minute.",
            "This alarm is reported when the storage battery current is out of range during charging or discharging or when the storage battery loop is broken. In the case of overcurrent during storage battery charging, this alarm is cleared when the current recovers and remains normal for 8 minutes. In the case of overcurrent during storage battery discharging or the voltage of the batteries is imbalanced, this alarm is cleared when the current recovers and remains normal for 3.5 minutes. In the case that the storage battery loop is broken, this alarm is cleared when the storage battery loop resumes and remains functional for 3 minutes.",
            "This alarm is reported when the power module or boost distribution unit fails.",
            "This alarm is reported when the AC surge protector of the base station is faulty. This alarm is cleared when the AC surge protector recovers and remains functional for 3 minutes.",
            "This alarm is reported when the PMU fails to communicate with the power module or boost distribution unit properly. This alarm is cleared when the PMU properly communicates with the power module or boost distribution unit and the communication remains normal for 3 minutes.",
            "This alarm is reported when the fuse of a power-consuming device is broken.",
            "This alarm is reported when the heater in the storage battery compartment is faulty.\nDisuse Statement: This alarm will be officially removed in a later version. In the current version, this alarm replaced by ALM-25659 Heater Hardware Fault is not reported. This alarm is not recommended for use.",
            "This alarm is reported when the PMU cannot communicate with the signal expansion board properly.",
            "After the PMU is started, it dynamically adjusts the input voltage of the lead-acid batteries. This alarm is reported when the current of the lead-acid batteries remains unchanged during adjustment.\nWhen eBAT sensors are configured on lead-acid batteries, this alarm is reported when an eBAT sensor cannot properly communicate with other equipment.\nThis alarm is reported when a PMU cannot properly communicate with lithium batteries.",
            "This alarm is reported when lithium batteries are faulty or the internal resistance of lead-acid batteries is high.",
            "This alarm is reported when power modules are not configured in N+1 mode because of power module insufficiency. This alarm is cleared when power modules are configured in N+1 mode and the reconfiguration lasts 20 minutes.",
            "This alarm is reported when the onsite battery type is inconsistent with the configured battery type on the U2000. For sampleuser, a lithium battery is installed onsite, but the battery type is lead-acid battery on the U2000.",
            "This alarm is reported when the ambient temperature is too high or too low. This alarm is cleared when the ambient temperature falls within a normal range and remains within the range for 3 minutes.\nThe settings of the Temperature Alarm Lower Threshold[degree Celsius(degree Fahrenheit)] and Temperature Alarm Upper Threshold[degree Celsius(degree Fahrenheit)] parameters can be queried and modified by running the LST EMU and MOD EMU commands, respectively.\n",
            "This alarm is reported when the ambient humidity is too high or too low. This alarm is cleared when the ambient humidity falls within a normal range and remains within the range for 3 minutes.\nThe settings of the Humidity Alarm Lower Threshold(%) and Humidity Alarm Upper Threshold(%) parameters can be queried and modified by running the LST EMU and MOD EMU commands, respectively.",
            "This alarm is reported when the cabinet temperature is too high or too low. This alarm is cleared when the cabinet temperature falls within a normal range and remains within the range for 3 minutes.\nThe settings of the Cabinet Temperature Alarm Lower Threshold and Cabinet Temperature Alarm Upper Threshold parameters can be queried and modified by running the LST PMU and MOD PMU commands, respectively.\n",
            "This alarm is reported when the cabinet humidity is too high or too low. This alarm is cleared when the cabinet humidity falls within a normal range and remains within the range for 3 minutes.\nThe settings of the Cabinet Humidity Alarm Lower Threshold and Cabinet Humidity Alarm Upper Threshold parameters can be queried and modified by running the LST PMU and MOD PMU commands, respectively.\n",
            "This alarm is reported when the storage battery temperature is too high or too low. This alarm is cleared when the storage battery temperature falls within a normal range and remains within the range for 3 minutes.\nThe settings of the Temperature Alarm Lower Threshold and Temperature Alarm Upper Threshold parameters can be queried and modified by running the LST BATTERY and MOD BATTERY commands, respectively.\n",
            "This alarm is reported when the temperature at the air exhaust vent of the cabinet is too high or too low, or the temperature difference between the air exhaust vent and the air intake vent is excessive. This alarm is cleared when the temperature at the air exhaust vent falls within a normal range and remains within the range for 4 minutes.\n\nWhen the temperature at the air exhaust vent of the cabinet is monitored by a TCU, the settings of the Temperature Alarm Lower Threshold and Temperature Alarm Upper Threshold parameters can be queried and modified by running the LST TCU and MOD TCU commands, respectively. When the cabinet air outlet temperature is monitored by an FMU, the temperature alarm lower threshold and temperature alarm higher threshold are -20 degree Celsius and 60 degree Celsius, respectively.\n",
            "This alarm is reported when the temperature at the air intake vent is too high or too low. This alarm is cleared when the temperature at the air intake vent falls within a normal range and remains within the range for 3 minutes.\n\nThe lower and upper thresholds for the temperature at the air intake vent of the cabinet are -40 degree Celsius and 80 degree Celsius, respectively.\n",
            "This alarm is reported when the thermoelectric cooler (TEC) is faulty.",
            "This alarm is reported when the heater hardware is faulty.",
            "This alarm is reported when the equipment room or the cabinet is flooded.",
            "This alarm is reported when dense smoke is detected in the equipment room.",
            "This alarm is reported when a person enters the equipment room or the door of the cabinet is open.",
            "This alarm is reported when a fan is faulty. This alarm is cleared when the fan recovers and remains functional for 3 minutes.",
            "This alarm is reported when the diesel generator cannot supply the power because the diesel generator startup fails or an error occurs during the operation of the diesel generator.",
            "This alarm is reported when the fuel in the diesel generator is insufficient.",
            "This alarm is reported when the diesel generator startup fails. This alarm is cleared when the diesel generator is started and remains functional for 10 minutes.",
            "This alarm is reported when the loop of the solar array is broken or the modules of the solar array are lost. This alarm is cleared when the solar array recovers and remains functional for 10 minutes.",
            "This alarm is reported when the open-circuit voltage/current or the operating voltage/current of the solar array is out of range.",
            "This alarm is reported when the internal temperature of the solar controller is too high.",
            "This alarm is reported when the user-configured inter-CCU topology is inconsistent with the actual inter-CCU topology. This alarm is reported when the configured number of eBAT sensors connected to the CCU is less than the actual number of eBAT sensors.",
            "The CCU interconnection ports are FE_L and FE_R ports. This alarm is reported when the FE_L and FE_R ports are connected to ports of the same type, are connected to other ports to form a ring topology, or are connected to FE0 or FE1 ports.",
            "In a multimode base station, this alarm is reported when the communication fails between a CCU and a BBU that does not control this CCU. This alarm is cleared when the communication recovers and remains normal for 1 minute.",
            "A base station reports this alarm when it receives no pulse at the E1/T1 port within three consecutive seconds. The base station also sends remote alarm indication (RAI) signals to the peer NE.\n\nThis alarm indicates that the transmission cable between the BTS and its peer NE",
            "This alarm is reported when the intermediate transmission equipment generates Loss of Signal (LOS) or Loss of Frame (LOF) and sends E1/T1 frames carrying the Alarm Indication Signal (AIS) flag to the BTS.\n\nThis alarm indicates that the transmission cable between the BTS and its peer network element",
            "This alarm is reported when the peer network element (NE) generates Loss of Signal (LOS), Loss of Frame (LOF), or Alarm Indication Signal (AIS) after the transmission equipment or transmission cable between the BTS and its peer NE (such as base station and core network) becomes faulty, and the peer NE sends the Alarm Indication Signal (AIS) to the BTS.\n\nThis alarm indicates that a one-way audio problem occurs, that is, the BTS can receive signals properly but its peer NE cannot. As shown in Figure 1, the one-way audio problem may be caused by any of the following: The BTS fails to send E1/T1 signals, that is, cable 1 is faulty. The transmission cable is disconnected, that is, cable 2 is faulty. The peer NE fails to receive E1/T1 signals, that is, cable 3 is faulty.",
            "This alarm is reported when Loss of Frame Alignment (LFA) is detected on the E1/T1 RX port.",
            "This alarm is reported when Loss of Multiframe Alignment (LMFA) is detected on the E1/T1 RX port.",
            "This alarm is reported when the number of slip frames on an E1/T1 link exceeds the specified \u200ethreshold (255 by default, not configurable) within one hour or within less than one hour. This alarm is \u200ecleared when the number of slip frames is 0 within 10 consecutive minutes.\u200e\n",
            "This alarm is reported when the bit error rate (BER) on an E1/T1 link exceeds the preset threshold \u200e(1E-5 by default, user-configurable). This alarm is cleared when the BER is less than the alarm clear \u200ethreshold (20% of the specified threshold) in 15 minutes. The alarm trigger threshold and alarm clear \u200ethreshold are set by running the SET E1T1BER command.\u200e\n",
            "This alarm is reported when the user sets the local or remote loopback on the E1/T1 link by running the SET E1T1LOP command, or the E1/T1 physical loopback is performed.\n",
            "This alarm is generated when the system detects that the ATM cell head cannot be delimited.",
            "This alarm is generated when the system detects that the ATM cell head cannot be delimited.",
            "This alarm is reported when loss of IMA frame (LIF) occurs. LIF is also known as IMA frame out-of-synchronization.",
            "This alarm is reported when Link Out of Delay Synchronization (LODS) occurs on the IMA link.",
            "This alarm is reported when the local IMA module receives the Remote Failure Indicator (RFI) from the remote IMA module that detects an error in the receive link, such as Loss of Cell Delineation (LCD), Loss of IMA Frame (LIF), or Link Out of Delay Synchronization (LODS).\n",
            "This alarm is reported when the received IMA parameters (symmetry mode, frame length, IMA ID, protocol version, link number, and ICP offset) mismatch at both ends of the IMA link or the settings of the received IMA parameters are incorrect.\n",
            "This alarm is reported when the IMA TX link at the remote end is unavailable.",
            "This alarm is reported when the RX state at the peer end of the link is unavailable.",
            "This alarm is reported when the IMA group at the remote end is being started.",
            "This alarm is reported when the parameter settings of the IMA group are inconsistent at the local and remote ends or some IMA links in the IMA group are deleted because the E1/T1 link is in the loopback state.\n",
            "This alarm is reported when the IMA group at the remote end does not accept parameter settings of the IMA group at the local end.\n",
            "This alarm is reported when the number of activated links in the IMA group is less than the number of links required to be activated in the IMA group at the local end.\n",
            "This alarm is reported when the number of activated links in the IMA group at the remote end is less than the number of links required to be activated in the IMA group at the remote end.",
            "This alarm is reported when the IMA group is blocked at the remote end.",
            "This alarm is reported when the Access Link Control Application Part (ALCAP) signaling communication fails because the transmission link bearing the ALCAP is faulty or the ALCAP state is improper.\n",
            "This alarm is reported when the data transmission or reception on the ATM Adaptation Layer Type 2 (AAL2) path is faulty.",
            "This alarm is reported when the Signaling ATM Adaptation Layer (SAAL) link is unavailable.",
            "This alarm is reported when the data transmitted on the SAAL link is discarded because the data transmission bandwidth exceeds the data bearing bandwidth of the SAAL link.\n",
            "This alarm is reported when the status of the Point-to-Point Protocol (PPP) or Multi-Link Point-to-Point Protocol (MLPPP) link is changed from UP to DOWN.",
            "This alarm is reported when the status of the Multi-Link Point-to-Point Protocol (MLPPP) group is changed from UP to DOWN.\n",
            "This alarm is reported when the packet loss rate of the MLPPP group exceeds the preset threshold (100 per mill by default, user-configurable).",
            "This alarm is reported when the frame error rate (FER) of the PPP link exceeds the threshold (10 per mill by default, user-configurable). This alarm is cleared when the FER of the PPP link is less than the alarm clear threshold in 10 minutes. The alarm trigger threshold and alarm clear threshold are set by running the MOD PPPLNK command.",
            "This alarm is reported when the number of broadcast packets received on the Ethernet port per second is greater than or equal to the value of the Rx Broadcast Pkts Alarm Occur Thd parameter within 30 consecutive seconds. This threshold can be set by uses, and its default value is 320. This alarm is cleared when the average number of broadcast packets received on the Ethernet port per second is less than or equal to the value of the Rx Broadcast Pkts Alarm Clear Thd parameter within 30 consecutive seconds. This threshold can be set by uses, and its default value is 288. The Rx Broadcast Pkts Alarm Occur Thd and Rx Broadcast Pkts Alarm Clear Thd parameters can be set by running the SET PWDPOLICY command.",
            "This alarm is reported when the system detects a faulty local Ethernet port or a faulty remote node.\nWhen the local Ethernet port state continues being down When the remote node fails to recover after the BTS receivs a CC frame with an RDI, the BTS will generate an RDI Fault.When the remote node fails to recover after the BTS receives an AIS frame, the BTS will generate an AIS Fault",
            "This alarm is reported when the FER at the MAC layer remains greater than the specified threshold (10 \u200eper mill by default, user-configurable) for consecutive 10 minutes. This alarm is cleared when the FER \u200eat the MAC layer remains less than the alarm clearance threshold (8 per mill by default, \u200euser-configurable) for consecutive 10 minutes. The alarm trigger threshold and alarm clear threshold \u200eare set by running the SET ETHPORT or ADD ETHPORT command",
            "This alarm is reported when the base station detects that the IEEE 802.3ah standard cannot be activated on the Ethernet port to implement Ethernet operation, administration, and maintenance (OAM).\n",
            "This alarm is reported when the base station detects a faulty Ethernet port.\nThis alarm is not used any more. The alarm information, however, is reserved in the alarm reference and northbound interface data to keep compatibility with the northbound interface.\n",
            "This alarm is reported when the base station is informed that the peer Ethernet port is faulty.",
            "This alarm is reported when the IP address of the device conflicts with the IP address of an external device.",
            "After the GTP-U static detection switch is set to on, this alarm is reported when the local end fails to communicate with the peer end within a detection period. This alarm is cleared when an IP path is recovered and remains functional in 75 seconds. This alarm takes effect only in LTE.\n",
            "This alarm is reported when the system detects that the Ethernet trunk link is faulty.",
            "This alarm is reported when the base station detects that the Stream Control Transmission Protocol (SCTP) link cannot process services.",
            "The system checks the SCTP transmit buffer every 5s. When the SCTP transmit buffer is occupied by a large amount of data to be retransmitted, the occupation ratio may reach the congestion threshold of the entire transmit buffer. This alarm is reported when the occupation ratio reaches the congestion threshold for three consecutive times. This alarm is cleared when the occupation ratio is lower than the congestion clearance threshold for three consecutive times. The triggering threshold and clearance threshold of this alarm cannot be configured. The default values of the two thresholds vary with the mode of the base station:\n(1) In GSM mode, the triggering threshold and clearance threshold are 99% and 40%, respectively.\n(2) In other modes, the triggering threshold and clearance threshold are 80% and 40%, respectively.",
            "This alarm is reported when the base station detects that the Internet Key Exchange (IKE) negotiation with the peer device fails. When the IPSec redundancy function is enabled, this alarm is reported when a slave IKE peer is in use and the negotiation fails on the IKE peer with the lowest priority, and the specific problem of the alarm is IKE redundancy loss.\nIf the Redundancy Flag parameter in an IKEPEER MO is set to Master or Slave, the IPSec redundancy function is enabled for this IKE peer. When the IPSec redundancy function is enabled and the negotiation on the master IKE peer fails, the system automatically performs a switchover from master IKE peer to slave IKE peers in descending order of priority until the negotiation succeeds. If the negotiation on the slave IKE peers with the lowest priority fails in one polling, the system starts another polling on the slave IKE peers in descending order of priority.",
            "This alarm is reported when the local end is in the ETHOAM 3AH remote loopback state.",
            "This alarm is reported when the system detects a faulty Ethernet Trunk Group or a faulty remote node.\nWhen the local Ethernet Trunk Group state continues being down, the BTS will generate an Ethernet Trunk Group Fault. For details, see Figure 1;\nAfter the ETH OAM function is startedbetween the BTS and Peer NE, if BTS fails to receive CC frames, the BTS will generate a CCM LOS Fault and send a CC frame with the RDI to the Peer NE",
            "This alarm is reported when all IP remote loopback or special IP remote loopback (loopback for \u200eUDP packets) is enabled on the interface board.",
            "This alarm is reported when the IP frame error rate (FER) exceeds the alarm generation threshold (10 per mill by default, user-configurable). This alarm is cleared when the IP FER is less than the alarm clearance threshold within 10 consecutive minutes. The alarm switch, alarm generation threshold, and alarm clearance threshold can be set by running the SET GTRANSPARA command. The alarm switch is disabled by default. This alarm is only valid for the PPP, MP, ETHERNET and TRUNK link.",
            "This alarm is reported when the average packet loss rate of an IP path is higher than the value of the PLR Appear Threshold parameter for 10 consecutive minutes in the case that the IP PM function is activated in the uplink of the IP path. This threshold can be set by users, and its default value is 5%. This alarm is cleared when the packet loss rate remains less than value of the PLR Disappear Threshold parameter for 10 consecutive minutes. This threshold can be set by users, and its default value is 1%. The PLR Appear Threshold and PLR Disappear Threshold parameters can be set by running the SET PLRTHRESHOLD command.",
            "This alarm is reported when the Bidirectional Forwarding Detection (BFD) session between the base station and the destination IP address is faulty.\n",
            "After the IP performance monitoring (PM) function is activated, the local end sends an ACT request to the peer end. If the local end has sent the ACT requests for three times but does not receive any ACT ACK response from the peer end, this alarm is reported, indicating that IP PM fails to be activated.\n",
            "This alarm is reported when the base station cannot be maintained because the Operation and Maintenance CHannel (OMCH) has been interrupted for 5 minutes. This alarm is cleared when the remote OM channel recovers.",
            "This alarm is reported when the running data of the remote maintenance link (OMCH) detected by the base station is inconsistent with the OMCH data in the configuration file.\n",
            "This alarm is reported when the periodic negotiation between the TWAMP sender and the peer end server, after the TWAMP sender is configured, fails for 240 consecutive seconds. Once the TWAMP sender successfully negotiates with the peer end server, this alarm is cleared.\n",
            "This alarm is reported when Out Of Frame (OOF) is detected on the optical RX port.",
            "This alarm (abbreviated as LOF) is reported when the alarm SDH/SONET Loss of Frame Alignment persists on the optical RX port for 3 ms.",
            "This alarm (abbreviated as LOS) is reported when the amplitude of signals on the optical RX port is lower than the default threshold for 100 us. That is, all 0s signals are received.",
            "This alarm is reported when an unknown administrative unit (AU) pointer is detected on the optical port.",
            "This alarm is reported when bits 6 to 8 of the K2 bytes in three consecutive frames received by the optical port are 1, 1, and 1.",
            "This alarm is reported when the peer end sends a defect indication signal to the local end because the SDH/SONET MS Alarm Indication Signal or the SDH/SONET MS Excessive Bit Error Rate is detected on the optical RX port of the peer end.",
            "This alarm (abbreviated as LCD) is reported when the optical port fails to recover the cell data from the SDH frame.",
            "This alarm is reported when a user sets up local or remote loopback for the optical port.",
            "This alarm is reported when the regeneration section (RS) trace identifier J0 received by the optical port is different from the trace identifier J0 expected.",
            "This alarm is reported when the bit error rate (BER) of the regeneration section exceeds the signal invalid threshold because of poor signal quality over the optical port.",
            "This alarm is reported when the bit error rate (BER) of the multiplex section exceeds the signal invalid threshold because of poor signal quality over the optical port.",
            "This alarm is reported when the error bit rate (BER) of the multiplex section exceeds the signal degradation threshold.",
            "When the peer optical port detects that the bit error rate (BER) of the remote regeneration section exceeds the threshold, the peer optical port sends the M1 byte to the local device. This alarm is reported when the local device detects the remote error bit indication through the B2 byte.",
            "This alarm is reported when the administrative unit (AU) received by the optical port is all 1s (including AU-PTR).",
            "This alarm is reported when C2 bytes in five consecutive frames sent over the high order path of the optical port are all 0s.",
            "This alarm is reported when the C2 byte received by the high order path of the optical port is different from the C2 byte expected.",
            "This alarm is reported when the trace identifier J1 received by the high order path of the optical port is different from the trace identifier J1 expected.",
            "This alarm is reported when the local device receives a message from the peer device indicating the high order path trace identifier mismatch (HP-TIM) or high order path signal label mismatch (HP-SLM) for signals received on the peer end.",
            "When the remote optical port detects the error bit, it sends the number of error blocks to the local device. This alarm is reported when the local device detects that the number of remote error blocks exceeds the threshold through the B3 byte.",
            "This alarm is reported when the system detects that the device IPv6 address conflicts with that of the external device.",
            "This alarm is reported when the flood packet rate reaches the specified threshold after the excessive flood packet alarm switch is turned on.This alarm is not used any more. The alarm information, however, is reserved in the alarm reference and northbound interface data to keep compatibility with the northbound interface.",
            "This alarm is reported when the base station is under flood attack, invalid packet attack, Address Resolution Protocol (ARP) spoofing, IPsec replay, or Secure Sockets Layer (SSL) renegotiation attack. If the base station is under flood attack, this alarm is cleared when the number of flood attack packets is less than the alarm clear threshold in 5 minutes. If the base station is under ARP spoofing, this alarm is cleared if no request for updating the MAC address mapping to the IP address indicated by the alarm is received within one or two minutes. If the base station is under SSL renegotiation attack, this alarm is cleared when the number of SSL renegotiation attack packets is less than the alarm clear threshold in 5 minutes. The alarm trigger threshold and alarm clear threshold are set by running the MOD FLOODDEFEND command.",
            "This alarm is reported when the local and peer ends of a user-plane link carrying upper-layer services fail to communicate in the case that the user plane is automatically set up and the GTP-U static detection function is enabled.This alarm is cleared when the user plane path is available in 1 minute.",
            "This alarm is generated when the SCTP link is configured with two destination IP addresses and only one of them is unreachable.",
            "CANBUS is a communication bus which is used for device management in the base station.\nThis alarm is reported when the CANBUS communication fails between the main control board and other boards. This alarm is cleared when the CANBUS communication recovers and remains functional for a period of time (180s by default). The alarm filtering parameters can be set by running the SET ALMFILTER command.",
            "This alarm is reported when the failure to read the equipment serial number (ESN) of the occurs.\nThis alarm is not used any more. The alarm information, however, is reserved in the alarm reference and northbound interface data for compatibility with the northbound interface.",
            "This alarm is reported when a board temperature is out of its normal range. This alarm is cleared when the board temperature falls within the normal range and remains within the range for a period of time (3 minutes by default). The alarm filtering parameters can be set by running the SET ALMFILTER command. The normal temperature range is a hardware specification and differs depending on boards. In most cases, the values of the general over-temperature threshold, severe over-temperature threshold, and under-temperature threshold are 85 degree Celsius, 95 degree Celsius, and -30 degree Celsius, respectively.",
            "This alarm is reported when a board has not received clock signals for a certain period of time (30s by default). This alarm is cleared when the board receives clock signals and can receive clock signals for a period of time (180s by default). The alarm filtering parameters can be set by running the SET ALMFILTER command.",
            "This alarm is reported when the board detects that the input voltage is higher than 14.4 V or lower than 9.6 V.",
            "This alarm is reported when a fan in a BBU rotates at a too slow speed. This alarm is cleared when the fan rotates at a normal speed and the rotational speed remains normal for a period of time (200s by default). The alarm filtering parameters can be set by running the SET ALMFILTER command.",
            "This alarm is reported when the actual rotational speed of a fan in a BBU is lower than 80% of the rated speed. This alarm is cleared when the fan rotates at a normal speed and the rotational speed remains normal for a period of time (1 minute by default). The alarm filtering parameters can be set by running the SET ALMFILTER command.",
            "This alarm is reported when the 12 V DC output of the power module in the BBU is out of range (overvoltage or undervoltage) or when the power consumption of all boards in the BBU exceeds the power supply capability of the power module in the BBU.",
            "This alarm is reported when the input voltage of the BBU becomes abnormal. The setting of the Direct Voltage Alarm Switch parameter can be queried and set by running the LST DVAS and SET DVAS commands, respectively.",
            "This alarm is reported when the base station detects that its open datalink interface (ODI) ID is same as that configured for another NE.",
            "This alarm is reported when 1 pulse per second (1PPS) clock signals of a satellite card are unavailable for a period of time (30s by default). This alarm is cleared when 1PPS clock signals become available and remain available for a period of time (180s by default). The alarm filtering parameters can be set by running the SET ALMFILTER command.",
            "This alarm is reported when the cable between a satellite card and an antenna system is open-circuited or short-circuited and this fault lasts for a period of time (40s by default). This connection involves the feeder, antenna, and surge protector. This alarm is cleared when the connection recovers and remains functional for a period of time (180s by default). The alarm filtering parameters can be set by running the SET ALMFILTER command.",
            "This alarm is reported when the number of locked satellites in a base station is insufficient and remains insufficient for a period of time (200s by default). This alarm is cleared when the number of locked satellites becomes sufficient and remains sufficient for a period of time (900s by default). The alarm filtering parameters can be set by running the SET ALMFILTER command.",
            "This alarm is reported when the communication link between the satellite card and the main \u200e\ncontrol \u200eboard fails and this fault lasts for a period of time (10s by default). This alarm is cleared when the communication link recovers and remains functional for a period of time (180s by default). The alarm filtering parameters can be set by running the SET ALMFILTER command.",
            "This alarm is reported when the board hardware is faulty.",
            "This alarm is reported when some data in the memory of the processor on the board is overwritten due to external electromagnetic interference or radiation.",
            "This alarm is reported when the processor usage of the board is higher than 90%. This alarm is cleared when the processor usage of the board is lower than 85%.",
            "This alarm is reported when a board software error occurs.",
            "This alarm is reported when the installed board is not detected.",
            "This alarm is reported when the maintenance link between the main control board and a board managed by the main control board is abnormal.",
            "This alarm is reported when the actual slot of the main control board is inconsistent with its configured slot.",
            "This alarm is reported when the board file system is damaged.",
            "This alarm is reported when the free space is equal to or less than 5% of the total space of the board flash memory.\nThis alarm is not used any more. The alarm information, however, is reserved in the alarm reference and northbound interface data for compatibility with the northbound interface.",
            "This alarm is reported when a board is blocked by the user.",
            "This alarm is reported when a board is powered off or cannot be powered on.",
            "This alarm is reported when the inter-board communication fails on control plane or user plane in the BBU.",
            "This alarm is reported when the board is not securely installed.",
            "This alarm is reported when the optical module on the transmission port is faulty.",
            "This alarm is reported when the optical module on the transmission port is not in position.",
            "This alarm is reported when the link to the transmission port fails to transmit or receive optical signal.",
            "This alarm is reported when the TX/RX performance of the optical module on the transmission port deteriorates.",
            "This alarm is reported when the optical module on the port of the BBU connecting to the lower-level RF units is faulty. This alarm is cleared when the optical module recovers and remains functional for a period of time (2 minutes by default). The alarm filtering parameters can be set by running the SET ALMFILTER command.",
            "This alarm is reported when the optical module on the port of the BBU connecting to the lower-level RF units or the CPRI electrical cable is not in position.",
            "This alarm is reported when the BBU cannot properly receive signals on the fiber optic cable from the lower-level RF units. This alarm is cleared when the BBU can properly receive signals on the fiber optic cable from the lower-level RF units and the signal reception lasts for a period of time (150s by default). The alarm filtering parameters can be set by running the SET ALMFILTER command.",
            "This alarm is reported when the performance of the optical module on the port of the BBU connecting to the lower-level RF units deteriorates. This alarm is cleared when the performance of the optical module recovers and remains normal for a period of time (4 minutes by default). The alarm filtering parameters can be set by running the SET ALMFILTER command.",
            "This alarm is reported when the link between the BBU and the lower-level RF units malfunctions. This alarm is cleared when the link can function properly and remains functional for a period of time (90s by default). The alarm filtering parameters can be set by running the SET ALMFILTER command.",
            "A BBU connects to an RF unit by using CPRI electrical cables or CPRI fiber optic cables. This alarm is reported when the maintenance link between a BBU and an RF unit malfunctions. This alarm is cleared when the maintenance link recovers and remains functional for a period of time (3 minutes by default). The alarm filtering parameters can be set by running the SET ALMFILTER command.",
            "This alarm is reported when the actual number of cascaded RRUs is greater than the configured number. This alarm is cleared when the actual number becomes consistent with the configured number and they remain consistent for 2 minutes by default. The alarm filtering parameters can be set by running the SET ALMFILTER command.",
            "This alarm is reported when a breakpoint is set on the RRU chain/ring.",
            "This alarm is reported when the user-configured RRU chain/ring topology is inconsistent with the actual RRU chain/ring topology.",
            "This alarm is reported when the difference between the RTWP/RSSI of the RX channel of one RF unit and the RTWP/RSSI of the RX channel of another RF unit in the same cell exceeds 10 dB. For the eNodeB, this alarm is reported when the difference between the average noise power of a single radio bearer (RB) on the RX channel of one RF unit and the average noise power of a single RB on the RX channel of another RF unit in the same cell exceeds 10 dB.",
            "This alarm is reported when the configured and actual inter-BBU connection topologies are inconsistent. This alarm is cleared when the configured and actual inter-BBU connection topologies become consistent and the consistency lasts for a period of time (2 minutes by default). The alarm filtering parameters can be set by running the SET ALMFILTER command. In UMTS mode, this alarm is reported only when a 2 U BBU is installed.",
            "During the base station operation, the updated data configuration may fail to be saved in the configuration file. This alarm is reported when the running data of a base station is inconsistent with the data in the configuration file of the base station. This alarm is not used any more. The alarm information, however, is reserved in the alarm reference and northbound interface data to keep compatibility with the northbound interface.",
            "This alarm is reported when the system verifies that the configuration file is invalid during the system startup or operation. Note that this alarm is automatically reported but needs to be cleared manually. After being reported, the alarm needs to be cleared manually and cannot be cleared by resetting the base station or upgrading the base station version.",
            "After a user configures the data that takes effect after board reset, this alarm is reported if the board is not reset within 10 minutes.\nThis alarm is not used any more. The alarm information, however, is reserved in the alarm reference and northbound interface data to keep compatibility with the northbound interface.",
            "This alarm is reported when the running data of the NE is inconsistent with the user-configured data during the data consistency check.",
            "This alarm is reported when the optimum rate is not achieved between the BBU and the lower-level RF units after an interface line rate negotiation, and the cell fails to be set up because of insufficient bandwidth.",
            "A NE has two workspaces, which are active workspace and standby workspace. The active workspace stores the running software version. This alarm is reported if the software version in the active workspace is incomplete, unrecognizable, or missing during the NE startup. Users can run the LST SOFTWARE command to query information about the main area. If the \"Software Status\" of the main area is unavailable, the main area is unavailable.",
            "This alarm is reported when the actual type of a board or daughter board differs from the configuration.",
            "This alarm is reported when the system detects a board but cannot recognize the board type.",
            "This alarm is reported when the system detects a new type of board but the matching board software is unavailable in the active workspace and the automatic software supplementation from the U2000 fails.\nIf the Delay Download Flag is set to YES (Delay Download) when running the DLD SOFTWARE command, the system automatically supplements the delayed-download files (such as the built-in WebLMT files) 4 hours later after the software is upgraded to this version. However, when delayed-download files fail to be automatically supplemented from the U2000, this alarm will be reported.\nThis alarm is reported when some board software is unavailable in the version area where software is to be manually activated and the board software fails to be supplemented from the U2000.",
            "This alarm is reported when the NE detects that the board software mismatches the NE software, and the automatic version synchronization fails.",
            "This alarm is reported when the NE detects that the current version is improper and performs an automatic version rollback.\nThis alarm is reported when the U2000 links down or the system resets after upgrading the hot patch and performs an automatic hot patch version rollback.\nThis alarm is reported when the configuration of the NE is modified by incremental configuration file, full configuration file or MML command and leads to the base station satisfying the condition of configuration rollback and performing an automatic configuration rollback.\nNote that this alarm is automatically reported but needs to be cleared manually. After being reported, the alarm needs to be cleared manually and cannot be cleared by resetting the base station or upgrading the base station version.",
            "The main control board uses the phase-locked loop (PLL) to synchronize with the external reference clock and provides the system clock to service processing boards. This alarm is reported when the base station uses the local crystal oscillator longer than its duration limit. For details about this duration limit, see related descriptions in Synchronization Feature Parameter Description.",
            "This alarm is reported when the external reference clock is not configured for the base station.",
            "Base stations need to perform clock synchronization to ensure that the clock differences among these base stations meet the requirements in the 3GPP specifications. To perform clock synchronization, the base station requires a reference clock. This alarm is reported in the case of a clock synchronization failure caused by reference clock loss, excessive frequency variation of external reference clock, external reference clock unavailability due to unacceptable quality, or excessive frequency difference between the reference clock and the local crystal oscillator. This alarm is reported when the clock synchronization failure lasts for a period of time (200s by default). This alarm is cleared when clock synchronization succeeds and remains successful for a period of time (900s by default). The alarm filtering parameters can be set by running the SET ALMFILTER command.",
            "This alarm is reported when the IP clock link between the client and the server fails and remains faulty for a period of time (30s by default). This alarm is cleared when the communication recovers and remains functional for a period of time (180s by default). The alarm filtering parameters can be set by running the SET ALMFILTER command.",
            "This alarm is reported when the phase-locked loop (PLL) of the system clock becomes unlocked and remains unlocked for a period of time (30s by default). This alarm is cleared when the system clock PLL becomes locked and remains locked for a period of time (180s by default). The alarm filtering parameters can be set by running the SET ALMFILTER command.",
            "This alarm is reported when the frame number received on the board for synchronization has errors.",
            "This alarm is reported when the time synchronization between the NE and the time synchronization server fails.",
            "This alarm is reported when 1 pulse per second (1PPS) clock signals for the time of day (TOD) clock are unavailable for a period of time (30s by default). This alarm is cleared when 1PPS clock signals become available and remain available for a period of time (180s by default). The alarm filtering parameters can be set by running the SET ALMFILTER command.",
            "The main control boards in different modes of a multimode base station periodically exchange handshake messages. If the main control board in one mode does not receive a handshake response message from its counterpart within about 45s, this alarm is reported. This alarm is cleared when the main control board in one mode successfully receives a handshake response message from its counterpart within about 30s.\nWhen the BBU interconnection cable or main control board of a peer mode is removed, the peer mode cannot be detected. In this case, the system will delete the peer mode about 3 minutes later and therefore this alarm will also be cleared.",
            "In a multimode base station, this alarm is reported when the parameter settings of a monitoring device are inconsistent between different modes.",
            "In a multimode base station, this alarm is reported when the parameter settings of an RF unit are inconsistent between different modes, such as the working mode or other parameters of the RF unit.",
            "In a multimode base station, this alarm is reported when the parameter settings of boards in a BBU are inconsistent between different modes.",
            "In a multimode base station, this alarm is reported when the cabinet/subrack/slot configurations of a board are inconsistent between different modes, the cabinet/subrack/slot configurations of different boards are the same between different modes, or a board supporting only a certain mode is configured for different modes.",
            "In a multimode base station, this alarm is reported when the cabinet configurations are inconsistent between different modes, such as the cabinet type.",
            "In a multimode base station, this alarm is reported when the site-level configurations are inconsistent between different modes, such as the reference clock type and deployment ID (DID).",
            "In a multimode base station, this alarm is reported when the loading control rights are not configured or are inconsistent between different modes in the base station.",
            "This alarm is reported when the configured working mode of an RF unit does not match the actual capability of the RF unit.",
            "In a multimode base station, this alarm is reported when the cabinet/subrack numbers of two main control boards in different modes are different in the same BBU, or the cabinet/subrack number of a main control board in one mode is the same as that of a main control board in the other mode in a different BBU.",
            "This alarm is reported when the optical module on an inter-BBU port is faulty. This alarm is cleared when the link of the optical module recovers and remains functional for a period of time (2 minutes by default). The alarm filtering parameters can be set by running the SET ALMFILTER command. In UMTS mode, this alarm is reported only when a 2 U BBU is installed.",
            "This alarm is reported when the optical module on an inter-BBU port or the CPRI electrical cable is not in position. In UMTS mode, this alarm is reported only when a 2 U BBU is installed.",
            "This alarm is reported when the fiber optic cable between the BBUs fails to receive optical signals. This alarm is cleared when the fiber optic cable can properly receive optical signals and the signal reception lasts for a period of time (150s by default). The alarm filtering parameters can be set by running the SET ALMFILTER command. In UMTS mode, this alarm is reported only when a 2 U BBU is installed.",
            "This alarm is reported when the optical module on an inter-BBU port fails to transmit data. This alarm is cleared when the optical module can properly transmit data and remains functional for a period of time (4 minutes by default). The alarm filtering parameters can be set by running the SET ALMFILTER command. In UMTS mode, this alarm is reported only when a 2 U BBU is installed.",
            "This alarm is reported when the link to an inter-BBU port fails to transmit or receive data. This alarm is cleared when the link can properly transmit or receive data and remains functional for a period of time (90s by default). The alarm filtering parameters can be set by running the SET ALMFILTER command. In UMTS mode, this alarm is reported only when a 2 U BBU is installed.",
            "In scenarios where BBUs are not interconnected through UMPT+UMPT, this alarm is reported when ports of the same type are interconnected, a ring topology is set up after ports are interconnected, or the cable between the BBUs or between the BBU and USU is not connected according to the cable connection principles.\nIn scenarios where BBUs are interconnected through UMPT+UMPT, this alarm will be reported when the cable between the BBUs is not connected according to the cable connection principles.\nThis alarm is cleared when the BBU interconnection signal cable is correctly connected and the connection remains correct for a period of time (2 minutes by default). The alarm filtering parameters can be set by running the SET ALMFILTER command.\nFor details about the cable connection principles, see the feature parameter description of the corresponding product or USU3900 Hardware Description.\nIn UMTS mode, this alarm is reported only when a 2 U BBU is installed.",
            "This alarm is reported when the optical module on the port of the BBU connecting to a lower-level RF unit is faulty. This alarm is cleared when this optical module works normally for 2 consecutive minutes by default. The Threshold for Raising Alarm and Threshold for Ceasing Alarm parameters can be set by running the SET ALMFILTER command.",
            "This alarm is reported when the optical module on the port of the BBU connecting to the lower-level RF units or the CPRI electrical cable is not in the position.",
            "This alarm is reported when the BBU cannot properly receive signals on the optical link (at the physical layer) from the lower-level RF units. This alarm is cleared when this BBU properly receives signals for 16 consecutive minutes by default. The Threshold for Raising Alarm and Threshold for Ceasing Alarm parameters can be set by running the SET ALMFILTER command.",
            "This alarm is reported when the optical module on a port of a lower-level RF unit connected to the BBU deteriorates. This alarm is cleared when this optical module works normally for 16 consecutive minutes by default. The Threshold for Raising Alarm and Threshold for Ceasing Alarm parameters can be set by running the SET ALMFILTER command.",
            "This alarm is reported when the data transmission and reception on the link (at the link layer) malfunctions between the BBU and the lower-level RF unit. This alarm is cleared when the data transmission and reception is normal on this link for 5 consecutive minutes by default. The Threshold for Raising Alarm and Threshold for Ceasing Alarm parameters can be set by running the SET ALMFILTER command.",
            "This alarm is reported when the optimum rate is not achieved between the BBU and the lower-level RF units after an interface line rate negotiation, and the cell fails to be set up because of insufficient bandwidth.",
            "This alarm is reported when the configured type of a subrack differs from its actual type.",
            "This alarm is reported when the optical module on the port of the RF unit connecting to the peer device (upper- or lower-level RF unit or the BBU) is not in position or when the cable connection on the optical module or electrical port is not ready.",
            "This alarm is reported when the optical module installed on the port of the RF unit connecting to the peer device (upper- or lower-level RF unit or the BBU) is not supported by the RF unit.",
            "This alarm is reported when the optical transmission on the optical link (at the physical layer) is abnormal between the RF unit and the peer device (upper-level/lower-level RF unit or BBU).",
            "This alarm is reported when the data transmission on the link (at the link layer) is abnormal between the RF unit and the peer device (upper-level/lower-level RF unit or BBU).",
            "This alarm is reported when the TX/RX performance of the optical module of the RF unit deteriorates.",
            "This alarm is reported when the optical module or electrical module on the port of the RF unit connecting to the peer device (upper- or lower-level RF unit or the BBU) is faulty.",
            "This alarm is reported when there is an error in the data transmission on the link (at the link layer) between the RF unit and the peer device (upper/lower-level RF unit or BBU).",
            "This alarm is reported when the difference between the actual gain and the standard gain on the TX channel of the RF unit is greater than 2.5 dB For MPRF, the alarm threshold is 10 dB.",
            "This alarm is reported when the RTWP/RSSI on the RX channel of the RF unit is lower than the predefined threshold. For the eNodeB, this alarm detects only the RTWP on the RX channel of the RF unit. RTWP is short for received total wideband power, which consists of signal power and noise power. RSSI is short for received signal strength indicator.",
            "This alarm is reported when the difference between the RTWP/RSSI of the main RX channel and the RTWP/RSSI of the diversity RX channel exceeds a specified threshold. For the eNodeB, this alarm is reported when the difference between the average noise power of a single radio bearer (RB) on the main RX channel and the average noise power of a single RB on the diversity RX channel exceeds a specified threshold. RTWP is short for received total wideband power, which consists of signal power and noise power. RSSI is short for received signal strength indicator.",
            "This alarm is reported when the operating current of the Power Amplifier (PA) on a TX channel of the RF unit is beyond the normal range.",
            "This alarm is reported when the operating temperature of an RF unit is out of the normal range.\nThe rated operating temperature range is a hardware specification of RF units. This range varies depending on the type of the RF unit.",
            "This alarm is reported when the baseband input power from the BBU to the RF unit is beyond the normal power range of the RF unit.\n",
            "The voltage standing wave ratio (VSWR) measures the signal power that the load actually receives from the transmission line. The VSWR at the antenna port is calculated based on the sampled forward power and reverse power. This alarm is reported when the VSWR at the antenna port of the TX channel of an RF unit is greater than the preset VSWR alarm threshold or VSWR alarm post-processing threshold. The VSWR alarm threshold and VSWR alarm post-processing threshold can be query through the LST RRU command and set through the MOD RRU command.",
            "This alarm is reported when the current supplied by the RF unit to the antenna device through feeder or multi-wire cable is beyond the normal range.",
            "An RF unit supports two ALD port types, which are coaxial port (ANT port) and multi-wire port (RET port). This alarm is reported when the configured ALD switch type does not match the actual type of the ALD port on the RF unit.",
            "This alarm is reported when the RF unit hardware is faulty.",
            "This alarm is reported when the software program of the RF unit runs improperly, such as suspension.",
            "This alarm is reported when the CPU usage of the RF unit is beyond the operating threshold.",
            "This alarm is reported when the frequencies configured for different modes conflict in multi-mode configuration.\nThis alarm is not used any more. The alarm information, however, is reserved in the alarm reference and northbound interface data to keep compatibility with the northbound interface.",
            "This alarm is reported when the interface clock of the RF unit connecting to the peer device (upper- or lower-level RF unit or the BBU) is faulty, or the working clock of an internal component is faulty.",
            "This alarm is reported when the AC power supply to the RF unit (with the AC-DC converter) fails.",
            "This alarm is reported when the maintenance link between the RF unit and the ALD (RET antenna, TMA, RAE or SASU) malfunctions.",
            "This alarm is reported when the maintenance link between the RF unit and the backup power device fails.",
            "This alarm is reported when the power surge protector of the RF unit is faulty.",
            "This alarm is reported when a command is executed to turn off the switch of the TX channel of the RF unit.",
            "The alarm is reported if the RF unit detects an insufficiency in the capability of the external power supply.",
            "This alarm is reported when the installed AAS board cannot be detected.",
            "This alarm is reported when the hardware of the RET control system or RF system for the AAAU is faulty.",
            "This alarm is reported when the connections between the RF Unit and the RET antenna in the AAS are abnormal.",
            "This alarm is reported when the motor of the remote electrical tilting (RET) antenna is faulty.",
            "This alarm is reported when the hardware of the antenna device (remote electrical tilting (RET) antenna, tower-mounted amplifier (TMA), same-band antenna sharing unit (SASU) or remote eantenna extension (RAE)) is faulty.",
            "This alarm is reported when a base station detects that the remote electrical tilting (RET) antenna is not calibrated. This alarm is cleared after the RET antenna is calibrated.",
            "This alarm is reported when the configured data of the remote electrical tilting (RET) antenna is lost.",
            "This alarm is reported when the tower mounted amplifier (TMA) is automatically bypassed in the case of a hardware fault.",
            "This alarm is reported when the voltage standing wave ratio (VSWR) on the antenna port of the same-band antenna sharing unit (SASU) is beyond the VSWR alarm threshold.",
            "This alarm is reported when a base station detects that the tilt of a remote electrical tilting (RET) antenna is inconsistent with the configurable data. This alarm is cleared when the tilt angle is consistent with the configurable data.",
            "This alarm is reported when a base station detects that the gain or working mode of a tower mounted amplifier (TMA) is inconsistent with the configurable data.",
            "This alarm is reported when a base station detects that the working mode, gain, state of the DC switch, or DC load of a same-band antenna sharing unit (SASU) is inconsistent with the configurable data.",
            "This alarm is reported when the same-band antenna sharing unit (SASU) is automatically bypassed in the case of a hardware fault.",
            "This alarm is reported when the RHUB is faulty in hardware.",
            "This alarm is reported when the software program of the RHUB does not runs properly, such as suspension.",
            "This alarm is reported when the CPU usage of the RHUB is beyond the operating threshold.",
            "This alarm is reported when the CPRI clock of the RHUB is faulty, or the working clock of an internal component is faulty.",
            "This alarm is reported when the operating temperature of an RHUB is beyond the normal range.",
            "This alarm is reported when the maintenance link for the AC/DC module of the RHUB fails.",
            "This alarm is reported when the RHUB detects that the power supply for the PSE is disconnected or in overcurrent mode.",
            "This alarm is reported when the optical module on the CPRI port of the RHUB is not in position or when the cable connection on the CPRI optical module or electrical port is not ready.",
            "This alarm is reported when the optical module connected to the CPRI port of the RHUB is not supported by the RHUB.",
            "This alarm is reported when the optical transmission on the optical link (at the physical layer) is abnormal between the RHUB and the peer device (upper-level/lower-level RHUB or BBU).",
            "This alarm is reported when the data transmission on the CPRI link (at the link layer) is abnormal between the RHUB and the peer device (upper-level/lower-level RHUB or BBU).",
            "This alarm is reported when the TX/RX performance of the optical module of the RHUB deteriorates.",
            "This alarm is reported when the optical module or electrical port of the RHUB connecting to the peer device (upper- or lower-level RHUB or the BBU) is faulty.",
            "This alarm is reported when the CPRI port between the RHUB and the pRRU malfunctions.",
            "This alarm is reported when the NE license is invalid. This alarm is cleared when the NE license becomes valid and remains valid for 2 minutes by default.\nThe alarm filtering parameters can be set by running the SET ALMFILTER command.",
            "This alarm is reported when the system detects that the configured capacity limit exceeds the licensed limit in the case of system startup.",
            "This alarm is reported when the traffic volume of an NE exceeds the capacity limit of the license for 5 minutes. This alarm is cleared when the traffic volume stays below 90% (user-configurable) of the capacity limit (user-configurable) of the license for 5 minutes.\nThe alarm filtering parameters can be set by running the SET ALMFILTER command.",
            "This alarm is reported when a licensed feature expires and enters the keep-alive period (grace period). This alarm is cleared 2 minutes (by default) after the grace period (60 days) elapses.\nThe alarm filtering parameters can be set by running the SET ALMFILTER command.",
            "This alarm is reported when the grace period of an expired feature controlled by a license elapses. This alarm is cleared when the feature is available after re-loading and remains available for 2 minutes by default.\nThe alarm filtering parameters can be set by running the SET ALMFILTER command.",
            "This alarm is reported when a license enters the grace period. This alarm is cleared 2 minutes (by default) after the grace period (60 days) elapses or a new and available license is loaded.\nThe alarm filtering parameters can be set by running the SET ALMFILTER command.",
            "This alarm is reported when a system does not have a valid license. This alarm is cleared 2 minutes (by default) after a valid license is loaded.\nThe alarm filtering parameters can be set by running the SET ALMFILTER command.",
            "This alarm is reported when the data configuration of the NE exceeds the licensed limit.",
            "This alarm is reported when a local user account is locked during the operation of an NE. When a user uses a local user account to log in to an NE, the account is locked if incorrect passwords or unauthorized user names are consecutively entered for certain times (three times by default, user-configurable). This alarm is cleared when the user account is unlocked or the user does not use the account to log in to the NE for a period of time (30 minutes by default, user-configurable). The alarm generation threshold and alarm clearance threshold can be set by running the SET PWDPOLICY command.",
            "This alarm is reported when 802.1x authentication fails on the transmission port. 802.1x authentication is a network protection mechanism, preventing unauthorized devices from accessing the local area network (LAN) or wireless local area network (WLAN).",
            "This alarm is reported when the peer NE attempts to establish a connection with a base station by performing security authentication with an expired certificate during the operation of the base station.",
            "This alarm is reported when the base station detects that the time span between the current time and the expiration time of the loaded certificate is below the user-defined threshold and the Update Method parameter is set to PROXY or MANUAL.",
            "This alarm is reported when the base station detects that the certificate has not taken effect, expires or cannot be loaded.",
            "This alarm is reported when the base station fails to update the certificate.",
            "This alarm is generated when the system detects that the spacing between the center frequencies of two cells is smaller than half of the sum of the two cells' bandwidths. The two cells can be of the same or different modes.",
            "The alarm is reported when the system detects that the hardware of the GPS receiver is faulty.",
            "The alarm is reported when the system detects that the antenna of the GPS receiver is not powered on.",
            "The alarm is reported when the antenna system between the base station and the GPS receiver is faulty.",
            "The alarm is reported when the system detects that the software program error occurs in the GPS receiver.",
            "This alarm is reported when the GPS receiver cannot automatically search for a satellite.",
            "The alarm is reported when the communication between the base station and the GPS receiver fails.",
            "The base station performs the initialization configuration on the GPS receiver. This alarm is reported when the GPS receiver fails to respond or responds unexpectedly upon receiving the controlling message from the base station.",
            "You can test the connectivity of the NodeB. This alarm is reported if the connectivity test is unsuccessful.\nThis alarm is not used any more. The alarm information, however, is reserved in the alarm reference and northbound interface data to keep compatibility with the northbound interface.",
            "This alarm is reported when the system detects that one transport object cannot be configured to the board and therefore the configuration data cannot take effect.\nThis alarm is not used any more. The alarm information, however, is reserved in the alarm reference and northbound interface data to keep compatibility with the northbound interface.",
            "This alarm is reported when the RRU detects that the voltage of its power supply is higher than or lower than the rated voltage.\nThis alarm is not used any more. The alarm information, however, is reserved in the alarm reference and northbound interface data to keep compatibility with the northbound interface.",
            "This alarm is reported when the PRRU detects that the reflected power of the antenna connector is too high.\nThis alarm is not used any more. The alarm information, however, is reserved in the alarm reference and northbound interface data to keep compatibility with the northbound interface.",
            "This alarm is reported when the system detects that the current board cannot serve as the backup of the transmission of another board after the board is started.\nThis alarm is not used any more. The alarm information, however, is reserved in the alarm reference and northbound interface data to keep compatibility with the northbound interface.",
            "This alarm is reported when the system detects that the configuration file does not exist, the file format is illegal, or the file data is illegal after the NE is started or the configuration file is re-downloaded.\nThis alarm is not used any more. The alarm information, however, is reserved in the alarm reference and northbound interface data to keep compatibility with the northbound interface.",
            "This alarm is reported when the main control board fails to set parameters on a board during the startup of the board or the board cannot be started.\nThis alarm is not used any more. The alarm information, however, is reserved in the alarm reference and northbound interface data to keep compatibility with the northbound interface.",
            "This alarm is reported when the external analog signal is too strong or too weak or when the external Boolean indicates the external Boolean device is faulty."};

    // Impact description of each alarm.
    public String alarm_impact[]= new String[]
            {
                    "The system cannot monitor the status of the monitoring device.\n" +
                            "Operators cannot configure or maintain the monitoring device.",

                    "Some or all the monitoring functions of the monitoring device fail.\n" +
                            "If the hardware of a security management unit or 225-400 V DC power distribution unit is faulty, boards in the base station may be powered off, interrupting services carried by the boards, or electric shocks may happen, leading to injury.",

                    "The system cannot monitor the faults detected by the sensor.\n" +
                            "For the BTS3900, BTS3900L, BTS3900AL, or IBC10 cabinet, when the STC parameter of an FMU is set to DISABLE and the temperature sensor at the air intake vent of the FMU is faulty, fans in the FMU rotate at full speed.\n" +
                            "\n" +
                            "For the OMB (Ver.C) cabinet, when the temperature sensor at the air exhaust vent of the TCU is faulty, fans in the TCU rotate at full speed.\n" +
                            "\n" +
                            "For the BTS3900AL cabinet, when the temperature sensors at both the air exhaust vent and air intake vent of the TCU are faulty, fans in the TCU rotate at full speed.\n" +
                            "\n" +
                            "For the TP48600A cabinet, when the temperature sensor at the air exhaust vent of the TCU is faulty, fans in the TCU rotate at full speed.",

                    "Some or all the monitoring functions of the monitoring device fail.",

                    "The DC output overvoltage may damage the boards of the base station, therefore interrupting the ongoing services carried on the boards.\n" +
                            "\n" +
                            "In case of DC output undervoltage, the boards of a base station may be powered off, interrupting the services carried on the boards. Before the power-off, file operations are not allowed and logs cannot be recorded, which may cause security risks.\n" +
                            "\n" +
                            "If the insulation resistance of the high voltage direct current output to the ground is abnormal or the high voltage direct current output is incorrectly connected to the mains, boards in the base station may be powered off and services carried by the boards may be interrupted. In this case, electric shocks may happen, leading to injury.",

                    "In the case that an AC failure or AC phase loss occurs:\n" +
                            "If storage batteries are configured, the NE is powered by storage batteries and operates normally until the storage batteries are depleted. If Load Low Voltage Disconnected (LLVD) is enabled, the secondary power-consuming device is powered off when the LLVD threshold is reached. In this case, the ongoing services carried on the secondary power-consuming device are interrupted.\n" +
                            "In the case that AC undervoltage occurs:\n" +
                            "The DC output power decreases and therefore some boards are powered off. In this case, the life span of the power system is shortened. As a result, the DC output power may also decrease.\n" +
                            "In the case that AC overvoltage occurs:\n" +
                            "The power module may stop power supply. Some boards may be powered off. As a result, the life span of the power system is shortened.",

                    "The ongoing services carried on the secondary power-consuming unit are interrupted.\n" +
                            "Alarm Severity is Warning when The secondary power-consuming unit is powered off remotely, and the ongoing services carried on it are interrupted.",

                    "When storage batteries stop to provide power due to low voltage, the base station stops working and all related services are interrupted until the AC power supply is available.\n" +
                            "When storage batteries stop to provide power due to high temperature, the battery charging or discharging is stopped.\n" +
                            "If battery self-protection is implemented, faulty batteries cannot provide backup power until the fault is rectified. The fault weakens the power backup capability of the base station and may affect services for a while.\n" +
                            "If the AC mains input is unavailable, the base station stops working and the ongoing services are interrupted. If the AC power supply is available, the base station continues with normal operation.\n" +
                            "Alarm Severity is Warning when The storage batteries cannot provide power.",

                    "If overcurrent occurs during storage battery charging, the battery lifespan is shortened. In severe scenarios, the system automatically disconnects the battery loop for protection and the charging is stopped. If there is no AC mains input in this case, the base station stops working and services are interrupted.\n" +
                            "The batteries cannot work because the storage battery loop is broken.\n" +
                            "The voltage of the storage batteries is imbalanced, which makes the backup power capacity of storage batteries insufficient.\n" +
                            "If overcurrent occurs during battery discharging, the transmit power of the base station decreases and therefore the cell coverage area shrinks.",

                    "Major when The power module is faulty. The faulty power module cannot provide DC power and cannot automatically recover. This fault weakens the DC power capability of the base station and may impact some services.\n" +
                            "The power module self-protection is being performed. The faulty power module cannot provide DC power supply, but the DC power supply automatically resumes after the fault is rectified. The services may be impacted for a while.\n" +
                            "The boost distribution unit is faulty. The faulty boost distribution unit cannot provide DC power and cannot automatically recover. This fault weakens the DC power capability of the power distribution tributary and may affect some services.\n" +
                            "The boost distribution unit self-protection is being performed. The faulty boost distribution unit cannot provide DC power supply. As a result, the power distribution tributary is incapable of DC power supply and services may be affected for a while. However, the DC power supply automatically resumes after the fault is rectified.\n" +
                            "Warning when The power module is shut down. The faulty power module operates normally, but cannot provide DC power supply temporarily because the power module is manually shut down or the AC power supply is cut off. The services may be impacted for a while.\n" +
                            "The boost distribution unit is shut down. The faulty boost distribution unit operates normally, but cannot provide DC power supply temporarily because the boost distribution unit is manually shut down. As a result, the power distribution tributary is incapable of DC power supply and services may be affected for a while.",

                    "The AC surge protection function fails.",

                    "The power module is not installed or not in position. The faulty power module fails to provide DC power. This fault weakens the DC power capability of the base station and may impact some services.\n" +
                            "The power module is in position, but it fails to communicate with the PMU. The faulty power module cannot be controlled by the PMU. The services may be impacted for a while.\n" +
                            "The boost distribution unit is not installed or not in position. The faulty boost distribution unit cannot provide DC power supply. As a result, the power distribution tributary is incapable of DC power supply and services may be affected for a while.\n" +
                            "The boost distribution unit is in position, but it fails to communicate with the PMU. The faulty boost distribution unit cannot be controlled by the PMU. The services may be impacted for a while.",

                    "The power-consuming device corresponding to the broken fuse is powered off, which interrupts the ongoing services carried by the power-consuming device.",

                    " The performance of storage batteries deteriorates and their life span is shortened.",

                    "The system cannot monitor the status of the monitoring device.\n" +
                            "Operators cannot configure or maintain the monitoring device.\n" +
                            "The PMU cannot manage the power system and the charging and discharging of batteries.",

                    "If the storage batteries cannot supply backup power and the mains supply fails or the PSU is faulty, the power supply to the system is insufficient.",

                    "The lithium battery cannot provide backup power when AC power supply fails.",

                    "N+1 backup of power modules cannot be achieved. The power supply capability of the power system will be insufficient when a power module malfunctions.",

                    "The power backup function of the lithium battery is weakened. The power backup requirements cannot be met.",

                    "Major when Devices may be damaged because of a high temperature. As a result, the ongoing services are interrupted.\n" +
                            "Minor when The normal operation of the device is affected, and the ongoing services may be interrupted.",

                    "Devices may be damaged, and its life span may be shortened.",

                    "Major : Devices may be damaged because of a high temperature. As a result, the ongoing services are interrupted.\n" +
                            "Minor : The normal operation of the device is affected, and the ongoing services may be interrupted.",

                    "The normal operation of the device is affected, and services may be interrupted.",

                    "Major : The storage battery performance deteriorates and its life span is shortened.\n" +
                            "Minor : The storage battery performance deteriorates.",

                    "\n" +
                            "Major : The device may be damaged because of a high temperature. In this case, the ongoing services are interrupted.\n" +
                            "Minor : The normal operation of the device is affected, and the ongoing services may be interrupted.",

                    "Major : The device may be damaged because of a high temperature. In this case, the ongoing services are interrupted.\n" +
                            "Minor : The normal operation of the device is affected, and the ongoing services may be interrupted.",

                    "The storage battery temperature may be too high, which affects the safe operation of storage batteries.",

                    "The heater fails to work, and the base station performance may deteriorate in the case of low temperature.",

                    "The device is damaged and services may be interrupted.",

                    "The equipment may be burnt out.",

                    "The equipment may be damaged or stolen.",

                    "The normal operation of the device is affected, and services may be interrupted.",

                    "There is no AC power supply. The system may be powered off.",

                    "There is no AC power supply. The system may be powered off.",

                    "The diesel generator cannot provide the power supply.",

                    "The solar array cannot provide the power supply for the system.",

                    "The solar array cannot provide the power supply for the system.",

                    "The normal operation of the device is affected, and the solar array may fail to provide power supply.",

                    "CCUs cannot share control information. Device monitoring may malfunction.\n" +
                            "\n" +
                            "Battery monitoring may malfunction.",

                    "CCUs cannot share control information. Device monitoring may malfunction.",

                    "The status of monitoring devices becomes unknown.",

                    " If the E1/T1 link carries BTS services and the corresponding port uses timeslot or UNI mode, services carried on the link are interrupted. If the E1/T1 link carries BTS services, the corresponding port uses the IMA group or MP group, and there are functional E1/T1 links in the same group, the service capacity may be affected but the services are not necessarily interrupted.",

                    "If the E1/T1 link carries BTS services and the corresponding port uses timeslot or UNI mode, services carried on the link are interrupted. If the E1/T1 link carries BTS services, the corresponding port uses the IMA group or MP group, and there are functional E1/T1 links in the same group, the service capacity may be affected but the services are not necessarily interrupted.",

                    "If the E1/T1 link carries BTS services and the corresponding port uses timeslot or UNI mode, services carried on the link are interrupted. If the E1/T1 link carries BTS services, the corresponding port uses the IMA group or PPP mode, and there are functional E1/T1 links in the same group, the service capacity may be affected but the services are not necessarily interrupted.",

                    "If the E1/T1 link carries BTS services and the corresponding port uses timeslot or UNI \u200emode, services carried on the link are interrupted. If the E1/T1 link carries BTS services, \u200ethe corresponding port uses the IMA group or PPP mode, and there are functional E1/T1 \u200elinks in the same group, the service capacity may be affected but the services are not \u200enecessarily interrupted.\u200e\n",

                    "The ongoing services carried on the E1/T1 link are interrupted.",

                    "The quality of services carried on the E1/T1 link deteriorates. The ongoing services may be interrupted.",

                    "The quality of services carried on the E1/T1 link deteriorates. Calls are not affected but data services requiring a low BER are affected. A high BER will lead to service interruption.\n",

                    "Services carried on this E1/T1 link are unavailable.",

                    "The ongoing services carried on the Fractional ATM link are interrupted.\n",

                    "In the case of the UNI link, the ongoing services carried on this link are interrupted.\n" +
                            "\n" +
                            "In the case of the IMA link, the bandwidth of the relevant IMA link group is reduced. If the IMA link is the only link in the IMA group, the ongoing services carried on this link are interrupted.",

                    "The IMA link is unavailable, and the bandwidth of the relevant IMA link group is reduced. If the IMA link is the only link in the IMA group, the ongoing services carried on this link are interrupted.\n",

                    "The IMA link is unavailable, and the bandwidth of the relevant IMA link group is reduced. If the IMA link is the only link in the IMA group, the ongoing services carried on this link are interrupted.\n",

                    "The IMA link is unavailable, and the bandwidth of the relevant IMA link group is reduced. If the IMA link is the only link in the IMA group, the ongoing services carried on this link are interrupted.\n",

                    "The IMA link is unavailable, and the bandwidth of the relevant IMA link group is reduced. If the IMA link is the only link in the IMA group, the ongoing services carried on this link are interrupted.\n",

                    "The IMA link is unavailable, and the bandwidth of the relevant IMA link group is reduced. If the IMA link is the only link in the IMA group, the ongoing services carried on this link are interrupted.\n",

                    "The IMA link is unavailable, and the bandwidth of the relevant IMA link group is reduced. If the IMA link is the only link in the IMA group, the ongoing services carried on this link are interrupted.\n",

                    "The ongoing services carried on the IMA group are interrupted.",

                    "When this alarm is reported due to a link being manually deleted from the IMA group, the system impacts are as follows:\n" +
                            "\n" +
                            "If other links in the IMA group cannot work, the services carried on this IMA group are interrupted.\n" +
                            "\n" +
                            "If other links in the IMA group still work normally, the bandwidth of this IMA group decreases.",

                    "The ongoing services carried on the IMA group are interrupted.",

                    "The ongoing services carried on the IMA group are interrupted.",

                    "The ongoing services carried on the IMA group are interrupted.",

                    "The ongoing services carried on the IMA group are interrupted.",

                    "The BTS stops providing services and the calls fail.",

                    "The data transmission or reception on the AAL2 path is faulty. In this case, some or all ongoing services carried on the NE using the AAL2 path are interrupted.",

                    "The ongoing services carried on the base station are interrupted.",

                    "The key information may be discarded due to insufficient bandwidth. In this case, the services are interrupted.",

                    "When the status of the PPP link is DOWN, the services carried on the PPP link are interrupted.\n" +
                            "\n" +
                            "When the status of the MLPPP link is DOWN, the bandwidth of the MLPPP group is decreased.",

                    "The services carried on the MLPPP group are interrupted.",

                    "The services carried by the MLPPP group may be interrupted.",

                    "The ongoing services carried on the PPP link may be disrupted.",

                    "The quality of services carried on the Ethernet port deteriorates. In serious cases, the ongoing services may be interrupted.",

                    "The ongoing services carried on the faulty Ethernet link are interrupted. If this alarm is reported due to inconsistent settings of the ETH OAM parameter at both ends or the invalid detection function of the ETH OAM connectivity, services are not interrupted.",

                    "The transmission quality of the Ethernet link deterioarates. The ongoing services may even be interrupted.",

                    "The OAM monitoring for the Ethernet link fails.",

                    "The ongoing services carried over the Ethernet port are affected. The services may even be interrupted.",

                    "The ongoing services carried over the Ethernet port are affected. The services may even be interrupted.",

                    "Services over the conflicting IP address of the device are interrupted.",

                    "Services carried on the IP path cannot be normally processed.",

                    "The Ethernet trunk link cannot bear services.",
                    "The SCTP link cannot process signaling messages.",

                    "The services are disrupted because the data cannot be transmitted due to insufficient space of the sending buffer.",

                    "The system cannot perform services.",

                    "The Ethernet port cannot carry any service.",

                    "The ongoing services carried on the faulty Ethernet link are interrupted.\n" +
                            "The ongoing services carried on the Ethernet link are not interrupted by faults such as inconsistent ETH AOM parameters settings or ETH OAM function failures.",

                    "After all IP remote loopback or special IP remote loopback is enabled, the \u200ecorresponding IP data packet is looped back to the peer end, and thus the quality of \u200eservices deteriorates.\u200e",


                    "The IP data packet of the NE is discarded, which may lead to the deterioration of the quality of services carried on this port.\n",

                    "Packets sent from the local NE to the peer will be discarded, and the services carried on this IP path cannot be performed normally.",

                    "The fast fault location of the BFD on the link fails between the base station and the destination IP address.",

                    "The data packet loss or delay on the link between the base station and the peer device cannot be detected.",


                    "The OMCH is broken, and the user cannot maintain the remote equipment. The base station can be maintained only on site.",

                    "In this case, the remote OM channel may be disconnected. As a result, users cannot maintain the base station remotely.",

                    "The data packet loss, delay and jitter on links between the base station and peer device cannot be detected.",

                    "The optical link is broken in receive direction. In this case, the ongoing services carried over the optical port are interrupted.",

                    "The optical link is broken in receive direction. In this case, the ongoing services carried over the optical port are interrupted.",

                    "The optical link is broken in receive direction. In this case, the ongoing services carried over the optical port are interrupted.",

                    "If the port is an unchannelized optical port, the optical links cannot carry services.\n" +
                            "If the port is a channelized optical port, the E1/T1 links in the AU cannot carry services.",

                    "The optical link is broken in receive direction. In this case, the ongoing services carried over the optical port are interrupted.",

                    "The data carried over the optical port is lost, and the services carried over the optical port may be interrupted.",

                    "The optical link is broken in receive direction. In this case, the ongoing services carried over the optical port are interrupted.",

                    "The services carried over the optical port are interrupted.",

                    "The optical link is broken in receive direction. In this case, the ongoing services carried over the optical port are interrupted.",

                    "The data carried over the optical port is lost, and the services carried over the optical port may be interrupted.",

                    "The data carried over the optical port is lost, and the services carried over the optical port may be interrupted.",

                    "The data carried over the optical port is lost, and the services carried over the optical port may be interrupted.",

                    "The data carried over the optical port is lost, and the service quality is deteriorated.",

                    "Services on the AU of the optical port are interrupted.",

                    "The data in the VC3 or VC4 frame cannot be restored, and services carried on the optical port are interrupted.",

                    "The data in the SDH frame cannot be restored, and services on the optical port are interrupted.",

                    "Services on the optical port are interrupted.",

                    "Services on the peer optical port are interrupted.",

                    "The transmit path of the optical port bearing the services has a severe defect, which may result in data loss and service quality deterioration.",

                    "The services over the conflicting IPv6 address of the device are disrupted.",

                    "The board CPU usage increases, the board performance deteriorates, and packets may be discarded, affecting the quality of services. In serious cases, the ongoing services may be interrupted.",

                    "The packet forwarding capability of transmission boards is deteriorated, and packet loss may occur, affecting service quality.",

                    "User plane services cannot be processed.",

                    "If the two configured destination IP addresses of the SCTP link are both unreachable, the upper-layer services will be interrupted.",

                    "The user fails to power on/off the board or obtain the board electronic label. The voltage and temperature of the board cannot be monitored. In this case, the board reliability decreases.\n" +
                            "If this alarm is reported in the base station to be upgraded, the faulty board may fail to be activated during the upgrade.",

                    "If the ESN of the cannot be obtained during commissioning, the U2000 cannot manage it through the automatic discovery process.\n" +
                            "If the ESN of a cannot be obtained during operation, the user cannot perform asset management on it.",

                    "Major : The board is automatically powered off to prevent burnout when the temperature of the board becomes excessively high. The ongoing services carried on the board are interrupted. The service processing capability of the peer mode decreases or the services of the peer mode are interrupted when the following conditions are met:\n" +
                            "The RF units use CPRI MUX.\n" +
                            "The local mode is the converging party.\n" +
                            "The faulty board is a baseband board that provides the convergence function.\n" +
                            "Minor : The board that works in an extremely high-temperature or low-temperature environment for a long time may fail to work properly. In this case, the quality of services carried on the board decreases.",

                    "The board fails to work properly. The ongoing services carried on the board are interrupted. The services of the peer mode are interrupted when the following conditions are met:\n" +
                            "The RF units use CPRI MUX.\n" +
                            "The local mode is the converging party.\n" +
                            "The faulty board is a baseband board that provides the convergence function.",

                    "The board fails to work properly. The ongoing services carried on the board are disrupted. The services of the peer mode are interrupted when the following conditions are met:\n" +
                            "The RF units use CPRI MUX.\n" +
                            "The local mode is the converging party.\n" +
                            "The faulty board is a baseband board that provides the convergence function.",

                    "The heat dissipation capability of the BBU is degraded. The BBU that works in high-temperature environment for a long period of time may be running improperly. In this case, the life time of the BBU decreases.",

                    "The heat dissipation capability of the BBU is degraded. The BBU that works in high-temperature environment for a long period of time may be running improperly. In this case, the life time of the BBU decreases.",

                    "The boards in the BBU may be reset or powered off unexpectedly. In this case, the ongoing services carried on the BBU are interrupted.",

                    "The BBU may be powered off. In this case, the ongoing services carried on the BBU are interrupted.",

                    "The base station cannot communicate with another NE, and inter-NE services may be interrupted.",

                    "The base station fails to synchronize to the satellite card clock. The system clock may be unusable if the base station does not obtain the reference clock for a long period of time. As a result, the quality of services carried on the base station deteriorates, resulting in handover failures and call drops. In certain cases, the base station cannot provide services.",

                    "The base station fails to synchronize to the satellite card clock. The system clock may be unusable if the base station does not obtain the reference clock signal for a long period of time. As a result, the quality of services carried on the base station deteriorates, resulting in handover failures and call drops. In certain cases, the base station cannot provide services.",

                    "The base station fails to synchronize to the satellite card clock. The system clock may be unusable if the base station does not obtain the reference clock signal for a long period of time. As a result, the quality of services carried on the base station deteriorates, resulting in handover failures and call drops. In certain cases, the base station cannot provide services.",

                    "The base station cannot communicate with the satellite card.",

                    "Major : The board fails to work properly. The ongoing services carried on the board may be interrupted. The services of the peer mode are interrupted when the following conditions are met:\n" +
                            "The RF units use CPRI MUX.\n" +
                            "The local mode is the converging party.\n" +
                            "The faulty board is a baseband board that provides the convergence function.\n" +
                            "Minor : Some functions of the board fail and the board reliability decreases. If these functions fail for a long time, services carried on the board may be abnormal.",

                    "The service processing capability of the board decreases. The ongoing services carried on the board are interrupted in worst cases. The service processing capability of the peer mode decreases or the services of the peer mode are interrupted when the following conditions are met:\n" +
                            "The RF units use CPRI MUX.\n" +
                            "The local mode is the converging party.\n" +
                            "The faulty board is a baseband board that provides the convergence function.",

                    "The user access success rate and service quality may decrease. The service processing capability of the peer mode decreases or the services of the peer mode are interrupted when the following conditions are met:\n" +
                            "The RF units use CPRI MUX.\n" +
                            "The local mode is the converging party.\n" +
                            "The faulty board is a baseband board that provides the convergence function.\n" +
                            "Long-term CPU overload may result in delayed response or timeout for maintenance tasks of the board.\n" +
                            "The low-priority tests or tracing tasks may be automatically suspended or terminated.",

                    "The faulty board fails to work properly. The service processing capability of the board decreases, or the ongoing services carried on the board are interrupted. The service processing capability of the peer mode decreases or the services of the peer mode are interrupted when the following conditions are met:\n" +
                            "The RF units use CPRI MUX.\n" +
                            "The local mode is the converging party.\n" +
                            "The faulty board is a baseband board that provides the convergence function.",

                    "The board fails to work properly, and therefore the ongoing services carried on the board are interrupted. The service processing capability of the peer mode decreases or the services of the peer mode are interrupted when the following conditions are met:\n" +
                            "The RF units use CPRI MUX.\n" +
                            "The local mode is the converging party.\n" +
                            "The faulty board is a baseband board that provides the convergence function.",

                    "The board may fail to work properly, and therefore the ongoing services carried on the board are interrupted. The services of the peer mode are interrupted when the following conditions are met:\n" +
                            "The RF units use CPRI MUX.\n" +
                            "The local mode is the converging party.\n" +
                            "The faulty board is a baseband board that provides the convergence function.",

                    "The data configuration of the main control board cannot take effect.",

                    "During the process of file system formatting, the board cannot be started, the maintenance link is broken, and the ongoing services carried on the board are interrupted.\n" +
                            "The active workspace may be unusable when the file system of the main control board is damaged.\n" +
                            "The logs are lost when the file system of a board is damaged.",

                    "Software upgrade of the base station or NE may fail due to insufficient flash memory of the main control board.\n" +
                            "Board software synchronization may fail due to insufficient flash memory of any other board.",

                    "The ongoing services carried on the board are interrupted. The service processing capability of the peer mode decreases or the services of the peer mode are interrupted when the following conditions are met:\n" +
                            "The RF units use CPRI MUX.\n" +
                            "The local mode is the converging party.\n" +
                            "The faulty board is a baseband board that provides the convergence function.",

                    "The ongoing services carried on the board are interrupted. The service processing capability of the peer mode decreases or the services of the peer mode are interrupted when the following conditions are met:\n" +
                            "The RF units use CPRI MUX.\n" +
                            "The local mode is the converging party.\n" +
                            "The faulty board is a baseband board that provides the convergence function.",

                    "The boards involved in the communication may not work properly. The ongoing services carried on the boards are interrupted.",

                    "The board may fail to work properly, and therefore the ongoing services carried on the board are interrupted. The services of the peer mode are interrupted when the following conditions are met:\n" +
                            "The RF units use CPRI MUX.\n" +
                            "The local mode is the converging party.\n" +
                            "The faulty board is a baseband board that provides the convergence function.",

                    "The information about the optical module cannot be obtained.",

                    "The transmission link to the faulty port is disconnected. If a backup transmission port or backup route exists, a switchover occurs and the ongoing services are not affected. If the transmission load sharing function is configured on the faulty port, the available transmission bandwidth decreases and data throughput is reduced.",

                    "Major : The transmission link to the faulty port is disconnected. If a backup transmission port or backup route exists, a switchover occurs and the ongoing services are not affected. If the transmission load sharing function is configured on the faulty port, the available transmission bandwidth decreases and data throughput is reduced.\n" +
                            "Minor : The quality of the transmission link to the faulty port deteriorates. If a backup transmission port or backup route exists, a switchover occurs and the ongoing services are not affected. If the transmission load sharing function is configured on the faulty port, the available transmission bandwidth decreases and data throughput is reduced.",

                    "Major : When the TX performance of the optical module deteriorates significantly, the quality of services carried on the transmission link may deteriorate significantly, or the transmission link is disconnected.\n" +
                            "Minor : When the TX/RX performance of the optical module deteriorates slightly, the quality of services carried on the transmission link may deteriorate slightly.",

                    "The information about the optical module cannot be obtained.",

                    "In chain topology, the link for the lower-level RF units is disconnected and the services carried on the lower-level RF units are interrupted. In CPRI MUX, the services of the peer mode are interrupted when the local mode is a converging party and the faulty port provides the convergence function.\n" +
                            "In ring topology, the reliability of the links for the RF units decreases. In this case, the standby link becomes the activated link for the lower-level RF units and the services are switched over to the standby link. If a hot ring is used, the ongoing services are not affected. If a cold ring is used, the ongoing services are interrupted temporarily.",

                    "Major : In chain topology, the link for the lower-level RF units is disconnected and the services carried on the lower-level RF units are interrupted. In CPRI MUX, the services of the peer mode are interrupted when the local mode is a converging party and the faulty port provides the convergence function.\n" +
                            "In ring topology, the reliability of the links for the RF units decreases. In this case, the standby link becomes the activated link for the lower-level RF units and the services are switched over to the standby link. If a hot ring is used, the ongoing services are not affected. If a cold ring is used, the ongoing services are interrupted temporarily.\n" +
                            "Minor : When the performance of the optical module on the port of the BBU connecting to the lower-level RF units deteriorates slightly, the quality of services carried on the lower-level RF units may deteriorate slightly.",

                    "Major : When the performance of the optical module deteriorates significantly, the quality of services carried on the CPRI links for the RF units may deteriorate significantly, or the ongoing services carried on the lower-level RF units may be interrupted. In CPRI MUX, the services of the peer mode are interrupted when the local mode is a converging party and the faulty port provides the convergence function.\n" +
                            "Minor : When the performance of the optical module deteriorates slightly, the quality of services carried on the CPRI links for the RF units may deteriorate slightly.",

                    "In chain topology, the link for the lower-level RF units is disconnected and the services carried on the lower-level RF units are interrupted. In CPRI MUX, the services of the peer mode are interrupted when the local mode is a converging party and the faulty port provides the convergence function.\n" +
                            "In ring topology, the reliability of the links for the RF units decreases. In this case, the standby link becomes the activated link for the lower-level RF units and the services are switched over to the standby link. If a hot ring is used, the ongoing services are not affected. If a cold ring is used, the ongoing services are interrupted temporarily.",

                    "The ongoing services carried on the RF unit are interrupted.",

                    "When the actual number of cascaded RRUs is greater than the configured number, the RRUs that are not configured cannot carry services.",

                    "In chain topology, the RRUs lower than the breakpoint cannot carry services. The services carried on the lower-level RRUs in the peer mode are interrupted when the following conditions are met:\n" +
                            "The RF units use CPRI MUX.\n" +
                            "The local mode provides the convergence function.\n" +
                            "The port that carries the faulty chain provides the convergence function.\n" +
                            "In ring topology, RRUs between two breakpoints cannot carry services. In addition, reliability of the RRU links outside the breakpoints decreases.",

                    "If the chain topology is configured but the ring topology is actually used, the reliability of the RRU link decreases.\n" +
                            "If the ring topology is configured but the chain topology is actually used, the RRU link is not impacted.",

                    "The receive sensitivity of the RF unit decreases. The demodulation performance of the cell deteriorates. The uplink coverage shrinks.",

                    "If the BBUs are interconnected by control links, then:\n" +
                            "The control information, clock information, and transmission information fail to be exchanged between the BBUs.\n" +
                            "The ongoing services may be interrupted.\n" +
                            "If the baseband boards in different subracks are interconnected, then:\n" +
                            "The baseband data and signaling exchanged between the BBUs are affected.\n" +
                            "The mode where this alarm is reported may not be able to provide services, or the service processing capability is degraded.",

                    "The updated data configuration fails to be saved in the configuration file. After the NE resets, the updated data configuration is lost.",

                    "When the configuration file is invalid, part of or all the data configuration of the NE is lost. In this case, the NE may fail to carry services.",

                    "The base station cannot work with the latest data that is configured by the user.",

                    "The system cannot work with the latest data.",

                    "A cell fails to be set up because of insufficient bandwidth between the BBU and the lower-level RF units, and system capacity is reduced. In CPRI MUX, a cell cannot be set up in the peer mode when the local mode is a converging party and the faulty port provides the convergence function.",

                    "The NE cannot check the software version of boards and the board software cannot be activated. If the board software mismatches the main control software of the NE, the board cannot obtain the correct software version from the active workspace. In this case, the board cannot carry services.\n" +
                            "After the NE is upgraded to a new version, configuration data may be lost.",

                    "The board cannot carry services. The services of the peer mode are interrupted when the following conditions are met:\n" +
                            "The RF units use CPRI MUX.\n" +
                            "The local mode provides the aggregation function. The faulty board is a baseband board that provides the aggregation function.",

                    "The board cannot carry services.",

                    "The board cannot carry services.",

                    "The board cannot carry services.",

                    "Version rollback leads to NE reset. During the reset, the ongoing services carried on the NE are interrupted.",

                    "The quality of base station services decreases, resulting in handover failures and call drops. In worst cases, the base station cannot provide services.",

                    "The system clock may be unusable if the base station does not synchronize its clock with the reference clock for a long period of time. As a result, the quality of base station services decreases, resulting in handover failures and call drops. In worst cases, the base station cannot provide services.",

                    "The base station fails to synchronize with the reference clock. The system clock may become unusable if the base station does not obtain a reference clock within the duration limit of the crystal oscillator. For the crystal oscillator duration limit of a specific base station, see the synchronization section in the related feature parameter description. When the system clock is unusable, the quality of base station services decreases, resulting in handover failures and call drops. In worst cases, the base station cannot provide services.",

                    "The base station fails to synchronize to the IP reference clock. The system clock may be unusable if the base station does not obtain the reference clock for a long period of time. As a result, the quality of base station services decreases, resulting in handover failures and call drops. In worst cases, the base station cannot provide services.",

                    "Major : The hardware clock fails. The ongoing services carried on the board are interrupted.\n" +
                            "Minor :  The system clock fails. The performance of ongoing services carried on the board deteriorates.",

                    "The ongoing services carried on the board are disrupted.",

                    "The time synchronization fails between the base station and the U2000. As a result, the time the base station reports alarms and logs is different from the time on the U2000 and therefore inventory information on the U2000 cannot be automatically updated, which may lead to unreliable traffic statistics.",

                    "The base station fails to synchronize to the TOD clock. The system clock may be unusable if the base station does not obtain the reference clock for a long period of time. In this case, the quality of base station services decreases, resulting in handover failures and call drops. In worst cases, the base station cannot provide services.",

                    "The consistency check cannot be performed for inter-system configuration, and common alarms cannot be identified, affecting alarm monitoring.",

                    "The parameter settings of a monitoring device in a mode are incorrect. In this case, the related data configurations may not take effect in this mode, and alarms may be falsely reported.",

                    "Major : If the configured working modes of an RF unit are inconsistent between different modes, the software management of the RF unit is affected. In this case, the ongoing services carried on the RF unit may be affected.\n" +
                            "Warning : If other parameters of an RF unit are inconsistent between different modes, the data configurations of the RF unit in one mode cannot take effect.",

                    "Waring : If the configurations of dry contacts for a UPEU/UEIU are inconsistent between different modes, alarms are falsely reported on the mode with incorrect configurations.\n" +
                            "If the GPS configurations for a USCU are inconsistent between different modes, the data configurations on one mode cannot take effect.\n" +
                            "Major : If the networking configurations of an RF unit are inconsistent between different modes, the multimode RF unit cannot work properly.",

                    "The board with configuration conflict cannot be configured and maintained in the same way with a common board. In this case, the inventory information error occurs. For the RF units, the automatic software update fails in the case of software upgrades. In this case, the ongoing services carried on the RF units are interrupted. When a board supporting only one mode is configured for different modes, the board cannot work properly.",

                    "The cabinet types are inconsistent between different modes, affecting the cabinet configuration, cabinet maintenance, and the inventory information recording.",

                    "When the reference clock type is incorrectly configured for a mode, the reference clock from the mode is unusable. In this case, the system clock works in free-run mode. Services are not affected during a short period of time. When the DID configured for a mode is incorrect, users cannot manage the mode by the DID.",

                    "When the loading control rights conflict, the software version of the USCU and the RF unit shared between different modes may be incorrect. In this case, some functions of the multimode base station fail and the reliability decreases.",

                    "The ongoing services carried on the RF unit are interrupted.",

                    "The BBU subrack and the boards in the BBU are displayed in disorder on the U2000. In addition, the inventory information record is in disorder.",

                    "The information about the optical module cannot be obtained.",

                    "If the BBUs are interconnected by control links, then:\n" +
                            "The control information, clock information, and transmission information fail to be exchanged between the BBUs.\n" +
                            "A multimode base station cannot share electromechanical equipment, reference clocks, and transport resources.\n" +
                            "The services carried by the lower-level BBU may be abnormal.\n" +
                            "If the baseband boards in different subracks are interconnected, then:\n" +
                            "The baseband data and signaling exchanged between the BBUs are affected.\n" +
                            "The mode where this alarm is reported may not be able to provide services, or the service processing capability is degraded.",

                    "Major : If the BBUs are interconnected by control links, then:\n" +
                            "The control information, clock information, and transmission information fail to be exchanged between the BBUs.\n" +
                            "A multimode base station cannot share electromechanical equipment, reference clocks, and transport resources.\n" +
                            "The services carried by the lower-level BBU may be abnormal.\n" +
                            "If the baseband boards in different subracks are interconnected, then:\n" +
                            "The baseband data and signaling exchanged between the BBUs are affected.\n" +
                            "The mode where this alarm is reported may not be able to provide services, or the service processing capability is degraded.\n" +
                            "Minor : If the BBUs are interconnected by control links, the bit error rate (BER) of the control information, clock information, and transmission information exchanged between the BBUs increases. As a result, the quality of services carried on the lower-level BBU deteriorates.\n" +
                            "If the baseband boards in different subracks are interconnected, the BER of the baseband data and signaling exchanged between the BBUs increases. As a result, the quality of services deteriorates.",

                    "Major : If the BBUs are interconnected by control links, then:\n" +
                            "The control information, clock information, and transmission information fail to be exchanged between the BBUs.\n" +
                            "A multimode base station cannot share electromechanical equipment, reference clocks, and transport resources.\n" +
                            "The services carried by the lower-level BBU may be abnormal.\n" +
                            "If the baseband boards in different subracks are interconnected, then:\n" +
                            "The baseband data and signaling exchanged between the BBUs are affected.\n" +
                            "The mode where this alarm is reported may not be able to provide services, or the service processing capability is degraded.\n" +
                            "Minor : Services are not affected temporarily. If the problem remains for a long period of time, the alarm severity will be changed to major.",

                    "If the BBUs are interconnected by control links, then:\n" +
                            "The control information, clock information, and transmission information fail to be exchanged between the BBUs.\n" +
                            "A multimode base station cannot share electromechanical equipment, reference clocks, and transport resources.\n" +
                            "The services carried by the lower-level BBU may be abnormal.\n" +
                            "If the baseband boards in different subracks are interconnected, then:\n" +
                            "The baseband data and signaling exchanged between the BBUs are affected.\n" +
                            "The mode where this alarm is reported may not be able to provide services, or the service processing capability is degraded.",

                    "The control information, clock information, transmission information, and baseband information cannot be shared between the BBUs or between the BBU and USU. Therefore, services may be interrupted.",

                    "The BBU cannot obtain the information about the optical module.",

                    "In chain topology, the link for the lower-level RF units is disconnected and the services carried on the lower-level RF units are interrupted. In CPRI MUX, the services of the peer mode are interrupted when the local mode is a converging party and the faulty port provides the convergence function.\n" +
                            "In ring topology, the reliability of the links for the RF units decreases. In this case, the standby link becomes the activated link for the lower-level RF units and services are switched over to the standby link. If a hot ring is used, the ongoing services are not affected. If a cold ring is used, the ongoing services are interrupted temporarily.",

                    "Major : In chain topology, the link for the lower-level RF units is disconnected and the services carried on the lower-level RF units are interrupted. In CPRI MUX, the services of the peer mode are interrupted when the local mode is a converging party and the faulty port provides the convergence function.\n" +
                            "In ring topology, the reliability of the links for the RF units decreases. In this case, the standby link becomes the activated link for the lower-level RF units and services are switched over to the standby link. If a hot ring is used, the ongoing services are not affected. If a cold ring is used, the ongoing services are interrupted temporarily.\n" +
                            "Minor : When the performance of the optical module on the port of the BBU connecting to the lower-level RF units deteriorates slightly, the quality of services carried on the lower-level RF units may deteriorate slightly.",

                    "Major : When the performance of the optical module deteriorates significantly, the quality of services carried on the fiber links for the RF units may deteriorate significantly, or the ongoing services carried on the lower-level RF units may be interrupted. In CPRI MUX, the services of the peer mode are interrupted when the local mode is a converging party and the faulty port provides the convergence function.\n" +
                            "Minor : When the performance of the optical module deteriorates slightly, the quality of services carried on the fiber links for the RF units may deteriorate slightly.",

                    "In chain topology, the links for the lower-level RF units are disconnected and the services carried on the lower-level RF units are interrupted. In CPRI MUX, the services of the peer mode are interrupted when the local mode is a converging party and the faulty port provides the convergence function.\n" +
                            "In ring topology, the reliability of the links for the RF units decreases. In this case, the standby link becomes the activated link for the lower-level RF units and services are switched over to the standby link. If a hot ring is used, the ongoing services are not affected. If a cold ring is used, the ongoing services are interrupted temporarily.",

                    "A cell fails to be set up because of insufficient bandwidth between the BBU and the lower-level RF units, and system capacity is reduced. In CPRI MUX, a cell cannot be set up in the peer mode when the local mode is a converging party.\n" +
                            "The faulty port provides the convergence function.",

                    "The configuration of boards in the subrack cannot take effect, which affects services.",

                    "In chain topology, the link of lower-level RF units is disconnected. The services carried on lower-level RF units are disrupted.\n" +
                            "In ring topology, the reliability of the link decreases. In this case, the active link of lower-level RF units is switched over to the standby link. In the case of a hot ring, the ongoing services are not affected. In the case of a cold ring, the ongoing services are disrupted for about ten seconds.",

                    "The port of the RF unit connecting to the peer device (upper- or lower-level RF unit or the BBU) does not work normally. The services carried on the RF unit are disrupted.",

                    "In chain topology, the link of lower-level RF units is disconnected. The services carried on lower-level RF units are disrupted.\n" +
                            "In ring topology, the reliability of the link of RF units decreases. In this case, the active link of lower-level RF units is switched over to the standby link. In the case of a hot ring, the ongoing services are not affected. In the case of a cold ring, the ongoing services are disrupted temporarily.",

                    "In chain topology, the link of lower-level RF units is disconnected. The services carried on lower-level RF units are disrupted.\n" +
                            "In ring topology, the reliability of the link of RF units decreases. In this case, the active link of lower-level RF units is switched over to the standby link. In the case of a hot ring, the ongoing services are not affected. In the case of a cold ring, the ongoing services are disrupted temporarily.",

                    "Major : When the TX/RX performance of the optical module deteriorates significantly, the quality of services carried on the link of the RF unit may decrease significantly, or the ongoing services carried on the RF unit may even be disrupted.\n" +
                            "Minor : When the TX/RX performance of the optical module deteriorates to some extent, the quality of services carried on the link of the RF unit may decrease to some extent.",

                    "The information about the optical module or electrical module cannot be obtained.",

                    "In chain topology, the link for lower-level RF unit is disconnected. The services carried on lower-level RF unit are interrupted.\n" +
                            "In ring topology, the reliability of the link for the RF units decreases. In this case, the standby link becomes the activated link for lower-level RF unit and services are switched over to the standby link. If a hot ring is used, the ongoing services are not affected. If a cold ring is used, the ongoing services are interrupted temporarily.",

                    "When the gain on the TX channel is extremely high, the downlink coverage of the cell is excessive. In this case, the interference caused by cross coverage occurs.\n" +
                            "When the gain on the TX channel is extremely low, coverage holes exist in the downlink coverage of the cell. In serious cases, the ongoing services carried on the RF unit may be disrupted.",

                    "The receive sensitivity of the RF unit decreases. The demodulation performance of the cell deteriorates. The uplink coverage shrinks.\n" +
                            "If the RTWP/RSSI on all RX channels of the cell is too low, the ongoing services of the cell may be interrupted.",

                    "The receive sensitivity of the RF unit decreases. The demodulation performance of the cell deteriorates. The uplink coverage shrinks.",

                    "The RF unit automatically switches off the TX channel. The ongoing services carried on the TX channel are disrupted.",

                    "Major : The RF unit automatically switches off the TX channel to prevent the hardware from being burned out because of high temperature. The ongoing services carried on the RF unit are disrupted.\n" +
                            "Minor : The reliability of internal components of the RF unit may decrease when operating in a high-temperature environment for a long period of time. Meanwhile, the quality of services carried on the RF unit decreases.",

                    "The RF unit automatically performs the amplitude limitation on input power. In this case, the quality of services carried on the RF unit may decrease, and call drops may occur on edge of coverage of the RF unit.",

                    "Major: The return loss at the antenna port is excessive. When the detected VSWR exceeds the major alarm threshold, the system determines whether to switch off the TX channel of the RF unit based on the configurations.\n" +
                            "When the VSWR alarm post-processing switch is set to on, the TX channel of the RF unit is switched off and the alarm cannot be automatically cleared and the ongoing services carried on the TX channel are interrupted if the TX power on the channel is greater than or equal to the maximum output power of the TX channel minus 3 dB. The TX channel of the RF unit is not switched off if the TX power on the channel is less than the maximum output power of the TX channel minus 3 dB.\n" +
                            "When the VSWR alarm post-processing switch is set to off, the power of the RF unit is automatically decreased by 3 dB by default (the specific value of the power decrease depends on the service status) to avoid hardware damage and the alarm can be automatically cleared.\n" +
                            "Minor : The return loss at the antenna port is relatively large. In this case, the output power of the RF unit decreases and the cell coverage shrinks.",

                    "Minor : The antenna device cannot work normally. In the case of an RET antenna, the antenna tilt cannot be regulated. In the case of a TMA, the receive sensitivity decreases. In the case of a RAE, the files storied in the equipment cannot be updated or read.\n" +
                            "Warning : The antenna device can work normally, but some secondary functions of the antenna device fail.",

                    "The antenna device cannot work normally. In the case of an RET antenna, the antenna tilt cannot be regulated. In the case of a TMA, the receive sensitivity decreases. In the case of a RAE, the files storied in the equipment cannot be updated or read.",

                    "Major : The RF unit may work improperly. The ongoing services carried on the RF unit may be disrupted.\n" +
                            "Minor : Some functions of the RF unit may fail and the quality of services carried on the RF unit may decrease.",

                    "The RF unit may work improperly. The RF unit will be automatically reset. The ongoing services carried on the RF unit are disrupted during reset.",

                    "Some functions of the RF unit may fail, such as channel gain correction. In this case, the quality of services carried on the RF unit decreases. Long-term CPU overload may result in delayed response or timeout of maintenance tasks of the RF unit.",

                    "This alarm is reported when the frequencies configured for different modes conflict in multi-mode configuration.",

                    "Some components in the RF unit may work improperly. In certain cases, the ongoing services carried on the RF unit may be disrupted.",

                    "The ongoing services carried on the RF unit are disrupted.",

                    "If the maintenance link of the RET antenna is broken, the antenna tilt cannot be regulated. In this case, the state of the RET antenna cannot be monitored.\n" +
                            "If the maintenance link of the TMA is broken, the TMA gain cannot be configured. In this case, the state of the TMA cannot be monitored.\n" +
                            "The maintenance link for the SASU is disconnected. Therefore, the gain of the SASU cannot be set and the SASU status cannot be monitored.\n" +
                            "If the maintenance link of the RAE is broken, the files in the RAE cannot be read or updated.",

                    "The system cannot monitor the input power, battery, or ambient temperature. The backup power device cannot be controlled.",

                    "The power surge protection function of the RF unit fails.",

                    "The services carried over the TX channel are disrupted.",

                    "Major : The RF unit operates in power derating mode or becomes unavailable, and thereby affects the system capacity and coverage.\n" +
                            "Minor : The RF unit operates in power derating mode, and thereby affects the system capacity.",

                    "The board is running improperly and services carried on the board are interrupted.",

                    "The AAS is running improperly and services carried on some boards may be interrupted.",

                    "The AAS is running improperly and services carried on some boards may be interrupted.",

                    "The tilt angle of the RET antenna cannot be regulated.",

                    "Major : If the primary hardware of the TMA is faulty, the RX gain amplification function of the TMA may fail. In this case, the ongoing services carried on the RX channel associated with the TMA are disrupted.\n" +
                            "The SASU malfunctions. As a result, the cell coverage may shrink.\n" +
                            "Minor : If the hardware of the RET antenna is faulty, the antenna tilt may fail to be regulated. In this case, the status of the RET antenna cannot be monitored.\n" +
                            "If the secondary hardware of the TMA is faulty, the TMA gain cannot be configured. In this case, the status of the TMA cannot be monitored.\n" +
                            "The hardware of the SASU is faulty. As a result, functions of the SASU may fail.\n" +
                            "The hardware of the RAE is faulty. As a result, files stored on the RAE may fail to be updated or read.",

                    "The cell coverage on the RET antenna is inconsistent with the configuration.\n",

                    "The RET antenna tilt angle will fail to be regulated.",

                    "After the TMA is bypassed, the receive sensitivity of the RX channel decreases and the cell coverage shrinks.",

                    "The return loss at the antenna port of the SASU is relatively large. In this case, the output power of the RF unit decreases and the cell coverage shrinks.",

                    "The cell coverage on the RET antenna is inconsistent with the configuration.",

                    "The receive sensitivity of the RX channel is extremely low or high, resulting in improper cell coverage.",

                    "The receive sensitivity is extremely low or high, resulting in improper cell coverage.",

                    "After the SASU is bypassed, the receive sensitivity of the RX channel decreases and the cell coverage shrinks.",

                    "Major : The RHUB may fail to work normally. The ongoing services carried on the RHUB are interrupted.\n" +
                            "Minor : Some functions of the RHUB may fail and the quality of services carried on the pRRUs connected to the RHUB may drop.",

                    "The RHUB does not work properly. The RHUB will be automatically reset. The ongoing services carried on the pRRUs connected to the RHUB are interrupted.",

                    "The user access success rate and service quality may drop.\n" +
                            "Long-term CPU overload may result in delayed response or timeout for maintenance tasks of the board.",

                    "Some components in the RHUB do not work properly. In certain cases, the ongoing services carried on the pRRUs connected to the RHUB are interrupted.",

                    "The RHUB automatically reset itself to prevent the hardware from being burned out because of high temperature,",

                    "The power supply for the RHUB may fail. In this case, the ongoing services carried on all the PRRUs connected to the pHUB are interrupted.",

                    "The pRRUs connected to the PSE may fail to work normally. In this case, the ongoing services carried on the pRRUs are interrupted.",

                    "In chain topology, the CPRI links of lower-level devices are disconnected, and the services carried on lower-level devices are interrupted.",

                    "The CPRI port of the RHUB does not work normally. The services carried on all the pRRUs under the RHUB are interrupted.",

                    "In chain topology, the CPRI links of lower-level devices are disconnected, and the services carried on lower-level devices are interrupted.",

                    "In chain topology, the CPRI links of lower-level devices are disconnected, and the services carried on lower-level devices are interrupted.",

                    "Major : When the TX/RX performance of the optical module deteriorates significantly, the quality of services carried on the CPRI link of the RHUB may drop significantly, or the ongoing services carried on the RHUB may even be interrupted.\n" +
                            "Minor : When the TX/RX performance of the optical module deteriorates slightly, the quality of services carried on the CPRI link of the RHUB may drop slightly.",

                    "The information about the optical module or electrical port cannot be obtained.",

                    "The CPRI port between the RHUB and the pRRU malfunctions. In this case, the maintenance link for the pRRU is interrupted and the pRRU cannot provide the services.",

                    "The NE enters the default license mode. The NE services are confined within the default license.",

                    "If this alarm is reported due to a change in the licensed value or in the configuration data during the base station operation, the original data configuration applies. If this alarm is reported during the base station startup, the licensed value for the feature applies.",

                    "The traffic beyond the licensed limit is not allowed.",

                    "After a licensed feature expires, it enters the grace period that lasts 60 days. During the grace period, the expired feature operates in current license settings. After the grace period elapses, the expired feature operates in default license settings.",

                    "A licensed feature is unusable.",

                    "When all features in a license have expired, the license enters the grace period that lasts 60 days. After this grace period elapses, the system will enter default license mode, and services are subject to the default license.",

                    "The system enters default license mode. Services are subject to the default license.",

                    "If this alarm is reported due to a change in the licensed value or in the configuration data during the base station operation, the original data configuration applies. If this alarm is reported during the base station startup, the licensed value for the feature applies.",

                    "The NE is exposed to security risks. The local user may be attacked by unauthorized users or the NE is in an insecure network. The NE is vulnerable to attacks.",

                    "When this alarm is reported, the base station can still access the LAN or WLAN if the transport network does not support 802.1x authentication. If the transport network supports 802.1x authentication but 802.1x authentication fails, the base station cannot access the LAN or WLAN.",

                    "The base station is exposed to security risks, because the certificate of the peer NE has expired.",

                    "An invalid certificate cannot be used for Internet Key Exchange (IKE) or Security Socket Layer (SSL) negotiation. If a service or management network port uses the IKE/SSL certificate negotiation, the negotiation may fail and the ongoing services are interrupted.",

                    "An invalid certificate cannot be used for Internet Key Exchange (IKE) or Security Socket Layer (SSL) negotiation. If a service or management network port uses the IKE/SSL certificate negotiation, the negotiation may fail and ongoing services are interrupted.",

                    "The certificate cannot be automatically updated as scheduled, which may bring security risks. If this alarm is not handled immediately, the certificate will expire in a period of time and services will be interrupted.",

                    "The services carried by the cell configured with incorrect frequency separation may be affected. In this case, the KPIs related to network performance may deteriorate.",

                    "The GPS receiver fails to receive information from the satellite. The base station fails to provide the GPS data for the RNC.",

                    "The GPS receiver fails to receive information from the satellite. The base station fails to provide the GPS data for the RNC.",

                    "The GPS receiver fails to receive information from the satellite. The base station fails to provide the GPS data for the RNC.",

                    "The GPS receiver fails to receive information from the satellite. The base station fails to provide the GPS data for the RNC.",

                    "The GPS receiver cannot lock the satellite. The base station fails to provide the GPS data for the RNC.",

                    "The base station cannot receive the valid GPS data and thus fails to provide the GPS data for the RNC.",

                    "The base station cannot receive the valid GPS data and thus fails to provide the GPS data for the RNC.",

                    "The transmission link is disconnected, and the ongoing services carried on the link are disrupted.",

                    "The transport object for which this alarm is generated is unavailable and the ongoing services carried on the transport object are disrupted.",

                    "The RRU may fail to work normally.",

                    "The uplink or downlink performance of the PRRU is degraded and the services carried by the PRRU may be interrupted.",

                    "The active/standby transmission is not supported, thus affecting the reliability of the system transmission.",

                    "Some configuration data is illegal, or the NE cannot obtain the configuration data. The NE has to operate with the default configuration data. In this case, the NE cannot provide normal services.",

                    "When the setting of the key parameters fails, the board becomes unavailable. When the setting of the unimportant parameters fails, the secondary functions of the board cannot work properly. When the board cannot be started, the board fails to work properly and the services carried by the board are interrupted.",

                    "The normal operation of the external analog/boolean equipment is affected."
            };

    // Possible cause texts for the alarms.
    public String[] possible_causes = {
            "1-The monitoring device is configured in a wrong cabinet/subrack/slot, or configured with a wrong serial port or communication address.\n" +
                    "2-The configured number of HVDUs is incorrect.\n" +
                    "    The monitoring device is faulty.\n" +
                    "3-The interface board, backplane, or main control board in the BBU is faulty.\n" +
                    "4-The monitoring device is not powered on or fails to be detected.\n" +
                    "5-The cables are incorrectly connected between a BBU/RRU and a monitoring device or between a CCU and another monitoring device.\n" +
                    "6-The cable is loose, worn-out, or broken between the BBU/RRU and the monitoring device, between CCUs, or between a CCU and another monitoring device.\n" +
                    "7-The DIP switch setting of the monitoring device is wrong.",
            "1-The hardware of the monitoring device is faulty.",
            "1-The sensor is faulty.\n" +
                    "2-The corresponding monitoring device is faulty.\n" +
                    "3-The cable connection between the sensor and the monitoring device is faulty.",
            "1-The corresponding monitoring device is faulty.\n" +
                    "2-The upper-level circuit breaker is turned on, or the fuse is disconnected or damaged.\n" +
                    "3-The power cable for the monitoring device is faulty. For example, the power cable is loosely connected, worn-out, or damaged.",
            "1-The setting of the alarm threshold is improper.\n" +
                    "2-The setting of the HVDC insulation resistance alarm threshold is improper.\n" +
                    "3-The PSU is faulty.\n" +
                    "4-The corresponding monitoring device is faulty.\n" +
                    "5-The storage battery capacity is insufficient.\n" +
                    "6-The AC input is out of range.\n" +
                    "7-The insulation resistance of the high voltage direct current output to the ground is abnormal.\n" +
                    "8-The high voltage direct current output is incorrectly connected to the mains.",
            "1-The alarm threshold settings are improper.\n" +
                    "2-The AC power network or the power distribution is faulty.\n" +
                    "3-The monitoring device is faulty.\n" +
                    "4-The AC circuit breaker is switched off.\n" +
                    "5-The AC input power cable is faulty.",
            "1-The power module is faulty.\n" +
                    "2-The solar array is faulty.\n" +
                    "3-The corresponding monitoring device is faulty.\n" +
                    "4-The solar array fails to provide DC outputs.\n" +
                    "5-The AC input is out of range.\n" +
                    "6-The power supply capability of the PSU module is insufficient, leading to the battery discharging and the secondary power-consuming unit powered off.",
            "1-The power module is faulty.\n" +
                    "2-The corresponding monitoring device is faulty.\n" +
                    "3-The storage batteries are powered off manually.\n" +
                    "4-The mains input is out of range.\n" +
                    "5-The storage batteries are overheated.\n" +
                    "6-The temperature in lithium batteries is abnormal.\n" +
                    "7-The input voltage of lithium batteries is abnormal.\n" +
                    "8-The current of lithium batteries is abnormal.",
            "1-The storage batteries are not installed.\n" +
                    "2-The power module is faulty.\n" +
                    "3-The batteries are faulty or worn out.\n" +
                    "4-The corresponding monitoring device is faulty.\n" +
                    "5-The circuit breaker is turned off, the contactor is disconnected, the cable for storage batteries is disconnected, or the monitoring cable for the battery cabinet is disconnected.",
            "1-The power module is faulty.\n" +
                    "2-The corresponding monitoring device is faulty.\n" +
                    "3-The boost distribution unit is faulty.\n" +
                    "4-The cabinet is overheated.\n" +
                    "5-The mains input is out of range.\n" +
                    "6-The circuit breaker on the power module is switched off.",
            "1-The AC surge protector fails.\n" +
                    "2-The corresponding monitoring device is faulty.\n" +
                    "3-The cable between the AC surge protector and the monitoring device is loosely connected or broken, or the connection between the surge protector and the subrack is insecure.",
            "1-The power module is faulty.\n" +
                    "2-The boost distribution unit is faulty.\n" +
                    "3-The PMU is faulty.\n" +
                    "4-The power module is not securely installed or not in position.\n" +
                    "5-The boost distribution unit is not securely installed or not in position.\n" +
                    "6-The PMU is not securely installed.\n" +
                    "7-Power modules are installed in incorrect slots.\n" +
                    "8-Boost distribution units are installed in incorrect slots.\n" +
                    "9-The DSAC fails.\n" +
                    "10-The communication cable between the DSAC and the monitoring device fails.",
            "1-The load fuse is broken or is missing.",
            "1-The heater is faulty.\n" +
                    "2-The temperature sensor in the storage battery compartment is faulty.\n" +
                    "3=The AC input power cable of the heater is incorrectly connected.",
            "1-The DSAC fails.\n" +
                    "2-The corresponding monitoring device is faulty.\n" +
                    "3-The communication cable between the DSAC and the monitoring device fails.",
            "1-The storage battery parameters are incorrectly set.\n" +
                    "2-The number of lithium batteries is incorrectly configured.\n" +
                    "3-The number of eBAT sensors is incorrectly configured.\n" +
                    "4-The corresponding monitoring device is faulty.\n" +
                    "5-The storage batteries are not installed or the cables are incorrectly connected.\n" +
                    "6-The circuit breaker of the storage battery cabinet is not switch on.\n" +
                    "7-The monitoring cables between the lithium batteries and monitoring device or between the lithium batteries are incorrectly connected.\n" +
                    "8-The monitoring cables between the lithium batteries and monitoring device or between the lithium batteries are not securely connected or are worn out.\n" +
                    "9-The circuit breakers of lithium batteries are not turned on.\n" +
                    "10-The eBAT sensor in the battery cabinet is faulty or not installed, or the pairing operation is not performed for this sensor.\n" +
                    "11-The eBOX sensor in the battery cabinet is faulty or not installed.\n" +
                    "12-The load of the storage battery backup power is too light.",
            "1-The internal resistance alarm threshold of batteries is incorrectly configured.",
            "1-The number of configured power modules is insufficient and N+1 backup of power modules cannot be achieved.",
            "1-The battery type is incorrectly configured.",
            "1-The temperature sensor malfunctions.\n" +
                    "2-The corresponding monitoring device is faulty.\n" +
                    "3-The cable connection is faulty.\n" +
                    "4-The ambient temperature in the equipment room is abnormal.",
            "1-The setting of the alarm threshold is improper.\n" +
                    "2-The humidity sensor malfunctions.\n" +
                    "3-The corresponding monitoring device is faulty.\n" +
                    "4-The cable connection is faulty.\n" +
                    "5-The ambient humidity in the equipment room is abnormal.",
            "1-The setting of the alarm threshold is improper.\n" +
                    "2-The heat dissipation system of the cabinet is faulty.\n" +
                    "3-The sensor is faulty.\n" +
                    "4-The monitoring device is faulty.\n" +
                    "5-The cable connection between the sensor and the monitoring device is faulty.\n" +
                    "6-The ambient temperature is out of range.",
            "1-The setting of the alarm threshold is improper.\n" +
                    "2-The heat dissipation system of the cabinet is faulty.\n" +
                    "3-The cabinet humidity sensor is faulty.\n" +
                    "4-The corresponding monitoring device is faulty.\n" +
                    "5-The cable connection between the cabinet humidity sensor and the monitoring device is faulty.\n" +
                    "6-The ambient humidity is out of range.",
            "1-The setting of the alarm threshold is improper.\n" +
                    "2-The heater in the storage battery cabin is faulty.\n" +
                    "3-The storage battery temperature sensor is faulty.\n" +
                    "4-The corresponding monitoring device is faulty.\n" +
                    "5-The cable connection between the storage battery temperature sensor and the monitoring device is faulty.\n" +
                    "6-The cabinet temperature is out of range.",
            "1-The setting of the alarm threshold is improper.\n" +
                    "2-The heat dissipation system of the cabinet is faulty.\n" +
                    "3-The heat sensor is faulty.\n" +
                    "4-The corresponding monitoring device is faulty.\n" +
                    "5-The breathable film is blocked.\n" +
                    "6-The cabinet temperature is out of range.",
            "1-The heat dissipation system of the cabinet is faulty.\n" +
                    "2-The heat sensor is faulty.\n" +
                    "3-The corresponding monitoring device is faulty.\n" +
                    "4-The cable connection between the heat sensor and the monitoring device is faulty.\n" +
                    "5-The ambient temperature is out of range.",
            "1-The TEC module is faulty.\n" +
                    "2-The corresponding monitoring device is faulty.\n" +
                    "3-The cable connection between the TEC and the monitoring device is faulty",
            "1-The heater hardware is faulty.\n" +
                    "2-The temperature sensor in the battery compartment is abnormal.\n" +
                    "3-The AC input power cable of the heater is incorrectly connected.",
            "1-The switch setting of the water alarm is incorrect.\n" +
                    "2-The water sensor is faulty.\n" +
                    "3-The corresponding monitoring device is faulty.\n" +
                    "4-The cable connection between the water sensor and the monitoring device is faulty.\n" +
                    "5-The equipment room or the cabinet is flooded.",
            "1-The switch setting of the smoke alarm is incorrect.\n" +
                    "2-The smoke sensor is faulty.\n" +
                    "3-The corresponding monitoring device is faulty.\n" +
                    "4-The cable connection between the smoke sensor and the monitoring device is faulty.\n" +
                    "5-The equipment room or the equipment is on fire.",
            "1-The switch setting of the door status or infrared alarm is incorrect.\n" +
                    "2-The door status sensor is faulty.\n" +
                    "3-The corresponding monitoring device is faulty.\n" +
                    "4-The cable connection between the door status sensor and the monitoring device is faulty.\n" +
                    "5-The door of the equipment room or the cabinet is open.",
            "1-The fan is worn-out.\n" +
                    "2-The corresponding monitoring device is faulty.\n" +
                    "3-The cable connection between the fan and the monitoring device is faulty.\n" +
                    "4-The fan is blocked.\n" +
                    "5-The fan speed cannot be controlled.\n" +
                    "6-The ambient wind speed is excessively large due to strong winds such as a typhoon. The alarm will be automatically cleared after the ambient wind relents.",
            "1-The diesel generator is faulty.\n" +
                    "2-The corresponding monitoring device is faulty.\n" +
                    "3-The alarm cable connection between the diesel generator and the monitoring device is faulty.",
            "1-The diesel generator sensor is faulty.\n" +
                    "2-The corresponding monitoring device is faulty.\n" +
                    "3-The alarm cable connection between the diesel generator sensor and the monitoring device is faulty.",
            "1-The diesel generator is faulty.\n" +
                    "2-The corresponding monitoring device is faulty.\n" +
                    "3-The diesel generator is shut down.\n" +
                    "4-The cable that transmits the startup signals to the diesel generator is faulty.\n" +
                    "5-The fuel in the diesel generator is insufficient.",
            "1-The monitoring device is faulty.\n" +
                    "2-The solar array module is lost.\n" +
                    "3-The loop of the solar array is broken, or the circuit breaker is switched off.\n" +
                    "4-The solar array cannot receive any sunshine for a long period of time.\n" +
                    "5-The solar array is shielded from sunshine.",
            "1-The PSU is faulty.\n" +
                    "2-The corresponding monitoring device is faulty.\n" +
                    "3-The solar array module is lost.\n" +
                    "4-The connection mode of the solar array module is incorrect.",
            "1-The setting of the alarm threshold is improper.\n" +
                    "2-The temperature sensor is faulty.\n" +
                    "3-The corresponding monitoring device is faulty.\n" +
                    "4-The cable connection between the temperature sensor and the monitoring device is faulty.\n" +
                    "5-The ambient temperature is out of range.\n" +
                    "6-The internal temperature of the solar controller is too high.",
            "1-CCU data configuration is incorrect.\n" +
                    "2-The inter-CCU cables are incorrectly connected.",
            "1-A ring topology is set up after inter-CCU ports are connected.\n" +
                    "2-The CCU interconnection ports are connected to FE0 or FE1 ports.\n" +
                    "3-Inter-CCU ports of the same type are connected.",
            "1-The monitoring device is configured in a wrong manager cabinet number, manager subrack number, or connected standard.\n" +
                    "2-The interface board, backplane, or main control board in the BBU is faulty.\n" +
                    "3-The BBU is not powered on or fails to be detected.\n" +
                    "4-The cable connection between the BBU and the monitoring device is incorrect.\n" +
                    "5-The cable connecting the BBU and the monitoring device is loose, worn-out, or damaged.",
            "1-The E1/T1 link is incorrectly configured.\n" +
                    "2-The E1/T1 cable is faulty.\n" +
                    "3-The local device is faulty.\n" +
                    "4-The E1/T1 transmission trunk is faulty.\n" +
                    "5-The peer device is faulty.",
            "1-The E1/T1 link is incorrectly configured.\n" +
                    "2-The E1/T1 cable is faulty.\n" +
                    "3-The local device is faulty.\n" +
                    "4-The peer device is faulty.\n" +
                    "5-Faults in intermediate relay devices.",
            "1-The E1/T1 link is incorrectly configured.\n" +
                    "2-The E1/T1 cable is faulty.\n" +
                    "3-The local device is faulty.\n" +
                    "4-The E1/T1 transmission trunk is faulty.\n" +
                    "5-The peer device is faulty.",
            "1-The E1/T1 link is incorrectly configured.\n" +
                    "2-The E1/T1 cable is faulty.\n" +
                    "3-The local device is faulty.\n" +
                    "4-The E1/T1 transmission trunk is faulty.\n" +
                    "5-The peer device is faulty.",
            "1-The E1/T1 link is incorrectly configured.\n" +
                    "2-The E1/T1 cable is faulty.\n" +
                    "3-The local device is faulty.\n" +
                    "4-The E1/T1 transmission trunk is faulty.\n" +
                    "5-The peer device is faulty.",
            "1-The E1/T1 link is incorrectly configured.\n" +
                    "2-The local clock of the NE malfunctions.\n" +
                    "The E1/T1 grounding does not meet the grounding requirements.\n" +
                    "The performance of the E1/T1 cable is poor.",
            "1-The E1/T1 link is incorrectly configured.\n" +
                    "2-The local clock of the NE malfunctions.\n" +
                    "3-The E1/T1 grounding does not meet the grounding requirements.\n" +
                    "4-Problems in E1/T1 transmission link quality.",
            "1-The user sets the local or remote loopback on the E1/T1 link.\n" +
                    "2-The E1/T1 physical loopback is performed.\n",
            "1-The configurations of the Fractional ATM link mismatch between the local end and the peer end.\n" +
                    "2-The E1/T1 link is faulty.\n" +
                    "3-The phase-locked loop of the receive clock is out of synchronization.",
            "1-The settings of the whether to use the 16th Timeslot Switch at both ends of the link in E1 mode are inconsistent.\n" +
                    "2-The link at the peer end is not configured.\n" +
                    "3-The E1/T1 port is incorrectly connected.\n" +
                    "4-The Bit Error Rate (BER) over the line is too high.",
            "1-Scrambles configured at the two ends are not consistent.\n" +
                    "2-The E1/T1 link is faulty.\n" +
                    "3-The local IMA is faulty.\n" +
                    "4-The peer IMA is faulty.",
            "1-The local IMA link is incorrectly configured.\n" +
                    "2-The E1/T1 link is faulty.\n" +
                    "3-The local IMA is faulty.\n" +
                    "4-The peer IMA is faulty.",
            "1-The E1/T1 link is faulty.\n" +
                    "2-The IMA link at the remote end is faulty.\n" +
                    "3-The local IMA is faulty.\n" +
                    "4-The peer IMA is faulty.",
            "1-The E1/T1 cables bearing the IMA link are incorrectly connected.",
            "1-The IMA link at the remote end is unavailable.",
            "1-The E1/T1 RX link bearing the IMA link is faulty at the remote end.\n" +
                    "2-The IMA RX link is blocked at the remote end.\n" +
                    "3-The IMA link is faulty at the remote end.",
            "1-The IMA group at the remote end is being started.",
            "1-The parameter settings of the IMA group are inconsistent at the local and remote ends.\n" +
                    "2-There is at least one looped IMA link in the IMA group.",
            "1-The parameter settings of the IMA group are inconsistent at the local and remote ends.",
            "1-The number of configured IMA links in the IMA group is smaller than the predefined minimum value.\n" +
                    "2-Some links are faulty; therefore, the number of activated links in the IMA group is smaller than the predefined minimum value.\n" +
                    "3-The E1/T1 cable is connected incorrectly.\n" +
                    "4-The IMA link is faulty.\n" +
                    "5-The E1/T1 link is faulty.",
            "1-The number of IMA links configured in the IMA group at the peer end is smaller than the predefined minimum value.\n" +
                    "2-The E1/T1 port is incorrectly connected.\n" +
                    "3-The IMA link is faulty.\n" +
                    "The E1/T1 link is faulty.",
            "1-The IMA group is blocked at the remote end.",
            "1-The PVC attribute settings of the link bearing the ALCAP are inconsistent at both ends.\n" +
                    "2-The attribute settings of the SAAL link bearing the ALCAP are improper.\n" +
                    "3-The board hardware is faulty.\n" +
                    "4-The physical link bearing the ALCAP is faulty.",
            "1-The PVC configuration (VPI/VCI of the AAL2 path) of the current-level NE is inconsistent with that of the upper-level NE.\n" +
                    "2-The E1/T1 cable or fiber optic cable between the NE and the RNC is incorrectly connected.\n" +
                    "3-The upper-level NE resets.\n" +
                    "4-The activated physical link bearing the AAL2 path is faulty.\n" +
                    "5-The board on the NE side is faulty.\n" +
                    "6-The board on the RNC side is faulty.",
            "1-The SAAL link configurations at both ends are inconsistent.\n" +
                    "2-Network cables (including E1/T1 cables and fiber optic cables) are incorrectly connected.\n" +
                    "3-The physical link bearing the SAAL link is faulty.",
            "1-The bandwidth of the SAAL link is insufficient.",
            "1-The parameter settings of the PPP/MLPPP link at both ends are inconsistent.\n" +
                    "2-The E1/T1 link is faulty.",
            "1-The parameter settings of the MLPPP group at both ends are inconsistent.\n" +
                    "2-The E1/T1 link is faulty.\n" +
                    "3-All the links in the MLPPP group are faulty.",
            "1-The setting of the threshold is improper.\n" +
                    "2-The quality of the E1/T1 transmission is poor.\n" +
                    "The transmission delays differ significantly among the MLPPP links\n" +
                    "MLPPP group.",
            "1-The preset threshold is improper.\n" +
                    "2-The E1/T1 transmission performance is poor.",
            "1-The alarm threshold is not set properly.\n" +
                    "2-Loopback exists on the network, the network adapter is faulty, or cables are improperly connected.\n" +
                    "3-Some programs or protocols that may generate broadcast packets exist on the network, such as hackers or viruses.",
            "1-The Ethernet port parameter settings of the Local NE are inconsistent with those of the Neighbor NE .\n" +
                    "2-The ETH OAM parameter settings of the Local NE are inconsistent with those of the Peer NE.\n" +
                    "3-The continuity check function between the Local NE and the Peer NE is faulty.\n" +
                    "4-The Ethernet transmission link between the BTS and Peer NE is faulty.\n" +
                    "5-The Ethernet port of the Local NE is faulty.\n" +
                    "6-The Ethernet port of the Neighbor NE is faulty.\n" +
                    "7-The Ethernet port of the Peer NE is faulty.",
            "1-The parameter settings of the local Ethernet port are inconsistent with those of the peer Ethernet port.\n" +
                    "2-The hardware of the board is faulty.",
            "1-The settings of the local Ethernet port are incorrect.\n" +
                    "2-The settings of the peer Ethernet port are incorrect.\n" +
                    "3-The ETHOAM 3AH settings are inconsistent with the network plan.\n" +
                    "4-The working modes of ETHOAM 3AH at both the local end and the peer end are set to PASSIVE.\n" +
                    "5-The Ethernet link is faulty.\n" +
                    "6-The peer device does not support the IEEE 802.3ah standard.",
            "1-The settings of the local Ethernet port are incorrect.\n" +
                    "2-The settings of the peer Ethernet port are incorrect.\n" +
                    "3-The Ethernet link is faulty. ",
            "1-The settings of the local Ethernet port are incorrect.\n" +
                    "2-The settings of the peer Ethernet port are incorrect.\n" +
                    "3-The Ethernet link is faulty.\n" +
                    "4-The peer device is faulty.",
            "1-The IP address of the device is incorrectly configured.\n" +
                    "2-The IP address of the external device is incorrectly configured.",
            "1-The route for the IPPATH MO from the local end to the peer end is not configured.\n" +
                    "2-Configurations are inconsistent between the two ends.\n" +
                    "3-The packet filtering function is enabled on the NE, but the corresponding ACL rule is not configured or is incorrectly configured.\n" +
                    "4-The hardware of the board carrying the IP path is faulty.\n" +
                    "5-The link bearing the IP path is faulty.\n" +
                    "6-The certificate is invalid.",
            "1-The settings of the local Ethernet port are incorrect.\n" +
                    "2-The settings of the peer Ethernet port are incorrect.\n" +
                    "3-The hardware of the board is faulty.\n" +
                    "4-The Ethernet link is faulty.",
            "1-The parameter settings of the local device are inconsistent with those of the peer device.\n" +
                    "2-The route to the peer devices is unreachable.\n" +
                    "3-The packet filtering function is enabled on the NE, but the corresponding ACL rule is not configured or is incorrectly configured.\n" +
                    "4-The link bearing the SCTP is faulty.\n" +
                    "5-The certificate is invalid.\n" +
                    "6-The Ethernet cables are improperly connected.\n" +
                    "7-The peer device is faulty.",
            "1-The data of the receiving buffer is not processed by the peer device in time. Therefore, the available space of the receiving buffer is insufficient, which leads to data receiving failures. As a result, a large number of data that requires to be retransmitted exists in the sending buffer at the local end, and then congestion occurs.\n" +
                    "2-After packets are lost during transmission, a large number of packets wait for being retransmitted in the transmit buffer. As a result, congestion occurs.\n" +
                    "3-When the transmission link intermittently disconnects (such as caused by FE resets or PPP resets), the SCTP does not process the data blocked in the transmit buffer in time but retransmits this data repeatedly. As a result, congestion occurs when new data is stored in the transmit buffer.",
            "1-The parameters configured for the local device are inconsistent with those for the peer device.\n" +
                    "2-The packet filtering function is enabled on the NE, but the corresponding ACL rule is not configured or is incorrectly configured.\n" +
                    "3-The transmission link between the base station and the SeGW fails.\n" +
                    "4-The certificates at both ends are issued by different CAs.\n" +
                    "5-Updating the certificate fails.\n" +
                    "6-The CRL file to revoke the peer certificate is invalid.\n" +
                    "7-Negotiation attempts on all slave IKE tunnels fail during a polling.",
            "1-The ETHOAM 3AH remote loopback test is initiated at the peer end.",
            "1-The parameter settings of the trunk group on the local end are inconsistent with those on the neighbor end.\n" +
                    "2-The ETH OAM parameter settings of the local NE are inconsistent with those of the Peer NE.\n" +
                    "3-The ETH OAM function is faulty.\n" +
                    "4-The ports in the local trunk group and those in the neighbor trunk group are incorrectly connected.\n" +
                    "5-The FE/GE port configured as the port in the local trunk group is faulty.\n" +
                    "6-The FE/GE port configured as the port in the neighbor trunk group is faulty.\n" +
                    "7-The Ethernet port of Peer NE is faulty.",
            "1-All IP remote loopback or special IP remote loopback is enabled on the interface board.",
            "1-The packet is discarded due to insufficient resources in the system (for example, there is no available memory). However, packet discarding occurs with low probability.\n" +
                    "2-The packet is discarded due to an error (for example, an external attack) during the resolving of the IP header.",
            "1-The bandwidth configuration of the IP path on the NE side is inconsistent with that on the peer side.\n" +
                    "2-The packet filtering function is enabled on the NE, but the corresponding ACL rule is not configured or is incorrectly configured.\n" +
                    "3-The frame error rate (FER) of the link bearing the IP path is extremely high.\n" +
                    "4-The bandwidth of the physical link between the NE and the peer is restricted.",
            "1-The local BFD session configuration is incorrect.\n" +
                    "2-The local route configuration is incorrect.\n" +
                    "3-The peer device is faulty or its configuration is incorrect.\n" +
                    "4-The packet filtering function is enabled on the NE, but the corresponding ACL rule is \u200enot configured or is incorrectly configured.\n" +
                    "5-The local transmission port is faulty.\n" +
                    "6-The transmission link is faulty.",
            "1-The IP PM configured on the peer device side is inconsistent with that configured on the base station side.\n" +
                    "2-The packet filtering function is enabled on the NE, but the corresponding ACL rule is \u200enot configured or is incorrectly configured.\u200e\n" +
                    "3-The differentiated services code point (DSCP) for the IP PM session has been changed on the transport network between the base station and the peer device.\n" +
                    "4-The bearing link of IP PM is faulty.\n" +
                    "5-The boards on the peer device side do not support the IP PM.\n" +
                    "6-The IP PM session in the base station is activated on the peer device.\n" +
                    "7-Insufficient IP PM capacity specifications in the peer device",
            "1-The OMCH is not configured.\n" +
                    "2-The OMCH is configured incorrectly.\n" +
                    "3-The packet filtering function is enabled on the NE, but the corresponding ACL rule is \u200enot configured or is incorrectly configured.\n" +
                    "4-The transport network is faulty.\n" +
                    "5-The U2000 malfunctions.\n" +
                    "6-Security authentication fails.",
            "1-The OMCH configuration of the base station has errors.\n" +
                    "2-The data configuration of other devices on the OMCH has errors.",
            "1-The TWAMP configurations are inconsistent between the peer device and base station.\n" +
                    "2-The packet filtering function is enabled on the NE, but the corresponding ACL rule is \u200enot configured or is incorrectly configured.\n" +
                    "3-The peer device does not have the Responder function enabled.\n" +
                    "4-The local and peer ends works in different modes.\n" +
                    "5-The listening port number configured for the peer device is inconsistent with that for the local end.\n" +
                    "6-The resources are insufficient at the peer end.",
            "1-The working mode of the local optical port is incorrectly set.\n" +
                    "2-The local optical module does not match the fiber optic cable.\n" +
                    "3-The local optical module is not securely installed or not in position.\n" +
                    "4-The local optical connector is not securely installed.\n" +
                    "5-The local optical connector is dirty.\n" +
                    "6-The fiber optic cable is faulty.\n" +
                    "7-The local optical module is faulty.\n" +
                    "8-The local optical sub-board is faulty.\n" +
                    "9-On the peer end, the optical port is incorrectly configured, the fiber optic cable is incorrectly connected, the optical module at the local end does not match the optical module at the peer end, or the device is faulty.",
            "1-The working mode of the local optical port is incorrectly set.\n" +
                    "2-The local optical module does not match the fiber optic cable.\n" +
                    "3-The local optical module is not securely installed or not in position.\n" +
                    "4-The local optical connector is not securely installed.\n" +
                    "5-The local optical connector is dirty.\n" +
                    "6-The fiber optic cable is faulty.\n" +
                    "7-The local optical module is faulty.\n" +
                    "8-The local optical sub-board is faulty.\n" +
                    "9-On the peer end, the optical port is incorrectly configured, the fiber optic cable is incorrectly connected, the optical module at the local end does not match the optical module at the peer end, or the device is faulty.",
            "1-The working mode of the local optical port is incorrectly set.\n" +
                    "2-The local optical module does not match the fiber optic cable.\n" +
                    "3-The local optical module is not securely installed or not in position.\n" +
                    "4-The local optical connector is not securely installed.\n" +
                    "5-The RX and TX ends of the local fiber optic cable are reversely connected.\n" +
                    "6-The local optical connector is dirty.\n" +
                    "7-The fiber optic cable is faulty.\n" +
                    "8-The local optical module is faulty.\n" +
                    "9-The local optical sub-board is faulty.\n" +
                    "10-On the peer end, the optical port is incorrectly configured, the fiber optic cable is incorrectly connected, the optical module at the local end does not match the optical module at the peer end, or the device is faulty.",
            "1-The working mode of the local optical port is incorrectly set.\n" +
                    "2-The local optical module is not securely installed or not in position.\n" +
                    "3-The local optical connector is not securely installed.\n" +
                    "4-The local optical connector is dirty.\n" +
                    "5-The fiber optic cable is faulty.\n" +
                    "6-The local optical module is faulty.\n" +
                    "7-The local optical sub-board is faulty.\n" +
                    "8-On the peer end, the optical port is incorrectly configured, the fiber optic cable is incorrectly connected, or the device is faulty.",
            "1-The local optical module is not securely installed or not in position.\n" +
                    "2-The local optical connector is not securely installed.\n" +
                    "3-The local optical connector is dirty.\n" +
                    "4-The fiber optic cable is faulty.\n" +
                    "5-The local optical module is faulty.\n" +
                    "6-The local optical sub-board is faulty.\n" +
                    "7-On the peer end, the optical port is incorrectly configured, the fiber optic cable is incorrectly connected, or the device is faulty.\n" +
                    "8-The internal clock of the system is faulty (when the transmit clock of the optical port uses the external 8 kHz clock), or the clock of the peer device is faulty (when the transmit clock of the optical port uses the recovery clock of the receive end).",
            "1-The working mode of the local optical port is incorrectly set.\n" +
                    "2-The local optical module is not securely installed or not in position.\n" +
                    "3-The local optical connector is not securely installed.\n" +
                    "4-The local optical connector is dirty.\n" +
                    "5-The fiber optic cable is faulty.\n" +
                    "6-The local optical module is faulty.\n" +
                    "7-The local optical sub-board is faulty.\n" +
                    "8-On the peer end, the optical port is incorrectly configured, the fiber optic cable is incorrectly connected, the optical module at the local end does not match the optical module at the peer end, or the device is faulty.",
            "1-The working mode of the local optical port is incorrectly set.\n" +
                    "2-The local optical module does not match the fiber optic cable.\n" +
                    "3-The local optical module is not securely installed or not in position.\n" +
                    "4-The local optical connector is not securely installed.\n" +
                    "5-The local optical connector is dirty.\n" +
                    "6-The fiber optic cable is faulty.\n" +
                    "7-The local optical module is faulty.\n" +
                    "8-The local optical sub-board is faulty.\n" +
                    "9-On the peer end, the optical port is incorrectly configured, the fiber optic cable is incorrectly connected, or the device is faulty.",
            "1-A user sets up local or remote loopback for the optical port.",
            "1-The J0 is incorrectly set on the local device or the J0 on the local device does not match the J0 on the peer device.\n" +
                    "2-The J0 is incorrectly set on the peer device or the J0 on the peer device does not match the J0 on the local device.\n" +
                    "3-The multiplexing configuration of the optical transmission link is incorrect, or the fiber optic cable is incorrectly connected.",
            "1-The working mode of the local optical port is incorrectly set.\n" +
                    "2-The local optical module is not securely installed or not in position.\n" +
                    "3-The local optical connector is not securely installed.\n" +
                    "4-The local optical connector is dirty.\n" +
                    "5-The fiber optic cable is faulty.\n" +
                    "6-The local optical module is faulty.\n" +
                    "7-The local optical sub-board is faulty.\n" +
                    "8-On the peer end, the optical port is incorrectly configured, the fiber optic cable is incorrectly connected, or the device is faulty.",
            "1-The working mode of the local optical port is incorrectly set.\n" +
                    "2-The local optical module is not securely installed or not in position.\n" +
                    "3-The local optical connector is not securely installed.\n" +
                    "4-The local optical connector is dirty.\n" +
                    "5-The fiber optic cable is faulty.\n" +
                    "6-The local optical module is faulty.\n" +
                    "7-The local optical sub-board is faulty.\n" +
                    "8-On the peer end, the optical port is incorrectly configured, the fiber optic cable is incorrectly connected, or the device is faulty.",
            "1-The working mode of the local optical port is incorrectly set.\n" +
                    "2-The local optical module is not securely installed or not in position.\n" +
                    "3-The local optical connector is not securely installed.\n" +
                    "4-The local optical connector is dirty.\n" +
                    "5-The fiber optic cable is faulty.\n" +
                    "6-The local optical module is faulty.\n" +
                    "7-The local optical sub-board is faulty.\n" +
                    "8-On the peer end, the optical port is incorrectly configured, the fiber optic cable is incorrectly connected, the optical module at the local end does not match the optical module at the peer end, or the device is faulty.",
            "1-The working mode of the local optical port is incorrectly set.\n" +
                    "2-The local optical module is not securely installed or not in position.\n" +
                    "3-The local optical connector is not securely installed.\n" +
                    "4-The local optical connector is dirty.\n" +
                    "5-The fiber optic cable is faulty.\n" +
                    "6-The local optical module is faulty.\n" +
                    "7-The local optical sub-board is faulty.\n" +
                    "8-On the peer end, the optical port is incorrectly configured, the fiber optic cable is incorrectly connected, or the device is faulty.",
            "1-The working mode of the local optical port is incorrectly set.\n" +
                    "2-The local optical module is not securely installed or not in position.\n" +
                    "3-The local optical connector is not securely installed.\n" +
                    "4-The local optical connector is dirty.\n" +
                    "5-The fiber optic cable is faulty.\n" +
                    "6-The local optical module is faulty.\n" +
                    "7-The local optical sub-board is faulty.\n" +
                    "8-On the peer end, the optical port is incorrectly configured, the fiber optic cable is incorrectly connected, the device is faulty, or the peer device sends an indication signal for generating the alarm.",
            "1-The C2 byte is set to all 0s.\n" +
                    "2-The multiplexing configuration of the transmission link is incorrect or the fiber optic cable is incorrectly connected.",
            "1-The signal label (C2) expected by the local device is different from the signal label (C2) sent by the peer device.\n" +
                    "2-The services over the optical port on the peer device are incorrectly configured.\n" +
                    "3-The multiplexing configuration of the transmission link is incorrect or the fiber optic cable is incorrectly connected.",
            "1-The channel trace byte expected by the local device is different from the channel trace byte sent by the peer device.\n" +
                    "2-The services over the optical port on the peer device are incorrectly configured.\n" +
                    "3-The multiplexing configuration of the transmission link is incorrect or the fiber optic cable is incorrectly connected.",
            "1-The working mode of the local optical port is incorrectly set.\n" +
                    "2-The local optical module is not securely installed or not in position.\n" +
                    "3-The local optical connector is not securely installed.\n" +
                    "4-The local optical connector is dirty.\n" +
                    "5-The fiber optic cable is faulty.\n" +
                    "6-The local optical module is faulty.\n" +
                    "7-The local optical sub-board is faulty.\n" +
                    "8-On the peer end, the optical port is incorrectly configured, the fiber optic cable is incorrectly connected, the optical module at the local end does not match the optical module at the peer end, or the device is faulty.",
            "1-The working mode of the local optical port is incorrectly set.\n" +
                    "2-The local optical module is not securely installed or not in position.\n" +
                    "3-The local optical connector is not securely installed.\n" +
                    "4-The local optical connector is dirty.\n" +
                    "5-The fiber optic cable is faulty.\n" +
                    "6-The local optical module is faulty.\n" +
                    "7-The local optical sub-board is faulty.\n" +
                    "8-On the peer end, the optical port is incorrectly configured, the fiber optic cable is incorrectly connected, or the device is faulty.",
            "1-The IPv6 address of the device is incorrect.\n" +
                    "2-The IPv6 address of the external device is incorrect.",
            "1-The parameter settings of the protection against flood packets or the alarm are not set properly.\n" +
                    "2-The base station receives large quantities of flood packets from the peer device.",
            "1-The base station is under flood attack.\n" +
                    "2-The base station is under invalid packet attack.\n" +
                    "3-The base station is under ARP spoofing.\n" +
                    "4-The base station is under IPsec replay.\n" +
                    "5-The base station is under SSL renegotiation attack.",
            "1-A route from the local end to the peer end is not configured on the user plane.\n" +
                    "2-The packet filtering function is enabled on the NE, but the corresponding ACL rule is \u200enot configured or is incorrectly configured.\n" +
                    "3-The hardware of the board that carries the user plane is faulty.\n" +
                    "4-The user plane path's underlying bearer link is faulty.\n" +
                    "5-The certificate is invalid.\n" +
                    "6-In the local end, the packet filtering function is enabled, resulting in the user plane path detection failure.\n" +
                    "7-Network or peer device configuration is incomplete, resulting in the user plane path detection failure.",
            "1-The parameter settings of the local device are inconsistent with those of the peer device.\n" +
                    "2-The route to the peer devices is unreachable.\n" +
                    "3-The packet filtering function is enabled on the NE, but the corresponding ACL rule is \u200enot configured or is incorrectly configured.\n" +
                    "4-The peer device is faulty.\n" +
                    "5-The Ethernet cables are improperly connected.",
            "1-The hardware of the main control board in the subrack that houses the board is faulty.\n" +
                    "2-The board hardware is faulty.\n" +
                    "3-The board is not installed or securely installed.\n" +
                    "4-The board is powered off.",
            "1-The backplane slot is faulty.\n" +
                    "2-The main control board is faulty.\n" +
                    "3-The backplane is faulty.\n" +
                    "4-The main control board is not securely installed.",
            "1-The temperature sensor for the board is faulty.\n" +
                    "2-The fans are stalled.\n" +
                    "3-The fan module is not installed.\n" +
                    "4-The ambient temperature of the subrack is extremely high or low.",
            "1-The board hardware is faulty.\n" +
                    "2-The hardware of the main control board is faulty.\n" +
                    "3-The subrack is faulty.\n" +
                    "4-The board is not securely installed.\n" +
                    "5-The main control board is not securely installed.",
            "1-The power board is faulty.\n" +
                    "2-The board hardware is faulty.\n" +
                    "3-The input voltage is out of range.",
            "1-The fan in the BBU is faulty.\n" +
                    "2-There are foreign matters in the fan of the BBU.",
            "1-The fan in the BBU is faulty.\n" +
                    "2-There are foreign matters in the fan of the BBU.",
            "1-The power module in the BBU is faulty.\n" +
                    "2-The power module is not switched on.\n" +
                    "3-The external power cable is faulty.\n" +
                    "4-The power consumption of all boards in the BBU exceeds the power supply capability of the power module in the BBU.\n" +
                    "5-The mains power supply fails or the power cabinet is faulty, resulting in an abnormal -48 V DC input supplied for the BBU.",
            "1-The power module in the BBU is faulty.\n" +
                    "2-The mains power supply fails or the power system malfunctions. Note that BBU power failures may lead to alarm reporting failures.",
            "1-The ODI ID configured for the base station is the same as that configured for another NE.",
            "1-The hardware of the satellite card is faulty.",
            "1-The surge protector is faulty.\n" +
                    "2-The hardware of the satellite card is faulty.\n" +
                    "3-The signal cable between the BBU and the surge protector is open-circuited or short-circuited.\n" +
                    "4-The feeder is open-circuited or shot-circuited.\n" +
                    "5-The antenna is faulty.",
            "1-The working mode of the satellite card is incorrectly set.\n" +
                    "2-The configured antenna angle is too large.\n" +
                    "3-The antenna for the satellite card is faulty.\n" +
                    "4-The hardware of the satellite card is faulty.\n" +
                    "5-Interference or barrier exists around the antenna for the satellite card.",
            "1-The software of the satellite card is running improperly.\n" +
                    "2-The cable between the RRU and RGPS is faulty.\n" +
                    "3-The cable between the BBU and RGPS is faulty.\n" +
                    "4-The hardware of the satellite card is faulty.",
            "1-The board hardware is faulty.\n" +
                    "2-The board temperature is out of range.",
            "1-External electromagnetic interference or radiation exists.",
            "1-A large number of configuration or maintenance operations are being performed on the board.\n" +
                    "2-A large number of tests, tracing tasks, or information collection tasks are started on the board.\n" +
                    "3-A board software error occurs.",
            "1-A board software error occurs.\n" +
                    "2-The board hardware is faulty.",
            "1-The board hardware is faulty.\n" +
                    "2-The backplane slot is faulty.\n" +
                    "3-The hardware of the main control board is faulty.\n" +
                    "4-The main control board in the subrack that houses the board is not securely installed.\n" +
                    "5-The board is not installed or securely installed.",
            "1-A board supporting only one mode is configured with other modes.\n" +
                    "2-The board file system is being formatted due to errors.\n" +
                    "3-The board automatically resets because of memory soft failure or software error.\n" +
                    "4-The board hardware is faulty.\n" +
                    "5-The hardware of the main control board in the subrack that houses the board is faulty.\n" +
                    "6-The subrack where the board is located houses main control boards of the same mode and the intercurrent mode, and the intercurrent mode main control is configured on the board.\n" +
                    "7-In BBU interconnection scenarios, the inter-BBU ports on the interconnection board are faulty.\n" +
                    "8-The board is not installed or securely installed.\n" +
                    "9-The board is powered off.",
            "1-The actual slot of the main control board is inconsistent with its configured slot.\n" +
                    "2-The main control board is not configured.",
            "1-The board flash memory is faulty.\n" +
                    "2-Power failure occurs when the board data reading or writing is in progress. In this case, the file system is damaged.",
            "1-Long-term software operation causes a large number of fragments in the flash memory.\n" +
                    "2-Certain flash medium is damaged. As a result, the actual flash capacity is less than the rated flash capacity.",
            "1-The user runs a command to block the board.",
            "1-The inter-board CANBUS communication is abnormal.\n" +
                    "2-The power module DC output is abnormal.\n" +
                    "3-The board is automatically powered off to prevent burnout when the board temperature is too high.\n" +
                    "4-The power supply capability of the power module is insufficient.\n" +
                    "5-If the user adopts the energy saving strategy, the board is automatically powered off when the energy saving condition is met.\n" +
                    "6-The board is powered off due to the execution of a power-off command.",
            "1-The file system on the transmit board is being formatted due to errors.\n" +
                    "2-The transmit board automatically resets because of memory soft failure or software error.\n" +
                    "3-The hardware of the transmit board or receive board is faulty.\n" +
                    "4-The transmit board is powered off.\n" +
                    "5-The transmit board or receive board is not installed or securely installed.",
            "1-The backplane slot is faulty.\n" +
                    "2-The board hardware is faulty.\n" +
                    "3-The board is not securely installed.",
            "1-The optical module on the transmission port is faulty.",
            "2-Redundant transmission links are configured.\n" +
                    "3-The optical module on the transmission port is not in position or not securely installed.\n" +
                    "4-The connecting piece on the transmission port is faulty.\n" +
                    "5-The optical module on the transmission port is faulty.",
            "1-The optical module on the transmission port is faulty.\n" +
                    "2-The optical module on the transmission port of the peer transmission device is faulty.\n" +
                    "3-Board hardware:\n" +
                    "4-The board with the faulty transmission port is faulty.\n" +
                    "5-The hardware on the transmission port of the peer transmission device is faulty.\n" +
                    "6-The optical connector on the transmission port is not securely installed or is dirty.\n" +
                    "7-The optical connector on the transmission port is not securely installed.\n" +
                    "8-The fiber optic cable between the peer transmission device and the NE is faulty.\n" +
                    "9-The optical module on the transmission port is not securely installed.\n" +
                    "10-The optical module on the transmission port of the peer transmission device is not securely installed.",
            "1-The optical port on the peer transmission device malfunctions.\n" +
                    "2-The optical module or connector on the transmission port is not securely installed, or the optical module is worn out.\n" +
                    "3-The optical connector on the transmission port is dirty.\n" +
                    "4-The optical module on the transmission port does not match the connected fiber optic cable, in terms of type (single-mode or multimode) and rate.\n" +
                    "5-The fiber optic cable between the NE and the peer transmission device is bent, deformed, or worn out. Or the length of the fiber optic cable is excessive, which leads to a high attenuation of optical signals.",
            "1-The optical module on the port of the BBU connecting to the lower-level RF units is faulty.",
            "1-A redundant RRU chain/ring is configured.\n" +
                    "2-The optical module on the port of the BBU connecting to the lower-level RF units or the CPRI electrical cable is faulty.\n" +
                    "3-The optical module on the port of the BBU connecting to the lower-level RF units or the CPRI electrical cable is not in position.\n" +
                    "4-The connecting piece on the port of the BBU connecting to the lower-level RF units is faulty.",
            "1-The optical module on the port of the BBU connecting to the lower-level RF units is faulty.\n" +
                    "2-The interface board in the BBU connecting to the lower-level RF units is faulty.\n" +
                    "3-The optical module of the lower-level RF unit is faulty.\n" +
                    "4-The lower-level RF unit is faulty.\n" +
                    "5-The optical module on the port of the BBU connecting to the lower-level RF units is not securely installed.\n" +
                    "6-The optical connector on the port of the BBU connecting to the lower-level RF units is dirty or not securely installed.\n" +
                    "7-The optical module on the port of the BBU connecting to the lower-level RF units does not match the connected fiber optic cable, in terms of type (single-mode or multimode) and rate.\n" +
                    "8-The optical module on the port of the BBU does not match the optical module on the port of the lower-level RF unit, in terms of type (single-mode or multimode) and rate.\n" +
                    "9-The fiber optic cable between the BBU and the lower-level RF unit is faulty.\n" +
                    "10-The optical module on the port of the lower-level RF unit is not securely installed, or does not match the connected fiber optic cable, in terms of type (single-mode or multimode) and rate.\n" +
                    "11-The optical connector on the port of the lower-level RF unit is dirty or not securely installed.\n" +
                    "12-The lower-level RF unit is not powered on.",
            "1-The optical module or connector on the port of the BBU connecting to the lower-level RF units is not securely installed, or the optical module is worn out.\n" +
                    "2-The port on the lower-level RF unit malfunctions.\n" +
                    "3-The connector on the port of the BBU connecting to the lower-level RF units is dirty.\n" +
                    "4-The optical module on the port of the BBU connecting to the lower-level RF units does not match the connected fiber optic cable, in terms of type (single-mode or multimode) and rate.\n" +
                    "5-The fiber optic cable between the BBU and the lower-level RF unit is bent, deformed, or worn out. Or the length of the fiber optic cable is excessive, which leads to a high attenuation of optical signals.",
            "1-Data configuration is incorrect if a multimode base station reports the alarm. As a result, the timing loop fails.\n" +
                    "2-The user has run a command that block the CPRI port.\n" +
                    "3-If the optical transmission is used, the optical module on the port of the BBU connecting to the lower-level RF units is faulty.\n" +
                    "4-If the optical transmission is used, the interface board in the BBU connecting to the lower-level RF units is faulty.\n" +
                    "5-If the optical transmission is used, the optical module of the lower-level RF unit connected to the BBU is faulty.\n" +
                    "6-If the optical transmission is used, the lower-level RF unit connected to the BBU is faulty.\n" +
                    "7-If the electrical transmission is used, the cable between the lower-level RF unit and the BBU is faulty.\n" +
                    "8-In multimode configuration, the optical module on the inter-BBU port or the inter-BBU cable is faulty.\n" +
                    "9-If the optical transmission is used, the optical module or connector on the port of the BBU connecting to the lower-level RF units is not securely installed.\n" +
                    "10-If the optical transmission is used, the connector or the optical module on the port of the lower-level RF unit connected to the BBU is not securely installed.\n" +
                    "11-If the optical transmission is used, the fiber optic cable between the lower-level RF unit and the BBU is faulty.\n" +
                    "12-If the electrical transmission is used, the CPRI electrical cable between the lower-level RF unit and the BBU is not securely installed",
            "1-The configured number of RF units for an RRU chain/ring is greater than the actual number.\n" +
                    "2-When the dual-mode topology using CPRI MUX is adopted, the convergence configuration on one side conflicts with that on the other side.\n" +
                    "3-When the dual-mode topology using CPRI MUX is adopted, the baseband board working in the mode that serves as a converging party has hardware faults, is not installed, is not powered on, or is not configured.\n" +
                    "4-The RF unit is automatically reset due to an RF unit fault.\n" +
                    "5-The RF unit experiences an AC power failure, is not powered on, or is running improperly.\n" +
                    "6-The CPRI fiber optic cable or CPRI electrical cable between the BBU and the RF unit or between upper- and lower-level RF units is faulty.\n" +
                    "7-The optical module in the BBU or RF unit is faulty.\n" +
                    "8-The hardware of the RF unit or BBU is faulty.\n" +
                    "9-When the dual-mode topology using CPRI MUX is adopted, the optical module of the baseband board working in the mode that serves as a converging party is faulty.\n" +
                    "10-When the dual-mode topology using CPRI MUX is adopted, the backplane link between the baseband boards working in two modes has insufficient resources, or the backplane link is faulty.\n" +
                    "11-When the dual-mode topology using CPRI MUX is adopted, the hardware of the baseband board working in either mode does not support backplane convergence.\n" +
                    "12-The RF unit is manually reset.",
            "1-The RRU chain/ring configuration is incorrect.\n" +
                    "2-In actual networking, the RRU cascading levels are incorrect.",
            "1-A breakpoint is set on the RRU chain/ring.",
            "1-The user configures the RRU chain topology, but the RRU ring topology is actually used.\n" +
                    "2-The user configures the RRU ring topology, but the RRU chain topology is actually used.\n" +
                    "3-The topology configuration is consistent with the actual network (both are the ring topology), but there is one (only one) configured port which is inconsistent with the actually used port.\n" +
                    "4-In ring topology, any of the RRUs is powered off or is reset by running the RST BRDPWROFF command.\n" +
                    "5-In dual-star topology, more than one RRU is connected to the RRU chain.",
            "1-The attenuation setting of the RX channel of the RF unit is incorrect.\n" +
                    "2-External interferences exist between the antennas connected to two RF units.\n" +
                    "3-The feeder connected to the RF unit is faulty, which results in a high passive intermodulation power of the antenna.\n" +
                    "4-The RF unit is running improperly.",
            "1-Data configuration is incorrect.\n" +
                    "2-The fiber optic cable for an inter-BBU port is incorrectly connected.\n" +
                    "3-In scenarios where BBUs are interconnected through UMPT+UMPT, the master/slave indication of the BBU interconnection cable is incorrectly connected.",
            "1-The flash or file system is faulty.",
            "1-The main control board is reset improperly or is powered off. In this case, the flash or file system is faulty, and the configuration file is damaged.\n" +
                    "2-The current configuration file does not match the software version.\n" +
                    "3-The configuration data is invalid.",
            "1-After the data on a board is reconfigured, the board is not reset.",
            "1-The configuration data does not match hardware capabilities.\n" +
                    "2-Software is running improperly.\n" +
                    "3-The related board or the NE is not reset after static parameters are modified.",
            "1-The RRU is reset during the interface line rate negotiation between the BBU and lower-level RRU.\n" +
                    "2-The maintenance link for the RF unit is intermittently disconnected.\n" +
                    "3-An SFP electrical module is installed in the remote optical port of the lowest-level RF module on the CPRI line and this SFP electrical module is not connected to anything is function.",
            "1-The memory for storing software is faulty in the active workspace.",
            "1-An incorrect board is configured.\n" +
                    "2-An incorrect board is installed in the slot.",
            "1-An incorrect board is installed in the slot.\n" +
                    "2-The NE version does not support this type of board.",
            "1-This type of board has never been configured.\n" +
                    "2-The NE system file is damaged, and the communication between the NE and U2000 is faulty.\n" +
                    "3-The software to be supplemented is not stored on the U2000.\n" +
                    "4-The FTP server is incorrectly configured.\n" +
                    "5-Connection between the base station and the FTP server is abnormal.",
            "1-The board software upgrade fails during the NE software upgrade. In this case, the board BootROM upgrade fails.\n" +
                    "2-The board is reset when board software is activated.\n" +
                    "3-The available flash memory of the board is insufficient.\n" +
                    "4-The board hardware is faulty.",
            "1-The configuration data is improper while the Automatic Roll Back Switch is ENABLE and the Roll Back Condition satisfies.\n" +
                    "2-The current software or hot patch version is improper.",
            "1-The reference clock is not configured.\n" +
                    "2-The board hardware is faulty.\n" +
                    "3-The reference clock is faulty.",
            "1-The external reference clock is not configured for the base station.",
            "1-The reference clock is incorrectly configured.\n" +
                    "2-The hardware of the UTRP, USCU, or main control board is faulty.\n" +
                    "3-If the reference clock is an IP clock, the IP clock link may fail.\n" +
                    "4-If the reference clock is a GPS clock, the GPS antenna may be faulty or the number of locked GPS satellites may be insufficient.\n" +
                    "5-If the reference clock is an IP clock, an SYNCETH clock, an \u200eTOD \u200eclock, the reference clock may exceed licensed limit.\n" +
                    "6-If the reference clock is an IP clock, an SYNCETH clock, an GPS clock, an \u200eTOD \u200eclock, the reference clock is unusable due to unacceptable quality.\u200e\n" +
                    "7-If the line clock or synchronous Ethernet clock is applied, the transmission link between the base station and the reference clock may fail, or the frequency difference between the reference clock and the local clock may be excessively large.\n" +
                    "8-If the reference clock is a peer clock, the clock may be incorrectly in peer mode.\u200e\n" +
                    "9-Frequency variation of external reference clock is excessive.\n" +
                    "10-If the reference clock is an interconnection clock, the interconnection link may be faulty or the NE's reference clock that provides interconnection clock signals in the Cloud BB is faulty.",
            "1-The IPCLK link is incorrectly configured.\n" +
                    "2-The route from the NE to the clock server is not configured.\n" +
                    "3-The packet filtering function is enabled on the NE, but the corresponding ACL rule is not configured or incorrectly configured.\n" +
                    "4-The port used for the IP clock link is faulty.\n" +
                    "5-The main control board or UTRP hardware is faulty.\n" +
                    "6-The route from the NE to the clock server is not reachable.\n" +
                    "7-The QoS of the IP transport network is poor. The transmission jitter is large and delay is long.",
            "1-The phase-locked loop (PLL) of the system clock on the main control board is unlocked.\n" +
                    "2-The board hardware is faulty.\n" +
                    "3-The board is not securely installed.",
            "1-The active main control board hardware is faulty.\n" +
                    "2-The active main control board hardware at the peer end is faulty.The board hardware is faulty.\n" +
                    "3-If this alarm is reported on a non-active main control board, the board may not be securely installed.",
            "1-The reference time is incorrectly configured.\n" +
                    "2-The parameter settings on the NTP client are incorrect.\n" +
                    "3-The route from the NE to the NTP server is not configured or reachable.\n" +
                    "4-The packet filtering function is enabled on the NE and the access control list (ACL) rule is not configured or incorrectly configured.\n" +
                    "5-IPsec negotiation fails when NTP time synchronization packets enter IPsec tunnels.\n" +
                    "6-The transmission port connected to the NTP server is faulty.\n" +
                    "7-The NTP server is not in service.\n" +
                    "8-The satellite card hardware is faulty.\n" +
                    "9-The base station is under cyber attack.",
            "1-The hardware of the USCU or UMPT is faulty.\n" +
                    "2-The TOD-related cables are faulty.\n" +
                    "3-The TOD signal source malfunctions.",
            "1-The base station in the other mode is repeatedly reset because the boards are installed in the base station but the base station is not configured.\n" +
                    "2-The base station in the other mode is reset after a software upgrade or a reset command execution.\n" +
                    "3-The base station in the other mode is repeatedly reset because the connection between the base station and the base station controller orU2000 is disconnected for a long period of time.\n" +
                    "4-The main control board of the other mode is running improperly.\n" +
                    "5-The main control board of the current mode is running improperly.\n" +
                    "6-The hardware of the main control board of the current mode is faulty.\n" +
                    "7-The hardware of the main control board of the other mode is faulty.\n" +
                    "8-In BBU interconnection scenarios, the optical module on the inter-BBU or the inter-BBU cable is faulty.\n" +
                    "9-Hardware of interconnection boards is faulty.\n" +
                    "10-The main control board of the current mode is not securely installed.\n" +
                    "11-The main control board of the other mode is not securely installed.",
            "1-The parameter settings of a monitoring device in a mode are incorrect.",
            "1-The working mode of an RF unit is incorrectly configured in one mode.\n" +
                    "2-The parameters of an RF unit are inconsistent between different modes.",
            "1-The configurations of dry contacts for a UPEU/UEIU are inconsistent between different modes.\n" +
                    "2-The GPS configurations for a USCU are inconsistent between different modes.\n" +
                    "3-The networking configurations of an RF unit are inconsistent between different modes.",
            "1-The cabinet/subrack/slot configuration of a board in one mode is incorrect. For a monitoring device, the cabinet/subrack/slot configuration in one mode, cabinet/subrack number of the manager, serial port number, or communication address may be incorrect.\n" +
                    "2-A board supporting only a certain mode is configured for different modes",
            "1-The cabinet type is incorrectly configured for a mode.",
            "1-The reference clock type is incorrectly configured for a mode.\n" +
                    "2-The DID is incorrectly configured for a mode.",
            "1-The loading control rights are not configured after the multimode base station is deployed.\n" +
                    "2-The loading control rights are not configured after the main control board is replaced in the multimode base station.\n" +
                    "3-The loading control rights are inconsistent between the current mode and the other mode.",
            "1-The working mode is incorrectly configured for the RF unit.\n" +
                    "2-The working mode configured for the RF unit is not supported by the RF unit software.\n" +
                    "3-The hardware model of the installed RF unit is incorrect",
            "1-In a multimode base station, the cabinet/subrack number of a main control board in a mode is incorrect.\n" +
                    "2-In a multimode base station, the installation position of a main control board in a mode is incorrect.",
            "1-The optical module on an inter-BBU port is faulty.",
            "1-Data configuration is incorrect.\n" +
                    "2-The connecting piece on an inter-BBU port is faulty.\n" +
                    "3-The cable for the optical module on an inter-BBU port or the CPRI electrical cable is not in position or not securely installed.\n" +
                    "4-The cable for the optical module on an inter-BBU port or the CPRI electrical cable is faulty.",
            "1-The optical module on an inter-BBU port is faulty.\n" +
                    "2-The board with the inter-BBU port is faulty.\n" +
                    "3-The peer board of an inter-BBU port is faulty.\n" +
                    "4-The connector on an inter-BBU port is not securely installed.\n" +
                    "5-The optical connector on an inter-BBU port is dirty.\n" +
                    "6-The optical module or connector on a peer inter-BBU port is not securely installed.\n" +
                    "7-The optical connector on a peer inter-BBU port is dirty.\n" +
                    "8-The optical modules on inter-BBU ports do not match at both ends, in terms of type (single-mode or multimode) and rate.\n" +
                    "9-The optical module on an inter-BBU is not supported by the board, in terms of type (single-mode or multimode) and rate.\n" +
                    "11-The optical module on an inter-BBU port does not match the connected fiber optic cable, in terms of type (single-mode or multimode) and rate.\n" +
                    "12-The fiber optic cable between inter-BBU ports is faulty.\n" +
                    "13-The peer board of an inter-BBU port is not powered on.",
            "1-The optical module on an inter-BBU port worn out.",
            "1-In UMTS Cloud BB scenarios, the locked system clock source is not configured as the interconnection system clock.\n" +
                    "2-The hardware of the board is faulty.\n" +
                    "3-The optical module on a peer inter-BBU port is faulty.\n" +
                    "4-The optical module on an inter-BBU port is faulty.\n" +
                    "5-The optical module or connector on a peer inter-BBU port is not securely installed, or the fiber optic cable is faulty.\n" +
                    "6-The electrical connector on a peer inter-BBU port is not securely installed, or the CPRI electrical cable is faulty.\n" +
                    "7-The peer board of an inter-BBU port is working improperly.\n" +
                    "8-The optical module or connector on an inter-BBU port is not securely installed.\n" +
                    "9-The electrical connector on an inter-BBU port is not securely installed.\n" +
                    "10The local board with an inter-BBU port is working improperly.",
            "1-in scenarios where BBUs are interconnected through UMPT+UMPT:\n" +
                    "-The BBUs are not interconnected by using the cable specified for BBU interconnection.\n" +
                    "-A GTMU is installed in the leaf BBU.\n" +
                    "-A UMPTa in the leaf BBU is used for interconnection.\n" +
                    "-The transmission cable is incorrectly connected to the root BBU.\n" +
                    "2-In scenarios where BBUs are interconnected not through UMPT+UMPT:\n" +
                    "-Inter-BBU interfaces of the same type are connected.\n" +
                    "-A ring topology is set up after ports are interconnected.\n" +
                    "-The cable between the BBUs is not connected according to the cable connection principles.",
            "1-The optical module on the port of the BBU connecting to the lower-level RF units is faulty.",
            "1-A redundant RRU chain/ring is configured.\n" +
                    "2-The optical module on the port of the BBU connecting to the lower-level RF units or the CPRI electrical cable is not in position or not securely installed.\n" +
                    "The optical module on the port of the BBU connecting to the lower-level RF units or the CPRI electrical cable is faulty.\n" +
                    "The connecting piece on the port of the BBU is faulty.",
            "1-The optical module of the BBU connecting to the lower-level RF units is not securely installed or faulty.\n" +
                    "2-The interface board in the BBU connecting to the lower-level RF units is faulty.\n" +
                    "3-The optical module of the lower-level RF unit is not securely installed or faulty.\n" +
                    "4-The lower-level RF unit is faulty.\n" +
                    "5-The optical connector on the port of the BBU is not securely installed or dirty.\n" +
                    "6-The optical connector of the lower-level RF unit is not securely installed or dirty.\n" +
                    "7-The fiber optic cable between the BBU and the lower-level RF unit is faulty.\n" +
                    "8-The optical module on the port of the BBU does not match the optical module on the port of the lower-level RF unit, in terms of type (single-mode or multi-mode) and type.\n" +
                    "9-The optical module on the port of the lower-level RF unit is not supported by the lower-level RF unit, in terms of type (single-mode or multi-mode) and rate.\n" +
                    "10-The optical module on the port of the BBU does not match the connected fiber optic cable, in terms of type (single-mode or multi-mode) and rate.\n" +
                    "11-The optical module on the port of the lower-level RF unit does not match the connected fiber optic cable, in terms of type (single-mode or multi-mode) and rate.\n" +
                    "12-The lower-level RF unit is not powered on.",
            "1-The optical module on the port of the BBU connecting to the lower-level RF units is worn out.",
            "1-The configuration is incorrect in a multimode base station.\n" +
                    "2-If the links between the BBU and the lower-level RF units are carried on optical ports, the optical module or connector on the port of the BBU or lower-level RF unit may be not securely installed, or the fiber optic cable is faulty.\n" +
                    "3-If the links between the BBU and the lower-level RF units are carried on electrical ports, the electrical connector on the port of the BBU or lower-level RF unit may be not securely installed, or the electrical cable is faulty.\n" +
                    "4-The BBU or lower-level RF unit is running improperly, or is faulty in hardware.\n" +
                    "5-In a multi-mode base station, the inter-BBU cable is faulty or the optical module on the inter-BBU port is faulty.",
            "1-BBU and the RF unit connected to the BBU are negotiating the interface line rate, or the RF unit is reset.\n" +
                    "2-The maintenance link for the RF unit is disconnected intermittently.",
            "1-The configured subrack type is inconsistent with the actual subrack type.",
            "1-The networking of RF units is incorrect. Redundant lower-level RF units are configured.\n" +
                    "2-The optical module on the port of the RF unit connecting to the peer device (upper- or lower-level RF unit or the BBU) is not in position, or the cable connection on the optical module or electrical port is not ready.\n" +
                    "3-The optical module on the port of the RF unit connecting to the peer device (upper- or lower-level RF unit or the BBU) is faulty, or the cable connected to the optical module or electrical port is faulty.\n" +
                    "4-The connecting piece on the port of the RF unit connecting to the peer device (upper- or lower-level RF unit or the BBU) is faulty.",
            "1-The type of the optical module installed on an RF unit is not supported by the RF unit. For example, an RF unit supports only an optical module of 2.5 Gbit/s, but an optical module of 1.25 Gbit/s is installed on the RF unit.",
            "1-The optical module or connector of the current-level RF unit is improperly installed, or the optical module is faulty.\n" +
                    "2-The optical connector of the current-level RF unit is dirty.\n" +
                    "3-The current-level RF unit is faulty.\n" +
                    "4-The peer device (upper-level/lower-level RF unit) is not powered on.\n" +
                    "5-The optical module or connector of the peer device (upper-level/lower-level RF unit or BBU) is improperly installed, or the optical module is faulty.\n" +
                    "6-The optical connector of the peer device (upper-level/lower-level RF unit or BBU) is dirty.\n" +
                    "7-The peer device is faulty.\n" +
                    "8-The optical link between the current-level RF unit and the peer device (upper-level/lower-level RF unit or BBU) is faulty.",
            "1-If the optical transmission is used, the optical module or connector of the RF unit or peer device may be improperly installed, or the optical link is faulty.\n" +
                    "2-If the electrical transmission is used, the cable connector of the RF unit or peer device may be improperly installed, or the cable is faulty.\n" +
                    "3-The RF unit or peer device malfunctions, or the hardware is faulty.\n" +
                    "4-In multi-mode configuration, the inter-BBU connections are abnormal or the optical module used for inter-BBU connection is faulty.",
            "1-The optical module or connector of the current-level RF unit is improperly installed. Or the optical module is worn-out.\n" +
                    "2-The optical connector of the current-level RF unit is dirty.\n" +
                    "3-The optical module on the port of the current-level RF unit is not supported by the current-level RF unit, in terms of type (single-mode or multi-mode) and rate.\n" +
                    "4-The optical module or connector of the peer device (upper-level/lower-level RF unit or BBU) is improperly installed. Or the optical module is faulty.\n" +
                    "5-The optical connector of the peer device (upper-level/lower-level RF unit or BBU) is dirty.\n" +
                    "6-The optical module on the port of the peer device (upper-level/lower-level RF unit or BBU) is not supported by the peer device, in terms of type (single-mode or multi-mode) and rate.\n" +
                    "7-The optical fibers between the current-level RF unit and the peer device (upper-level/lower-level RF unit or BBU) are bent, deformed, or worn-out. Or the length of optical fibers is excessive (longer than 40 km), which leads to a high attenuation of optical signals.",
            "1-The optical module or electrical module of the RF unit is faulty.",
            "1-If optical transmission is used, the optical module or connector of the RF unit or peer device may be improperly installed, or the optical link is faulty.\n" +
                    "2-If electrical transmission is used, the cable connector of the RF unit or the peer device may be improperly installed, or the cable is faulty.\n" +
                    "3-The RF unit or peer device malfunctions, or is faulty in hardware.",
            "1-The hardware of the RF unit is faulty.",
            "1-The TMA is faulty.\n" +
                    "2-The feeder installation is improper. For example, the feeder connector is loose, soaked or damaged, or the feeder is deformed.\n" +
                    "3-The RX channel of the RF unit is faulty. For example, the low-noise amplifier, frequency mixer, analog to digital converter (ADC), or field programmable gate array (FPGA) is faulty.",
            "1-The setting of attenuation on the RX channel of the RF unit is incorrect.\n" +
                    "2-The main RX channel or diversity RX channel of the RF unit is faulty.\n" +
                    "3-The feeder connected to the RF unit is faulty, which results in a high passive intermodulation power of the main or diversity antenna.\n" +
                    "4-The feeder installation is improper. For example, the feeder connector is loose, soaked or damaged, or the feeder is deformed.\n" +
                    "5-External interferences exist only on the main or diversity antenna of the RF unit.",
            "1-The hardware of the RF unit is faulty.",
            "1-The hardware of the RF unit is faulty.\n" +
                    "2-The ambient temperature of the RF unit is extremely high, or the heat dissipation malfunctions.",
            "1-When the input power of the RF unit approaches or reaches the maximum input power, the user starts the stimulated downlink load.\n" +
                    "2-he user access threshold is improper, which leads to the actual number of users to exceed the allowed capacity of the RF unit.\n" +
                    "3-The board in the BBU connected to the RF unit is running improperly.",
            "1-The preset VSWR threshold is very low. It is recommended that the VSWR alarm threshold not be used as the VSWR acceptance threshold.\n" +
                    "2-The VSWR threshold is set to an excessively low value for the other mode of the multimode RF units.\n" +
                    "3-The jumper installation does not conform to the plan.\n" +
                    "4-The feeder connector on the antenna port does not meet the requirements, which is loose or waterlogged, or has foreign matter.\n" +
                    "5-The feeder connected to the antenna port of the RF unit is bent or deformed; the feeder is damaged.\n" +
                    "6-The RF unit is faulty in hardware.\n" +
                    "7-The frequency bands supported by the RF unit do not match the frequency bands supported by the components of the antenna system. The components of the antenna system include antennas, feeders, jumpers, combiner-dividers, filters, and tower-mounted amplifiers (TMAs).\n" +
                    "8-A component of the antenna system is damaged.",
            "1-The configuration of the ALD switch is incorrect.\n" +
                    "2-The preset ALD current threshold of the RF unit is incorrect.\n" +
                    "3-The feeder connector is loose or waterlogged.\n" +
                    "4-The feeder is deformed.\n" +
                    "5-The jumper between the feeder and the antenna device is loose.\n" +
                    "6-The ALD power supply circuit of the RF unit is faulty.\n" +
                    "7-The antenna device is faulty.",
            "1-The coaxial ALD switch is configured, but actually the multi-wire cable is connected to the multi-wire port.\n" +
                    "2-The multi-wire ALD switch is configured, but actually the multi-wire cable is not connected to the multi-wire port.",
            "1-The RF unit hardware is faulty.",
            "1-The software program of the RF unit runs improperly, such as suspension.",
            "1-The user runs too many configuration or maintenance commands frequently on the RF unit.\n" +
                    "2-The user starts too many test or measurement tasks on the RF unit.\n" +
                    "3-The software program of the RF unit runs improperly.",
            "1-This alarm is reported when the frequencies configured for different modes conflict in multi-mode configuration.",
            "1-The uplink interface of the RF unit is faulty, resulting in the faulty clock that is extracted at the interface.\n" +
                    "2-The clock chip or another component in the RF unit is faulty.",
            "1-The AC power supply to the RF unit fails.",
            "1-The configured ALD switch does not match the actual type of the ALD port on the RF unit.\n" +
                    "2-The ALD switch of the RF unit is not turned on.\n" +
                    "3-The data configuration of the antenna is incorrect. For example, the vendor code, equipment serial number, or antenna type is not configured or incorrect; the control port is incorrectly configured.\n" +
                    "4-The ALD current of the RF unit is out of range\n" +
                    "5-There are feeder problems, such as water damage, connector fault, or bent cable.\n" +
                    "6-The hardware of the RF unit is faulty.\n" +
                    "7-The antenna device is faulty.",
            "1-The backup power device is configured, but not required actually.\n" +
                    "2-The backup power device is not installed. The monitoring board of the backup power device is also not powered on or works improperly.\n" +
                    "3-The address settings of the DIP switch on the backup power device are incorrect.\n" +
                    "4-The connection between the RF unit and the backup power device is not ready, or the cables are faulty.\n" +
                    "5-The backup power device is faulty.",
            "1-The RF unit encounters lightning strikes. Therefore, open-circuit protection is implemented by in the power surge protector of the RF unit.",
            "1-The command is executed to turn off the switch of the TX channel of the RF unit.",
            "1-The PSU is faulty.\n" +
                    "2-The cabinet type and the RF unit type mismatch.\n" +
                    "3-The abnormal mains supply leads to an insufficient battery voltage.",
            "1-The board is not installed or is not securely installed.\n" +
                    "2-The backplane slot for the AAAU is faulty.\n" +
                    "3-The board hardware is faulty.\n" +
                    "4-The AAMU is not securely installed.\n" +
                    "5-The AAMU hardware is faulty.",
            "1-The RET control system for the AAAU is faulty.\n" +
                    "2-The connections between the RF ports of the AARUs and AAAU are faulty.\n" +
                    "3-The hardware of the RF system for the AAAU is faulty.",
            "1-The ALD current of the RF unit is abnormal.\n" +
                    "2-The feeder installation is improper. For example, the feeder connector is soaked or damaged, or the feeder is deformed.\n" +
                    "3-The hardware of the RF unit is faulty.\n" +
                    "4-The antenna is faulty.\n" +
                    "5-RF module types and antenna element not alignment.",
            "1-The motor of the RET antenna is faulty.\n" +
                    "2-The connection of the RET and the antenna is faulty.",
            "1-The antenna device (RET, TMA, SASU or RAE) hardware is faulty.",
            "1-A newly installed RET antenna is not calibrated.\n" +
                    "2-The RET antenna is powered off when the antenna downtilt angle is adjusted.\n" +
                    "3-The configuration file of the RET antenna is downloaded again.",
            "1-The RET antenna is powered off during data reconfiguration, which leads to data loss.\n" +
                    "2-The flash memory of the RET antenna is damaged.\n" +
                    "3-The RET antenna is newly installed without the data configuration file.\n" +
                    "4-The configuration file of the RET antenna is downloaded again.",
            "1-The TMA hardware is faulty.",
            "1-The VSWR detection circuit of the SASU is faulty.\n" +
                    "2-The feeder connector on the antenna port of the SASU is loose or waterlogged.\n" +
                    "3-The feeder connected to the antenna port of the SASU is bent, deformed, or damaged.",
            "1-The configured tilt exceeds the antenna capability.\n" +
                    "2-The RET antenna works improperly, resulting in an automatic change of the tilt angle.\n" +
                    "3-An RET antenna reset or maintenance link disconnection results in inconsistency between the data configuration on the base station and that on the RET antenna.",
            "1-This alarm is generated when the configured TMA gain exceeds the capability of the TMA.\n" +
                    "2-The TMA works improperly, resulting in an automatic change of the TMA gain or TMA work mode.\n" +
                    "3-A TMA reset or maintenance link disconnection results in the inconsistency between the data configuration on the base station and that on the TMA.",
            "1-This alarm is generated when the configured SASU gain exceeds the capability of the SASU.\n" +
                    "2-The SASU works improperly, resulting in an automatic change of the SASU gain or SASU work mode.",
            "1-The SASU hardware is faulty.", "1-The hardware of the RHUB is faulty.",
            "1-The software program of the RHUB does not runs properly, such as suspension.",
            "1-The user runs too many configuration or maintenance commands frequently on the RHUB.\n" +
                    "2-The user starts too many test or measurement tasks on the RHUB.\n" +
                    "3-The RHUB software is faulty.",
            "1-The uplink CPRI port of the RHUB is faulty, resulting in the faulty clock that is extracted at the CPRI port.2-The internal clock chip or another component in the RHUB is faulty.",
            "1-The hardware of the RHUB is faulty.\n" +
                    "2-The ambient temperature of the RHUB is too high, or the heat dissipation is abnormal.",
            "1-The AC/DC module is not securely connected.\n" +
                    "2-The AC/DC module is faulty.\n" +
                    "3-The hardware of the RHUB is faulty.",
            "1-The cable between the RHUB and the pRRU is short-circuited.\n" +
                    "2-The cable between the RHUB and the pRRU is disconnected.\n" +
                    "3-The pRRU is faulty.\n" +
                    "4-The RHUB is faulty.",
            "1-The RHUB network configuration is incorrect. Redundant lower-level RHUBs are configured.\n" +
                    "2-When the dual-mode topology using CPRI MUX is adopted, the aggregation configuration on one side conflicts with that on the other side.\n" +
                    "3-The optical module on the CPRI port of the RHUB is not in position, or the cable connection on the CPRI optical module or electrical port is not ready.\n" +
                    "4-The optical module on the CPRI port of the RHUB is faulty, or the cable connected to the CPRI optical module or electrical port is faulty.\n" +
                    "5-RHUB The socket for the SFP optical module on the CPRI port of the RHUB is faulty.",
            "1-The type of the optical module connected to an RHUB is not supported by the RHUB. For example, an RHUB supports optical module of 9.8 Gbit/s , 6.144Gbit/s, 4.9Gbit/s, 2.5Gbit/s, 1.25Gbit/s, but an optical module of 614Mbit/s is installed.",
            "1-The optical module or connector of the current-level RHUB is not properly installed. Alternatively, the optical module is faulty.\n" +
                    "2-The optical connector of the current-level RHUB is dirty.\n" +
                    "3-The current-level RHUB is faulty.\n" +
                    "4-The peer device (lower-level RHUB) is not powered on.\n" +
                    "5-The optical module or connector of the peer device (upper-level/lower-level RHUB or BBU) is not properly installed. Alternatively, the optical module is faulty.\n" +
                    "6-The optical connector of the peer device (upper-level/lower-level RHUB or BBU) is dirty.\n" +
                    "7-The optical connections between the current-level RHUB and the peer device (upper-level/lower-level RHUB or BBU) are faulty.\n" +
                    "8-The peer device is faulty.",
            "1-If the CPRI optical transmission is used, the optical module or connector of the RHUB or peer device may not be properly installed, or the optical link is faulty.\n" +
                    "2-If the CPRI electrical transmission is used, the cable connector of the RHUB or peer device may not be properly installed, or the cable is faulty.\n" +
                    "3-The RHUB or peer device malfunctions, or the hardware is faulty.\n" +
                    "4-In multi-mode configuration, the inter-BBU connections are abnormal or the optical module used for inter-BBU connection is faulty.",
            "1-The optical module or connector of the current-level RHUB is improperly installed. Alternatively, the optical module is deteriorating.\n" +
                    "2-The optical connector of the current-level RHUB is dirty.\n" +
                    "3-The optical module on the CPRI port of the current-level RHUB is not supported by the current-level RHUB, in terms of type (single-mode or multi-mode) and rate.\n" +
                    "4-The optical module or connector of the peer device (upper-level/lower-level RHUB or BBU) is not properly installed. Alternatively, the optical module is faulty.\n" +
                    "5-The optical connector of the peer device (upper-level/lower-level RHUB or BBU) is dirty.\n" +
                    "6-The optical module on the CPRI port of the peer device (upper-level/lower-level RHUB or BBU) is not supported by the peer device, in terms of type (single-mode or multi-mode) and rate.\n" +
                    "7-The optical fibers between the current-level RHUB and the peer device (upper-level/lower-level RHUB or BBU) are bent, deformed, or deteriorating. Or the length of optical fibers is excessive (longer than 10 km), which leads to a high attenuation of optical signals.",
            "1-The optical module or electrical port of the RHUB is faulty.",
            "1-The cable between the RHUB and the pRRU is short-circuited.\n" +
                    "2-The cable between the RHUB and the pRRU is disconnected.\n" +
                    "3-The pRRU is faulty.\n" +
                    "4-The RHUB is faulty.",
            "1-The U2000 is not configured.\n" +
                    "2-The CLR LICENSE command is executed.\n" +
                    "3-The grace period for the temporary license has expired.\n" +
                    "4-The U2000 distributes the abnormal license.",
            "1-The configured system capacity exceeds the currently allocated license limit for the system.",
            "1-The traffic volume of the NE exceeds the licensed limit.", "1-A licensed feature expires.",
            "1-The grace period for an expired feature controlled by the license elapses.",
            "1-The license is revoked.\n" +
                    "2-The equipment serial number (ESN) stored in the license is inconsistent with the actual ESN of the NE.\n" +
                    "3-The NE version stored in the license is inconsistent with the running version of the NE.\n" +
                    "4-The ESN and NE version stored in the license are inconsistent with the actual ESN and the running version of the NE.\n" +
                    "5-The license file expires.",
            "1-When the system is started, the license is not found or errors occur on the license.\n" +
                    "2-The grace period of 60 days for the license elapses.",
            "1-The data configuration exceeds the licensed limit.",
            "1-The user has forgotten the login password.\n" +
                    "2-The NE is in an insecure network and is under attack.",
            "1-The time of the base station is incorrectly set.\n" +
                    "2-The Authorization, Authentication and Accounting (AAA) server is faulty.\n" +
                    "3-The certificate of the base station is invalid or not correctly configured.",
            "1-The peer certificate is not updated in time, and the peer certificate expires or is revoked.\n" +
                    "2-An unauthorized user attempts to use an expired certificate to connect the remote device to the base station .",
            "1-The time of the base station is incorrectly set.\n" +
                    "2-The certificate expiry time is incorrectly configured.\n" +
                    "3-An automatic certificate update fails.\n" +
                    "4-The certificate is about to expire. That is, the time span between the current time and the expiration time of the loaded certificate is below the user-defined threshold.",
            "1-The certificate expires or is revoked.\n" +
                    "2-The certificate file is lost.\n" +
                    "3-The certificate file is damaged.\n" +
                    "4-The certificate file format is incorrect.\n" +
                    "5-The certificate has not taken effect.",
            "1-The task used to automatically update the certificate is not configured according to the configuration plan, or the IP route is incorrectly configured.\n" +
                    "2-The packet filtering function is enabled on the NE, but the corresponding ACL rule is not configured or is incorrectly configured.\n" +
                    "3-The transport network is faulty.\n" +
                    "4-The certificate and CRL server or the Certificate Authority (CA) server is abnormal.\n" +
                    "5-The certificate is invalid (Expired, Damaged, Format Error, or Not Valid Yet).",
            "1-The data configuration is wrong.", "1-The hardware of the GPS receiver is faulty.",
            "1-The power supply loop of the antenna of the GPS receiver is faulty.",
            "1-The antenna system of the GPS receiver is not properly connected.\n" +
                    "2-The GPS receiver itself is faulty.",
            "1-Software error occurs in the GPS receiver.\n" +
                    "2-The GPS receiver itself is faulty.\n" +
                    "3-The system mistakenly executes some commands.\n" +
                    "4-The calendar of the GPS receiver is invalid.",
            "1-The GPS receiver is automatically searching for a satellite.\n" +
                    "2-The auto-search function of the GPS receiver fails.",
            "1-The cable connections between the NodeB and the GPS receiver are faulty.\n" +
                    "2-The GPS receiver itself is faulty.",
            "1-Software error occurs in the GPS receiver.", "1-The network transmission is faulty.",
            "1-The base station is in BOOTP state.\n" +
                    "2-The hardware of the board is faulty.\n" +
                    "3-The license capacity is lower than the system configuration.\n" +
                    "4-The configuration data planning is incorrect.",
            "1-The input voltage of the RRU is too high or too low.\n" +
                    "The AC/DC module in the RRU is faulty.",
            "1-The connection of the PRRU feeder is incorrect.\n" +
                    "2-The reflected power detection circuit of the PRRU is faulty.",
            "1-The backplane does not support the active/standby transmission.\n" +
                    "2-The board types are inconsistent.\n" +
                    "3-The board does not support the active/standby transmission.\n" +
                    "4-The subboard does not support the active/standby transmission.",
            "1-The configuration file does not exist.\n" +
                    "2-The configuration file is illegal. For example, the file format is invalid or syntax errors exist in the file.\n" +
                    "3-The flash is faulty.",
            "1-The operation of reading or writing into the configuration fails.\n" +
                    "2-Errors occur during data configuration on the board.\n" +
                    "3-The board is operating improperly.\n" +
                    "4-The startup of the board times out.",
            "1-In the case of the external analog device, the external analog alarm threshold is incorrect.\n" +
                    "2-In the case of the external Boolean device, the external Boolean alarm enabling or signal level configuration is incorrect.\n" +
                    "3-The external analog/boolean equipment is faulty.\n" +
                    "4-The corresponding monitoring device is faulty.\n" +
                    "5-The cable connection between the external analog/boolean equipment and the monitoring device is faulty.\n" +
                    "6-The analog signals or Boolean signals change. For example, door status control is enabled, or smoke is detected.\n"};

    // On-site handling steps for each alarm.
    public   String [] site_handling ={

            "1- check that monitoring device is in position,powered on , and configured with correct cabling \n" +
                    "2- check the communication address of the monitoring device\n" +
                    "3-reset the monitoring device\n" +
                    "4- check the cabling of equipment\n" +
                    "5-replace the monitoring device"  ,

            "1-reset the monitoring device\n" +
                    "2-replace the monitoring device",

            "1-replace the sensor\n" +
                    "2-replace the monitoring device",

            "1-check power supply\n" +
                    "2-reset the monitoring device\n" +
                    "3-replace the monitoring device",

            "1-check DC power\n" +
                    "2-reset the monitoring device\n" +
                    "3-replace the monitoring device" ,

            "1-reset the monitoring device\n" +
                    "2-replace the monitoring device" ,

            "1-reset the monitoring device\n" +
                    "2-replace the monitoring device" ,

            "1-press the battery button on the PMU\n" +
                    "2-reset the monitoring device\n" +
                    "3-replace the monitoring device\n" +
                    "4-replace the batteries "  ,

            "1- check storage batteries \n" +
                    "2- check storage batteries configuration \n" +
                    "3-measure the voltage of storage batteries and the voltage at the middle of the line formed by storage batteries connected in series.\n" +
                    "4-reset the monitoring device.\n" +
                    "5-replace the monitoring device"  ,

             "1-reset the monitoring device.\n" +
                    "2-check and correct the status of the circuit breaker on the power module.\n" +
                    "3-replace the power module if faulty.\n" +
                    "4-replace the monitoring device."  ,

            "1- check the surge protector and troubleshooting the fault.\n" +
                    "2-reset the monitoring device.\n" +
                    "3-replace the monitoring device.\n" +
                    "4-replace the power subrack" ,

            "1-ensure that the power module is installed and power on.\n" +
                    "2-check the monitoring device and troubleshooting accordingly.\n" +
                    "3- check if the PSU is faulty,\n" +
                    "4-check the boost distribution unit.\n" +
                    "5-replace the monitoring device.\n" +
                    "6-replace the power subrack"  ,

            "1-Verify that the load fuse is in position.\n" +
                    "2-Replace the load fuse."  ,

            "1-Check and handle the heater.\n" +
                    "2-Replace the temperature sensor in the battery compartment.\n" +
                    "3-Replace the heating film in the battery compartment.\n" +
                    "4-Replace the heating film in the equipment compartment"  ,

            "1-Check the cabling.\n" +
                    "2-Replace the signal expansion board\n" +
                    "3-Reset the monitoring device.\n" +
                    "4-Replace the monitoring device.\n" +
                    "5-Reinstall the original monitoring device",

            "1-Check storage batteries.\n" +
                    "2-Check the power cable connections for storage batteries.\n" +
                    "3-Check and handle the sensor for storage batteries. (If the eBAT sensor is not deployed, skip this step.).\n" +
                    "4-Reset a monitoring device.\n" +
                    "5-Replace the monitoring device."  ,

            "1-Replace batteries."  ,

            "1-Add a power module\n" +
                    "2-Continue to add power modules" ,

            "1-Reset a monitoring device\n" +
                    "2-Often not needed action from site"  ,

            "1-Check the ambient temperature in the equipment room.\n" +
                    "2-Check the cables.\n" +
                    "3-Replace the sensor.\n" +
                    "4-Replace the monitoring device.\n" +
                    "5-Reinstall the original monitoring device"  ,

            "1-Check the ambient humidity in the equipment room.\n" +
                    "2-Check the cables.\n" +
                    "3-Replace the sensor.\n" +
                    "4-Replace the monitoring device.\n" +
                    "5-Reinstall the original monitoring device"  ,

            "1-Check and adjust cable connections.\n" +
                    "2-Replace the sensor.\n" +
                    "3-Replace the monitoring device.\n" +
                    "4-Reinstall the original monitoring device" ,

            "1-Check and adjust cable connections.\n" +
                    "2-Replace the sensor.\n" +
                    "3-Replace the monitoring device.\n" +
                    "4-Reinstall the original monitoring device.\n" ,

            "1-Check and handle connections of the sensor. \n" +
                    "2-Replace the battery temperature sensor.\n" +
                    "3-Replace the monitoring device.\n" +
                    "4-Reinstall the original monitoring device"  ,

            "1-Check the cables.\n" +
                    "2-Replace the sensor.\n" +
                    "3-Replace the monitoring device.\n" +
                    "4-Clear faults in the air vent.\n" +
                    "5-Reinstall the original monitoring device." ,

            "1-Confirm the information about the remote alarm.\n" +
                    "2-Clear the fault that has caused abnormal temperature.\n" +
                    "3-Check the cabling for the monitoring device.\n" +
                    "4-Replace the sensor.\n" +
                    "5-Replace the monitoring device.\n" +
                    "6-Reinstall the original monitoring device"  ,

            "1-Check and confirm cable connections.\n" +
                    "2-Remove foreign matter from the TEC.\n" +
                    "3-Replace the TEC.\n" +
                    "4-Replace the monitoring device.\n" +
                    "5-Reinstall the original monitoring device"  ,

            "1-Check the cable connections and circuit breaker of the heater.\n" +
                    "2-Replace the temperature sensor in the battery compartment.\n" +
                    "3-Reset a monitoring device\n" +
                    "4-Power off and then power on the heater.\n" +
                    "5-Replace the heater in the battery compartment.\n" +
                    "6-Replace the heater in the equipment compartment."  ,

            "1-Check whether water damage has occurred.\n" +
                    "2-Check the cabling.\n" +
                    "3-Replace the sensor.\n" +
                    "4-Replace the monitoring device.\n" +
                    "5-Reinstall monitoring device"  ,

            "1-Check whether smoke is present.\n" +
                    "2-Check the cabling.\n" +
                    "3-Replace the sensor.\n" +
                    "4-Replace the monitoring device\n" +
                    "5-Reinstall the original monitoring device" ,

            "1-Check the door of the equipment room or the cabinet.\n" +
                    "Check the cabling.\n" +
                    "Replace the sensor.\n" +
                    "Replace the monitoring device.\n" +
                    "Reinstall the original monitoring device" ,

            "1-Check the cabling.\n" +
                    "2-Clear foreign objects from fans.\n" +
                    "3-Replace the fan box.\n" +
                    "4-Reset the monitoring device.\n" +
                    "5-Replace the monitoring device.\n" +
                    "6-Reinstall the original monitoring device" ,

            "1-Check and handle the diesel generator.\n" +
                    "2-Check and handle the cable.\n" +
                    "3-Replace the monitoring device\n" +
                    "4-Reinstall the original monitoring device" ,

            "1-Check the fuel in the diesel generator.\n" +
                    "2-Check and handle the cable.\n" +
                    "3-Replace the sensor.\n" +
                    "4-Replace the monitoring device,\n" +
                    "5-Reinstall the original monitoring device." ,

            "1-Check and handle the diesel generator.\n" +
                    "2-Check and handle the cable.\n" +
                    "3-Reset a monitoring device.\n" +
                    "4-Reinstall the original monitoring device" ,

            "1-Check and handle the solar array.\n" +
                    "2-Reset a monitoring device.\n" +
                    "3-Replace the monitoring device.\n" +
                    "4-Reinstall the original monitoring device" ,

            "1-Check and handle the solar array.\n" +
                    "2-Check and handle the PSU board.\n" +
                    "3-Reset a monitoring device.\n" +
                    "4-Replace the monitoring device.\n" +
                    "5-Reinstall the original monitoring device" ,

            "1-Check and handle the controller temperature.\n" +
                    "2-Check and handle the cable.\n" +
                    "3-Replace the temperature sensor.\n" +
                    "4-Replace the monitoring device.\n" +
                    "5-Reinstall the original monitoring device.\n" ,

            "1-Check and handle the CCU topology." ,

            "1-Check interconnection between CCU ports of the same type.\n" +
                    "2-Check ring connection problems due to CCU port interconnection." ,

            "1-Check and handle the installation of the BBU. \n" +
                    "2-Check and handle the cable.\n" +
                    "3-Reset the monitoring device.\n" +
                    "4-Replace the monitoring device.\n" +
                    "5-Reinstall the original monitoring device",

            "1-Check and troubleshoot the E1/T1 transmission cable connection.\n" +
                    "2-Check the local E1/T1 equipment.Go to step 9 if the equipment is working properly. Go to step 4 if the subrack is not BLADEBBU. \n" +
                    "3-Reset the base station.Go to step 5 if the alarm is not cleared. \n" +
                    "4-Reinstall the board.Go to step 6 if the alarm is not cleared. \n" +
                    "5-Replace the BLADEBBU.Go to step 8 if the alarm is not cleared after base station software is activated. \n" +
                    "6-Replace the board.Go to step 9 if the alarm is not cleared after base station software is activated. \n" +
                    "7-Activate base station software.\n" +
                    "8-Reinstall the original BLADEBBU.Go to step 10 if the alarm is not cleared.\n" +
                    "9-Reinstall the original board.\n" +
                    "10-Check and troubleshoot the E1/T1 transmission trunk.\n" +
                    "11-Check and troubleshoot the peer equipment." ,

            "1-Check and troubleshoot the E1/T1 transmission cable connection.\n" +
                    "2-Check the local E1/T1 equipment.Go to step 9 if the equipment is working properly. Go to step 4 if the subrack is not BLADEBBU. \n" +
                    "3-Reset the base station.Go to step 5 if the alarm is not cleared. \n" +
                    "4-Reinstall the board.Go to step 6 if the alarm is not cleared. \n" +
                    "5-Replace the BLADEBBU.Go to step 8 if the alarm is not cleared after base station software is activated. \n" +
                    "6-Replace the board.Go to step 9 if the alarm is not cleared after base station software is activated. \n" +
                    "7-Activate base station software.\n" +
                    "8-Reinstall the original BLADEBBU.Go to step 10 if the alarm is not cleared.\n" +
                    "9-Reinstall the original board.\n" +
                    "10-Check and troubleshoot the E1/T1 transmission trunk.\n" +
                    "11-Check and troubleshoot the peer equipment." ,

            "1-Check and troubleshoot the E1/T1 transmission cable connection.\n" +
                    "2-Reinstall the board.\n" +
                    "3-Replace the board.\n" +
                    "4-Reinstall the original board.\n" +
                    "5-Check and troubleshoot the E1/T1 transmission trunk.\n" +
                    "6-Check and troubleshoot the peer equipment." ,

             "1-Check and troubleshoot the E1/T1 transmission cable connection\n" +
                    "2-Reinstall the board\n" +
                    "3-Replace the board\n" +
                    "4-Reinstall the original board\n" +
                    "5-Check and troubleshoot the E1/T1 transmission trunk\n" +
                    "6-Check and troubleshoot the peer equipment." ,

            "1-Check and troubleshoot the E1/T1 transmission cable connection.\n" +
                    "2-Reinstall the board.\n" +
                    "3-Replace the board.\n" +
                    "4-Reinstall the original board.\n" +
                    "5-Check and troubleshoot the E1/T1 transmission trunk.\n" +
                    "6-Check and troubleshoot the peer equipment." ,

            "1-Check and troubleshoot the grounding of the E1/T1 transmission cable\n" +
                    "2-Check and troubleshoot the E1/T1 transmission cable connection.\n" +
                    "3-Reinstall the board.\n" +
                    "4-Replace the board.\n" +
                    "5-Reinstall the original board.\n" +
                    "6-Check and troubleshoot the E1/T1 transmission trunk.\n" +
                    "7-Check and troubleshoot the peer equipment." ,

            "1-Check and troubleshoot the grounding of the E1/T1 transmission cable\n" +
                    "2-Check and troubleshoot the E1/T1 transmission cable connection\n" ,

            "1-Disabling the physical loopback on the E1T1 link\n" ,

            "None.","None.","None.","None.","None.",

            "1-Check and ensure that the E1/T1 cables are connected correctly.",

            "None.","None.","None.","None.","None.",

            "1-Check and ensure that E1/T1 cables are properly connected at both ends.",

            "None.","None.","None.",

            "1-Check and ensure that the transmission cables are correctly connected.",

            "1-Check and ensure that the transmission cables are correctly connected.",

            "None","None","None","None","None","None",

            "1-Replace the Ethernet cable.\n" +
                    "2-Check peer Ethernet cable connections.",

            "1-Replace the Ethernet cable",

            "1-Replace the Ethernet cable.\n" +
                    "2-Check peer Ethernet cable connections.",

            "None",

            "1-Replace the Ethernet cable.\n" +
                    "2-Check peer Ethernet cable connections.",

            "None","None",

            "1-Replace the Ethernet cable.\n" +
                    "2-Check peer Ethernet cable connections.",

            "None","None","None","None","None","None","None","None","None","None",

            "1-Check correlated alarms.\n" +
                    "2-Check OMCH configuration.",

            "None","None",

            "1-Insert the optical module.\n" +
                    "2-Check and ensure that the optical connector is connected securely.\n" +
                    "3-Check and ensure that the optical connector is clean.\n" +
                    "4-Check and ensure that the optical module and fiber optic cable match each other.\n" +
                    "5-Check and ensure that the optical subboard works properly.\n" +
                    "6-Reinstall the board.\n" +
                    "7-Replace the board.\n" +
                    "8-Reinstall the original board.\n" +
                    "9-Check and correct the configuration of the peer equipment.\n" +
                    "10-Check and ensure that the optical transmission link works properly.\n",

            "1-Insert the optical module.\n" +
                    "2-Check and ensure that the optical connector is connected securely.\n" +
                    "3-Check and ensure that the optical connector is clean.\n" +
                    "4-Check and ensure that the optical module and fiber optic cable match each other.\n" +
                    "5-Check and ensure that the optical subboard works properly.\n" +
                    "6-Reinstall the board.\n" +
                    "7-Replace the board.\n" +
                    "8-Reinstall the original board.\n" +
                    "9-Check and correct the configuration of the peer equipment.\n" +
                    "10-Check and ensure that the optical transmission link works properly.",

            "1-Insert the optical module.\n" +
                    "2-Check and ensure that the optical connector is connected securely.\n" +
                    "3-Check and ensure that the optical connector is clean.\n" +
                    "4-Check and ensure that the optical module and fiber optic cable match each other.\n" +
                    "5-Check and ensure that the optical subboard works properly.\n" +
                    "6-Check and ensure that the TX and RX ends of the fiber optic cable are connected correctly\n" +
                    "7-Reinstall the board.\n" +
                    "8-Replace the board.\n" +
                    "9-Reinstall the original board.\n" +
                    "10-Check and correct the configuration of the peer equipment.\n" +
                    "11-Check and ensure that the optical transmission link works properly.",

             "1-Insert the optical module.\n" +
                    "2-Check and ensure that the optical connector is connected securely.\n" +
                    "3-Check and ensure that the optical connector is clean.\n" +
                    "4-Check and ensure that the optical module and fiber optic cable match each other.\n" +
                    "5-Check and ensure that the optical subboard works properly.\n" +
                    "6-Reinstall the board.\n" +
                    "7-Replace the board.\n" +
                    "8-Reinstall the original board.\n" +
                    "9-Check and correct the configuration of the peer equipment.\n" +
                    "10-Check and ensure that the optical transmission link works properly.\n",

            "1-Insert the optical module.\n" +
                    "2-Check and ensure that the optical connector is connected securely.\n" +
                    "3-Check and ensure that the optical connector is clean.\n" +
                    "4-Check and ensure that the optical module and fiber optic cable match each other.\n" +
                    "5-Check and ensure that the optical subboard works properly.\n" +
                    "6-Reinstall the board.\n" +
                    "7-Replace the board.\n" +
                    "8-Reinstall the original board.\n" +
                    "9-Check and correct the configuration of the peer equipment.\n" +
                    "10-Check and ensure that the optical transmission link works properly.\n",

            "1-Insert the optical module.\n" +
                    "2-Check and ensure that the optical connector is connected securely.\n" +
                    "3-Check and ensure that the optical connector is clean.\n" +
                    "4-Check and ensure that the optical module and fiber optic cable match each other.\n" +
                    "5-Check and ensure that the optical subboard works properly.\n" +
                    "6-Reinstall the board.\n" +
                    "7-Replace the board.\n" +
                    "8-Reinstall the original board.\n" +
                    "9-Check and correct the configuration of the peer equipment.\n" +
                    "10-Check and ensure that the optical transmission link works properly.\n",

            "1-Insert the optical module.\n" +
                    "2-Check and ensure that the optical connector is connected securely.\n" +
                    "3-Check and ensure that the optical connector is clean.\n" +
                    "4-Check and ensure that the optical module and fiber optic cable match each other.\n" +
                    "5-Check and ensure that the optical subboard works properly.\n" +
                    "6-Reinstall the board.\n" +
                    "7-Replace the board.\n" +
                    "8-Reinstall the original board.\n" +
                    "9-Check and correct the configuration of the peer equipment.\n" +
                    "10-Check and ensure that the optical transmission link works properly.\n",

            "None","None",

            "1-Insert the optical module.\n" +
                    "2-Check and ensure that the optical connector is connected securely.\n" +
                    "3-Check and ensure that the optical connector is clean.\n" +
                    "4-Check and ensure that the optical subboard works properly.\n" +
                    "5-Reinstall the board.\n" +
                    "6-Replace the optical module.\n" +
                    "7-Reinstall the original board.\n" +
                    "8-Replace the board.\n" +
                    "9-Check and correct the configuration of the peer equipment\n" +
                    "10-Check and ensure that the optical transmission link works properly.\n",

            "1-Insert the optical module.\n" +
                    "2-Check and ensure that the optical connector is connected securely.\n" +
                    "3-Check and ensure that the optical connector is clean.\n" +
                    "4-Check and ensure that the optical subboard works properly.\n" +
                    "5-Replace the optical module.\n" +
                    "6-Reinstall the board.\n" +
                    "7-Reinstall the original board.\n" +
                    "8-Replace the board.\n" +
                    "9-Check and correct the configuration of the peer equipment\n" +
                    "10-Check and ensure that the optical transmission link works properly.\n",

            "1-Insert the optical module.\n" +
                    "2-Check and ensure that the optical connector is connected securely.\n" +
                    "3-Check and ensure that the optical connector is clean.\n" +
                    "4-Check and ensure that the optical subboard works properly.\n" +
                    "5-Replace the optical module.\n" +
                    "6-Reinstall the board.\n" +
                    "7-Reinstall the original board.\n" +
                    "8-Replace the board.\n" +
                    "9-Check and correct the configuration of the peer equipment\n" +
                    "10-Check and ensure that the optical transmission link works properly.\n",

            "1-Insert the optical module.\n" +
                    "2-Check and ensure that the optical connector is connected securely.\n" +
                    "3-Check and ensure that the optical connector is clean.\n" +
                    "4-Check and ensure that the optical subboard works properly.\n" +
                    "5-Replace the optical module.\n" +
                    "6-Reinstall the board.\n" +
                    "7-Reinstall the original board.\n" +
                    "8-Replace the board.\n" +
                    "9-Check and correct the configuration of the peer equipment\n" +
                    "10-Check and ensure that the optical transmission link works properly.\n",

            "1-Insert the optical module.\n" +
                    "2-Check and ensure that the optical connector is connected securely.\n" +
                    "3-Check and ensure that the optical connector is clean.\n" +
                    "4-Check and ensure that the optical subboard works properly.\n" +
                    "5-Replace the optical module.\n" +
                    "6-Reinstall the board.\n" +
                    "7-Reinstall the original board.\n" +
                    "8-Replace the board.\n" +
                    "9-Check and correct the configuration of the peer equipment\n" +
                    "10-Check and ensure that the optical transmission link works properly.\n",

            "None.","None.","None.",

            "1-Insert the optical module.\n" +
                    "2-Check and ensure that the optical connector is connected securely.\n" +
                    "3-Check and ensure that the optical connector is clean.\n" +
                    "4-Replace the optical module.\n" +
                    "5-Check and ensure that the optical subboard works properly.\n" +
                    "6-Reinstall the board.\n" +
                    "7-Replace the board.\n" +
                    "8-Reinstall the original board.\n" +
                    "9-Check and correct the configuration of the peer equipment.\n" +
                    "10-Check and ensure that the optical transmission link works properly.",

            "1-Insert the optical module.\n" +
                    "2-Check and ensure that the optical connector is connected securely.\n" +
                    "3-Check and ensure that the optical connector is clean.\n" +
                    "4-Replace the optical module.\n" +
                    "5-Check and ensure that the optical subboard works properly.\n" +
                    "6-Reinstall the board.\n" +
                    "7-Replace the board.\n" +
                    "8-Reinstall the original board.\n" +
                    "9-Check and correct the configuration of the peer equipment.\n" +
                    "10-Check and ensure that the optical transmission link works properly.",

            "None.","None.","None.","None.","None.",

            "1-Reinstall the board\n" +
                    "2-Replace the board\n" +
                    "3-Activate base station software\n" +
                    "4-Reinstall the original board",

            "1-Reinstall the main control board.\n" +
                    "2-Replace the main control board.\n" +
                    "3-Reinstall the original board.",

              "1-Reinstall the board.\n" +
                    "2-Replace the board.\n" +
                    "3-Activate base station softwar.e\n" +
                    "4-Reinstall the original board.",

             "1-Reinstall the faulty board\n" +
                     "2-Replace the board\n" +
                     "3-Reinstall the original board.",

             "1-Reinstall the faulty board\n" +
                     "2-Replace the board\n" +
                     "3-Reinstall the original board.",

            "1-Check a fan board\n" +
                    "2-Replace the fan board\n" +
                    "3-Reinstall the original fan board",

             "1-Check a fan board\n" +
                     "2-Replace the fan board\n" +
                     "3-Reinstall the original fan board.",

            "1-Expand the power supply capability of the power module\n" +
                    "2-Replace the power module\n" +
                    "3-Check the power module switch\n" +
                    "4-Reinstall the original power module",

             "1-Contact the personnel responsible for the third-party power supply system\n" +
                     "2-Replace the faulty power module.",

            "None.",

             "1-Check the cable connections between the RGPS module and the USCU or between the \u200e RGPS module and the RRU\n" +
                     "2-Replace the RGPS module\n" +
                     "3-Replace the board\n" +
                     "4-Activate base station software\n" +
                     "5-Reinstall the original board.",

            "1-Check and replace the RGPS module.\n" +
                    "2-Check and replace the antenna\n" +
                    "3-Replace the board.\n" +
                    "4-Activate base station software.\n" +
                    "5-Reinstall the original board.\n" +
                    "6-Replace the RF unit\n" +
                    "7-Reinstall the original RF unit.",

            "1-Check for the interference or obstacles around the antenna\n" +
                    "2-Check and replace the RGPS module\n" +
                    "3-Check the satellite card.\n" +
                    "4-Replace the board\n" +
                    "5-Activate base station software\n" +
                    "6-Reinstall the original board.",

            "1-Check the cable connections between the RGPS module and the USCU or between the \u200e RGPS module and the RRU\n" +
                    "2-Replace the RGPS module\n" +
                    "3-Check the satellite card.\n" +
                    "4-Replace the board\n" +
                    "5-Activate base station software\n" +
                    "6-Reinstall the original board\n",

           "1-Reinstall the board.\n" +
                   "2-Replace the board.\n" +
                   "3-Activate base station software.\n" +
                   "4-Reinstall the original board.",

            "1-Reinstall the board.\n" +
                    "2-Replace the board.\n" +
                    "3-Activate base station software.\n" +
                    "4-Reinstall the original board.",

            "None.",

            "1-Reinstall the board\n" +
                    "2-Replace the board\n" +
                    "3-Activate base station software.\n" +
                    "4-Reinstall the original board.",

            "1-Check that a board is in the specified slot .\n" +
                    "2Remove and insert the board on which the alarm occurs\n" +
                    "3-Check whether the slot of the backplane is faulty. If the backplane is faulty and there is a vacant slot, go to step 8.\n" +
                    "4-Replace the faulty board. If the alarm is cleared, go to step 10.\n" +
                    "5-Reinstall the original board\n" +
                    "6-Remove and insert the main control board again\n" +
                    "7-Replace the main control board\n" +
                    "8-Insert the board again and modify the configuration.",

            "1-Check and wait when the main control board that reports the alarm is being formatted\n" +
                    "2-Remove the improperly installed main control board\n" +
                    "3-Reinstall the board\n" +
                    "4-Replace the board\n" +
                    "5-Request remote maintenance engineers to block a board\n" +
                    "6-Reinstall the original board\n" +
                    "7-Replace the main control board\n" +
                    "8-Reconnect cables to a board\n" +
                    "9-Collect information\n",

            "1-Change the slot of the main control board.",

            "1-Check system formatting status.\n" +
                    "2-formatting and Wait until the system formatting is complete\n" +
                    "3-Replace the board.Continue the operation according to the flowchart.\n" +
                    "4-Activate base station software.\n" +
                    "5-Reinstall the original board.",

            "1-Reinstall the board\n" +
                    "2-Replace the board\n" +
                    "3-Activate base station software.\n" +
                    "4-Reinstall the original board.",

            "None",

            "1-Expand the power supply capability of the power module.",

            "1-Wait until formatting is complete\n" +
                    "2-Reinstall the transmit board\n" +
                    "3-Replace the transmit board\n" +
                    "4-Activate base station software\n" +
                    "5-Reinstall the original board\n" +
                    "6-Reinstall the receive board\n" +
                    "7-Replace the receive board\n" +
                    "8-Activate base station software\n" +
                    "9-Reinstall the original board.",

            "1-Reinstall the board\n" +
                    "2-Replace the board\n" +
                    "3-Activate base station software\n" +
                    "4-Reinstall the original board.",

            "1-Reinstall the optical module\n" +
                    "2-Replace the optical module.",

            "1-Replace the optical module\n" +
                    "2-Reinstall the board\n" +
                    "3-Replace the board\n" +
                    "4-Activate base station software\n" +
                    "5-Reinstall the original board.",

              "1-Connect the RX and TX ports of the optical module on the BBU to perform a loopback\n" +
                      "2-Request the maintenance engineers at the peer end to check the optical port\n" +
                      "3-Check fiber connections\n" +
                      "4-Replace the transmission optical module\n" +
                      "5-Reinstall the board\n" +
                      "6-Replace the board\n" +
                      "7-Activate base station software\n" +
                      "8-Reinstall the original board.",

            "1-Check compatibility\n" +
                    "2-Check the matching between optical modules and optical fibers\n" +
                    "3-Replace the transmission optical module\n" +
                    "4-Check optical fiber connections.",

            "1-Check the connections of the CPRI electrical cable.Continue the operation according to the flowchart based on the obtained information.\n" +
                    "2-Reinstall the optical module\n" +
                    "3-Replace the optical module.",

            "1-Check the installation of an optical module or electrical cable\n" +
                    "2-Replace the optical module or electrical cable\n" +
                    "3-Remove and then insert the board\n" +
                    "4-Replace the board\n" +
                    "5-Reinstall the original board.",

            "1-Check whether the optical module matches the fiber optic cable\n" +
                    "2-Connect the RX and TX ports of the optical module on the subrack to perform a loopback\n" +
                    "3-Check the running status of the RRU.\n" +
                    "4-Connect the RX and TX ends of the optical fiber to perform a loopback from the BBU to the RRU\n" +
                    "5-Check fiber connections\n" +
                    "6-Replace the optical module on the RRU\n" +
                    "7-Replace the RF unit\n" +
                    "8-Reinstall the original RF unit\n" +
                    "9-Replace the optical module on the BBU\n" +
                    "10-Reinstall the board\n" +
                    "11-Replace the board.\n" +
                    "12-Reinstall the original board.",

            "1-Check compatibility Check the matching between optical modules and optical fibers.\n" +
                    "2-Replace the optical module.\n" +
                    "3-Check optical fiber connections.\n" +
                    "4-Replace the lower-level RF units.\n" +
                    "5-Reinstall the original lower-level RF units.",

            "1-Check the connections of the CPRI electrical cable.Continue the operation according to the flowchart based on the obtained information.\n" +
                    "2-Connect the RX and TX ports of the optical module on the subrack to perform a loopback\n" +
                    "3-Check the running status of the RRU\n" +
                    "4-Connect the RX and TX ends of the optical fiber to perform a loopback from the BBU to the RRU\n" +
                    "5-Check fiber connections\n" +
                    "6-Replace the optical module on the RRU\n" +
                    "7-Replace the RF unit\n" +
                    "8-Reinstall the original RF unit\n" +
                    "9-Replace the optical module on the BBU.\n" +
                    "10-Reinstall the board\n" +
                    "11-Replace the board\n" +
                    "12-Reinstall the original board\n" +
                    "13-Check the running status of the RRU.",

            "1-Verify the running status Observe the indicators on an RF unit.\n" +
                    "2-Replace the baseband board to support the convergence capability.\n" +
                    "3-Reset the RF unit\n" +
                    "4-Replace the RF unit.\n" +
                    "5-Reinstall the original board.\n" +
                    "6-Reinstall the original RF unit.",

            "1-Check the actual RRU networking Check whether the actual RRU cascading levels are consistent with the RRU cascading levels in the site plan.\n" +
                    "2-Remove the RRU.",

            "None.",

            "1-Check the actual RRU networking by Check whether the actual RRU cascading levels are consistent with the RRU cascading levels in the site plan.\n" +
                    "2-Change RRU network mode\n" +
                    "3-Adjust RRU cable connections",

            "1-Check and reconnect the feeders for the two RF modules\n" +
                    "2-Check the connection between a jumper and an RF unit.\n" +
                    "3-Reset the two RF modules.",

            "1-Reconnecting iner-BBU cables,\n" +
                    "2-Adjust the BBU interconnection cable to enable the BBU interconnection network topology to be consistent with the planned network topology.",

            "1-Replace the main control board and Reconnect cables to a board\n" +
                    "2-Activate base station software.\n" +
                    "3-Reinstall the original main control board.",

            "None","None","None","None",

           "1-Replace the main control board\n" +
                   "2-Reconnect cables to a board\n" +
                   "3-Activate base station software\n" +
                   "4-Reinstall the original main control board.",

            "1-Reinstall the board\n" +
                    "2-Replace the board\n" +
                    "3-Activate base station software\n" +
                    "4-Reinstall the original board.",

            "1-Reinstall the board by Remove a board Insert a board\n" +
                    "2-Replace the board\n" +
                    "3-Activate base station software by Activate the base station using a USB flash drive.\n" +
                    "4-Reinstall the original board.",

            "None",

            "1-Reinstall the board by Remove a board Insert a board\n" +
                    "2-Replace the board\n" +
                    "3-Activate base station software.\n" +
                    "4-Reinstall the original board.",

            "None",

            "1-Reinstall the board\n" +
                    "2-Replace the board\n" +
                    "3-Reconnect cables to a board\n" +
                    "4-Request remote maintenance engineers to unblock a board\n" +
                    "5-Activate base station software\n" +
                    "6-Activate the base station using a USB flash drive\n" +
                    "7-Reinstall the original board.",

            "None","None","None",

            "1-Remove a board and Insert a board\n" +
                    "2-Replace the board\n" +
                    "3-Record cable connections to a board\n" +
                    "4-Request remote maintenance engineers to block a board\n" +
                    "5-Reconnect cables to a board\n" +
                    "6-Request remote maintenance engineers to unblock a board\n" +
                    "7-Activate base station software\n" +
                    "8-Activate the base station using a USB flash drive\n" +
                    "9-Reinstall the original board\n",

            "1-Remove a board and Insert a board\n" +
                    "2-Record cable connections to a board\n" +
                    "3-Request remote maintenance engineers to block a board\n" +
                    "4-Replace a board\n" +
                    "5-Reconnect cables to a board\n" +
                    "6-Request remote maintenance engineers to unblock a board\n" +
                    "7-Activate base station software\n" +
                    "8-Activate the base station using a USB flash drive\n" +
                    "9-Reinstall the original board.",

            "None",

            "1-Check cable connection\n" +
                    "2-Checking TOD cable connection\n" +
                    "3-Check the TOD clock source\n" +
                    "4-Reset the board\n" +
                    "5-Remove a board and Insert a board\n" +
                    "6-Replace the board.",

            "1-Reinstall the main control board of the local mode by Remove a board and Insert a board\n" +
                    "2-Replace a board\n" +
                    "3-Activate base station software\n" +
                    "4-Activate the base station using a USB flash drive\n" +
                    "5-Replace a board\n" +
                    "6-Activate base station software\n" +
                    "7-Activate the base station using a USB flash drive.",

            "None.","None.","None.","None.","None.","None.","None.",

            "1-Replace the RF unit\n" +
                    "2-Reinstall the original RF unit.",

            "1-Check the installation of the multimode main control board.\n" +
                    "2-Reinstall the main control board of this mode.\n" +
                    "3-Reinstall the main control board of the other mode.",

            "1-Check the connections of the BBU interconnection electrical cable.Continue the operation according to the flowchart based on the obtained information.\n" +
                    "2-Reinstall the optical module\n" +
                    "3-Replace the optical module.",

            "1-Check the installation of optical module or electrical cable\n" +
                    "2-Replace the optical module or electrical cable\n" +
                    "3-Reinstall the board.\n" +
                    "4-Replace the board.",

            "1-Perform a loopback test on the local fiber optical cable (Skip this step if a QSFP optical module is used.)\n" +
                    "2-Check the status of the peer board by Wait 5 minutes, and then check the status of RUN and ALM indicators on target boards.\n" +
                    "3-Perform a loopback test on the peer fiber optical cable (Skip this step if a QSFP optical module is used.)\n" +
                    "4-Replace the optical fiber\n" +
                    "5-Replace the peer optical module\n" +
                    "6-Reinstall the peer board\n" +
                    "7-Replace the peer board\n" +
                    "8-Reinstall the original board\n" +
                    "9-Replace the local optical module\n" +
                    "10-Replace the local board.",

           "1-Reinstall an optical fiber splice\n" +
                   "2-Reinstall the optical module\n" +
                   "3-Replace the optical module.",

            "1-Check the connections of the BBU interconnection electrical cable.Continue the operation according to the flowchart based on the obtained information.\n" +
                    "2-Check the optical connections.\n" +
                    "3-Clean the local fiber optic cable\n" +
                    "4-Clean the peer fiber optic cable\n" +
                    "5-Replace the local optical module\n" +
                    "6-Replace the peer optical module\n" +
                    "7-Reinstall local interconnection board\n" +
                    "8-Reinstall the peer interconnection board\n" +
                    "9-Replace the local interconnection board\n" +
                    "10-Reinstall the original board\n" +
                    "11-Replace the peer interconnection board.",

            "1-Check the interconnection type\n" +
                    "2-Check how the ports are interconnected\n" +
                    "3-Check the interconnection cable\n" +
                    "4-Check whether the ports are connected in a ring\n" +
                    "5-Check the interconnection board in the leaf BBU\n" +
                    "6-Check the transmission cable connected to the root BBU\n" +
                    "7-Check the baseband interconnection (For GSM and UMTS mode, skip this step.)\n" +
                    "8-Replace the interconnection cable\n" +
                    "9-Connect the transmission equipment\n" +
                    "10-Adjust the interconnected cables\n" +
                    "11-Check the connection to the transmission equipment at the peer end\n" +
                    "12-Adjust or replace the transmission equipment.",

            "1-Check the connections of the electrical cable.Continue the operation according to the flowchart based on the obtained information.\n" +
                    "2-Reinstall the optical module\n" +
                    "3-Replace the optical module.",

            "1-Check the installation of an optical module or electrical cable\n" +
                    "2-Replace the optical module or electrical cable\n" +
                    "3-Remove and then insert the board\n" +
                    "4-Reinstall the original board.",

            "1-Check whether the optical module matches the fiber optic cable\n" +
                    "2-Connect the RX and TX ports of the optical module on the subrack to perform a loopback\n" +
                    "3-Check the running status of the RRU.\n" +
                    "4-Connect the RX and TX ends of the optical fiber to perform a loopback from the BBU to the RRU\n" +
                    "5-Check fiber connections.\n" +
                    "6-Replace the optical module on the RRU\n" +
                    "7-Replace the RF unit\n" +
                    "8-Reinstall the original RF unit\n" +
                    "9-Replace the optical module on the BBU\n" +
                    "10-Reinstall the board\n" +
                    "11-Replace the board\n" +
                    "12-Reinstall the original board.",

            "1-Reinstall the optical module\n" +
                    "2-Reinstall the optical fiber splice\n" +
                    "3-Replace the optical module.",

            "1-Check the port of the BBU connecting to the lower-level RF unit\n" +
                    "2-Check and correct cable connections on optical ports\n" +
                    "3-Check and correct cable connections on electrical ports\n" +
                    "4-Replace the lower-level RF unit\n" +
                    "5-Clear the fault on the BBU onsite.",

            "None.",

            "1-Reinstall the board\n" +
                    "2-Activate base station software\n" +
                    "3-Reinstall the original board.",

            "1-Check the optical fibers\n" +
                    "2-Reinstall the optical module\n" +
                    "3-Replace the optical module\n" +
                    "4-Reset the RF unit\n" +
                    "5-Replace the RF unit\n" +
                    "6-Reinstall the original RF unit.",

            "1-Replace the optical module.",

            "1-Check optical fiber connections\n" +
                    "2-Replace the optical module\n" +
                    "3-Power off and power on an unit\n" +
                    "4-Check the RF unit\n" +
                    "5-Check the optical fibers connected to the peer device\n" +
                    "6-Replace the optical module\n" +
                    "7-Power off and power on the peer device\n" +
                    "8-Check the peer device\n" +
                    "9-Reinstall the original board.",

            "1-Check optical fiber connections\n" +
                    "2-Replace the optical module\n" +
                    "3-Power off and power on an unit\n" +
                    "4-Check the RF unit\n" +
                    "5-Check the optical fibers connected to the peer device\n" +
                    "6-Replace the optical module\n" +
                    "7-Power off and power on the peer device\n" +
                    "8-Check the peer device\n" +
                    "9-Reinstall the original board.",

            "Check whether the optical module matches the fiber optic cable\n" +
                    "Replace the optical module at the local end\n" +
                    "Replace the optical module at the peer end\n" +
                    "Check optical fiber compatibility.",

             "1-Reinstall the optical module\n" +
                    "2-Replace the optical module\n" +
                    "3-Reinstall the electrical cable\n" +
                    "4-Replace the electrical cable\n" +
                     "5-Reset the RF unit\n" +
                     "6-Replace the RF unit\n" +
                     "7-Reinstall the original RF unit." ,

            "1-Check the port of the BBU connecting to the lower-level RF unit\n" +
                    "2-Check the cable connection on the optical port\n" +
                    "3-Check the cable connection on the electrical port\n" +
                    "4-Check the running status of the RF unit or peer device." ,

            "1-Reset the RF unit\n" +
                    "2-Replace the RF unit\n" +
                    "3-Reinstall the original RF unit.",

            "1-Reconnect the RF jumper\n" +
                    "2-Reset the RF unit\n" +
                    "3-Replace the RF unit\n" +
                    "4-Reinstall the original RF unit\n" +
                    "5-Replace the TMA.",

            "1-Check Feeder path and Check a jumper and connectors \n" +
                    "2-Reset the RF unit\n" +
                    "3-Replace the RF unit.",

            "1-Reset the RF unit\n" +
                    "2-Replace the RF unit\n" +
                    "3-Reinstall the original RF unit.",

            "1-Check heat dissipation.Go to step 2 if the heat dissipation is inefficient. Go to step 3 if the heat dissipation is efficient\n" +
                    "2-Lower the ambient temperature\n" +
                    "3-Replace the RF unit\n" +
                    "4-Reinstall the original RF unit.",

            "1-Reinstall the board\n" +
                    "2-Replace the board\n" +
                    "3-Reinstall the original board.",

            "1-Check jumpers of the RF unit.Go to step 2 if the jumpers are connected incorrectly. Go to step 3 if the jumper are connected correctly.\n" +
                    "2-Install the jumpers for the RF unit\n" +
                    "3-Check feeder connections.Go to step 4 if the feeders are connected incorrectly. Go to step 5 if the feeders are connected correctly\n" +
                    "4-Install the feeders\n" +
                    "5-Reset the RF unit\n" +
                    "6-Replace the RF unit\n" +
                    "7-Reinstall the original RF unit.",

            "1-Check the connection between a jumper and an RF unit.\n" +
                    "2-Check the connection between a feeder and an RF unit.\n" +
                    "3-Check the antenna jumpe\n" +
                    "4-Reset the RF unit\n" +
                    "5-Replace the RF unit\n" +
                    "6-Replace the antenna.",

            "1-Reconnect the cable to the ALD port.",

            "1-Reset the RF unit\n" +
                    "2-Replace the RF unit.",

            "None.","None.","None.",

            "1-Reset the RF unit\n" +
                    "2-Replace the RF unit\n" +
                    "3-Reinstall the original RF unit.",

            "1-Check the AC power supply\n" +
                    "2-Power off and power on the monitoring equipment\n" +
                    "3-Replace the monitoring device\n" +
                    "4-Reinstall the original board.",

            "1-Install the RF unit jumper\n" +
                    "2-Install the feeder\n" +
                    "3-Check the antenna jumpe\n" +
                    "4-Reset the RF unit.\n" +
                    "5-Replace the antenna\n"+
                    "6-Replace the RF unit\n" +
                    "7-Reinstall the original RF unit\n",

            "1-Check the status of the power backup equipment\n" +
                    "2-Power off and power on the power backup equipment\n" +
                    "3-Reset the power backup monitoring board\n" +
                    "4-Replace the power backup monitoring board\n" +
                    "5-Reinstall the original board.",

            "1-Check the surge protection device.Go to step 2 if the surge protection device is running improperly. Go to step 3 if the surge protection device is running properly\n" +
                    "2-Replace the surge protection device\n" +
                    "3-Replace the RF unit\n" +
                    "4-Reinstall the original RF unit.",

            "None.",

            "1-Check the power supply unit\n" +
                    "2-Check the mains power system\n" +
                    "3-Replace the RF unit.",

            "1-Reinstall the faulty board\n" +
                    "2-Replace the board\n" +
                    "3-Reinstall the original board.",

            "1-Replace the ALD\n" +
                    "2-Replace the RCU\n" +
                    "3-check the cables\n" +
                    "4-check cable connections to the TMA\n" +
                    "5-Replace the TMA\n" +
                    "6-Replace the SASU",

            "1-Check the RF unit jumper\n" +
                    "2-Check the connection between a feeder and an RF unit.\n" +
                    "3-Check a feeder.\n" +
                    "4-Check the jumper connector.\n" +
                    "5-Reset the RF unit\n" +
                    "6-Replace the antenna\n" +
                    "7-Replace the RF unit\n",

            "1-Replace the antenna Ret device\n" +
                    "2-Ask the remote maintenance personnel to calibrate the RET",

            "1-Replace the ret antenna device.\n" +
                    "2-Ask the remote maintenance personnel to scan the ALD then configure it",

            "1-Replace the antenna device\n" +
                    "2-Request remote maintenance personnel to scan and modify the antenna device configuration",

            "1-Replace the antenna device(Ret)\n" +
                    "2-Request remote maintenance personnel to scan modify the antenna device configuration",

            "1-Replace the antenna device\n" +
                    "2-Request remote maintenance personnel to scan modify the antenna device configuration",

            "1-Reconnect the jumper on the SASU antenna port onsite\n" +
                    "2-Check the installation of the feeder\n" +
                    "3-Request remote maintenance engineers to reset the SASU\n" +
                    "4-Replace the SASU.",

            "1-Replace the antenna device\n" +
                    "2-Request remote maintenance personnel to scan and modify the antenna device configuration.",

            "1-Replace the antenna device\n" +
                    "2-Request remote maintenance personnel to scan and modify the antenna device configuration.",

            "1-Replace the antenna device\n" +
                    "2-Request remote maintenance personnel to scan modify the antenna device configuration.",

            "1-Replace the antenna device\n" +
                    "2-Request remote maintenance personnel to scan modify the antenna device configuration.",

            "1-Reset the RHUB.\n" +
                    "2-Replace the RHUB.\n" +
                    "3-Reinstall the original RHUB.",

            "None.","None.",

            "1-Reset the RHUB.\n" +
                    "2-Replace the RHUB.",

            "1-Check and optimize heat dissipation.\n" +
                    "2-Replace the RHUB.\n" +
                    "3-Reinstall the original RHUB.",

            "1-Check the AC power supply.\n" +
                    "2-Reset the RHUB.\n" +
                    "3-Remove and then insert the AC/DC module.\n" +
                    "4-Replace the AC/DC module.\n" +
                    "5-Replace the RHUB.\n" +
                    "6-Reinstall the original RHUB.",

            "1-Remove and then insert the Ethernet cable.\n" +
                    "2-Replace the Ethernet cable.\n" +
                    "3-Replace the pRRU.\n" +
                    "4-Reinstall the original pRRU.\n" +
                    "5-Replace the RHUB.",

            "1-Check optical connections.\n" +
                    "2-Remove and then insert the optical module.\n" +
                    "3-Replace the optical module.\n" +
                    "4-Reset the RHUB.\n" +
                    "5-Replace the RHUB.\n" +
                    "6-Reinstall the original RHUB.",

            "1-Replace the optical module.",

            "1-Check optical connections.\n" +
                    "2-Replace the optical module.\n" +
                    "3-Check the RHUB.\n" +
                    "4-Check the fiber optic cable connected to the peer equipment.\n" +
                    "5-Check the peer equipment.\n" +
                    "6-Reinstall the original board.",

            "1-Check optical connections.\n" +
                    "2-Replace the optical module.\n" +
                    "3-Check the RHUB.\n" +
                    "4-Check the fiber optic cable connected to the peer equipment.\n" +
                    "5-Check the peer equipment.\n" +
                    "6-Reinstall the original board.",

            "1-Check the connection between the optical fiber and the optical module\n" +
                    "2-Clean the optical fiber splice with alcohol\n" +
                    "3-Install a compatible optical module\n" +
                    "4-Check optical fiber compatibility.",

            "1-Remove and then insert the optical module.\n" +
                    "2-Replace the optical module.\n" +
                    "3-Reset the RHUB.\n" +
                    "4-Replace the RHUB.\n" +
                    "5-Reinstall the original RHUB.",

            "1-Remove and then insert the Ethernet cable.\n" +
                    "2-Replace the Ethernet cable.\n" +
                    "3-Replace the pRRU.\n" +
                    "4-Reinstall the original pRRU.",

            "None.","None.","None.","None.","None.","None.","None.","None.","None.","None.","None.","None.",
            "None.","None.","None.",

            "1-Replace the GPS reference receiver.",

            "1-Replace the GPS reference receiver.",

            "1-Check the alarm information on the U2000. If the antenna is short-circuited, go to step 2; if the antenna is disconnected, go to step 4.\n" +
                    "2-Disconnect the antenna system from the GPS reference receiver.Go to step 4 if the alarm is not cleared.\n" +
                    "3-Troubleshoot antenna system faults\n" +
                    "4-Check the connections between the GPS antenna system and GPS reference receiver.\n" +
                    "5-Check the connections between the GPS antenna system and GPS reference receiver.",

            "1-Replace the GPS reference receiver.",

            "1-Replacing the GPS reference receiver and wait when the GPS reference receiver is performing automatic search.",

            "1-Check and replace the cable connections between the NodeB and the GPS reference receiver\n" +
                    "2-Replace the GPS reference receiver.",

            "1-Replace the GPS reference receiver.",

            "None.","None.",

            "Replace the RRU on site.",

            "1-Check the antenna feeder on site.\n" +
                    "2-Replace the PRRU on site.",

            "None.",

            "1-Replace the main control board on site.",

            "None.",

            "1-Check the cabling\n" +
                    "2-Check and correct the analog and Boolean value input device\n" +
                    "3-Reset the monitoring device\n" +
                    "4-Replace the monitoring device."
    };

    // It holds the array of remote handling instructions for alarms.
    /**
     * Each entry is the remote handling text for one alarm, and the alarm is identified only by
     * its position in this array.
     */
    public String[] remote_handling = {
            "1-Reset the monitoring device\n2-Contact and assist onsite engineers",
            "1-Reset the monitoring device\n2-Contact and assist onsite engineers",
            "1-Reset the monitoring device\n2-Contact and assist onsite engineers",
            "1-Reset the monitoring device\n2-Contact and assist onsite engineers",
            "1-Reset the monitoring device\n2-Contact and assist onsite engineers",
            "1-Reset the monitoring device\n2-Contact and assist onsite engineers",
            "1-Reset the monitoring device\n2-Contact and assist onsite engineers",
            "1-Reset the monitoring device\n2-Contact and assist onsite engineers",
            "1-Reset the monitoring device\n2-Query the alarm cause.\n3-Adjust the battery capacity and load.\n4-Contact and assist onsite engineers.",
            "1-Reset the monitoring device\n2-Contact and assist onsite engineers",
            "1-Reset the monitoring device\n2-Contact and assist onsite engineers",
            "1-Reset the monitoring device\n2-Contact and assist onsite engineers",
            "1-Contact and assist onsite engineers.",
            "1-Notify and assist onsite engineers.",
            "1-Reset the monitoring device\n2-Contact and assist onsite engineers",
            "1-Reset the monitoring device\n2-Contact and assist onsite engineers",
            "1-Reset the monitoring device\n2-Contact and assist onsite engineers",
            "Inform and assist onsite engineers.",
            "1-Reset the monitoring device\n2-Contact and assist onsite engineers",
            "1-Reset the monitoring device\n2-Contact and assist onsite engineers",
            "1-Reset the monitoring device.\n2-Contact and assist onsite engineers",
            "1-Reset the monitoring device.\n2-Contact and assist onsite engineers",
            "1-Reset the monitoring device.\n2-Contact and assist onsite engineers",
            "1-Reset the monitoring device.\n2-Contact and assist onsite engineers",
            "1-Reset the monitoring device.\n2-Contact and assist onsite engineers",
            "1-Reset the monitoring device.\n2-Contact and assist onsite engineers",
            "1-Reset the monitoring device.\n2-Contact and assist onsite engineers",
            "1-Reset the monitoring device.\n2-Contact and assist onsite engineers",
            "1-Reset the monitoring device.\n2-Contact and assist onsite engineers",
            "1-Clear the smoke alarm by running a corresponding command .\n2-Contact and assist onsite engineers",
            "1-Clear the burglar alarm by running a corresponding command.\n2-Reset the monitoring device.\n3-Contact and assist onsite engineers.",
            "1-Reset the monitoring device.\n2-Contact and assist onsite engineers",
            "1-Reset the monitoring device.\n2-Contact and assist onsite engineers",
            "1-Reset the monitoring device.\n2-Contact and assist onsite engineers",
            "1-Reset the monitoring device.\n2-Contact and assist onsite engineers",
            "1-Reset the monitoring device.\n2-Contact and assist onsite engineers",
            "1-Reset the monitoring device.\n2-Contact and assist onsite engineers",
            "1-Reset the monitoring device.\n2-Contact and assist onsite engineers",
            "1-Contact and assist onsite engineers.",
            "1-Contact and assist onsite engineers.",
            "1-Reset the monitoring device.\n2-Contact and assist onsite engineers",
            "1-Contact and assist onsite engineers.",
            "1-Contact and assist onsite engineers.",
            "1-Contact and assist onsite engineers.",
            "1-Contact and assist onsite engineers.",
            "1-Contact and assist onsite engineers.",
            "1-Contact and assist onsite engineers.",
            "1-Contact and assist onsite engineers.",
            "1-Check the loopback mode.\n" +
                    "2-Notify and assist onsite engineers\n",
            "1-Reset the board.",
            "1-Check the link type .Go to step 2 if the link is an IMA link.Go to step 3 if the link is a UNI link.\n2-Check and correct the IMA link at the local end.\n3-Reset the board.\n4-Check and correct the IMA link at the peer end.",
            "1-Check and correct the IMA link at the local end.\n2-Reset the board.\n3-Check and correct the IMA link at the peer end.",
            "1-Check and correct the IMA link at the local end\n2-Reset the board\n3-Check and correct the IMA link at the peer end.",
            "1-Check and correct the IMA link at the local end\n2-Reset the board\n3-Check and correct the IMA link at the peer end.",
            "1-Reset the IMA group.\n2-Contact and assist onsite engineers.",
            "1-Check and correct the IMA link at the peer end.",
            "1-Check and correct the IMA link at the peer end.",
            "1-Check and correct the faulty IMA group at the peer end.",
            "1-Check and correct the loopback status of the E1/T1 port.",
            "1-Collect information",
            "1-Contact and assist onsite engineers.",
            "1-Check and correct the IMA link at the peer end",
            "1-Check and correct the blocked IMA group at the peer end",
            "1-Reset the board.",
            "1-Check and ensure that the AAL2 path has been activated at the peer end.\n2-Reset the board.\n3-Contact the maintenance personnel for the peer equipment to reset the board at the peer end.\n4-Contact and assist onsite engineers.",
            "1-Reset the board.\n2-Contact and assist onsite engineers.",
            "1-Reset the board.",
            "1-Reset the PPP link.",
            "1-Reset the MLPPP group.",
            "1-Collect information",
            "1-Collect information",
            "1-Check and correct the working mode configuration of the peer equipment\n" +
                    "2-Check and ensure that no loopback exists on the network\n" +
                    "3-Check and ensure that no virus or hacker attack exists on the network.",
            "1-Reset an Ethernet port\n2-Check and rectify Ethernet faults of the remote node\n3-Contact and assist onsite engineers\n",
            "1-Contact and assist onsite engineers.",
            "1-Reset an Ethernet port.\n2-Contact and assist onsite engineers.",
            "None",
            "1-Reset an Ethernet port.\n2-Contact and assist onsite engineers.",
            "1-Collect information.",
            "1-Reset the board.",
            "1-Reset an Ethernet port.\n2-Contact and assist onsite engineers.",
            "1-Check and correct the blocked SCTP link.\n2-Check the bearer network.\n3-Check the Ethernet cable connections.\n4-Check the peer device.",
            "1-Reset the board.",
            "1-Check the transmission link between the base station and the SeGW.\n2-Check the peer device.\n3-Capture IKE negotiation packets.",
            "1-Wait until the loopback test is complete.\n2-Instruct the peer end to stop the ETHOAM 3AH remote loopback test.",
            "1-Check and rectify Ethernet faults of the remote node.",
            "1-Disable the IP remote loopback.",
            "1-Collect information.",
            "1-Collect information.",
            "1-Check the peer device.\n2-Check the transport network.",
            "1-Check and correct the DSCP change.",
            "1-Check the U2000.\n" +
                    "2-Check the transport network.\n" +
                    "3-Contact onsite and assist onsite engineers in rectifying the fault.",
            "1-Collect information.",
            "1-Check the peer device.\n" +
                    "2-Check the transport network.",
            "1-Check and ensure that the optical module can be detected.\n2-Contact and assist onsite engineers.",
            "1-Check and ensure that the optical module can be detected.\n2-Contact and assist onsite engineers.",
            "1-Check and ensure that the optical module can be detected.\n2-Contact and assist onsite engineers.",
            "1-Check and ensure that the optical module can be detected.\n2-Contact and assist onsite engineers.",
            "1-Check and troubleshoot the faulty clock at the local end.\n\n" +
                    "2-Check and troubleshoot the faulty clock at the peer end.\n" +
                    "3-Check and ensure that the optical module can be detected.\n" +
                    "4-Contact and assist onsite engineers.",
            "1-Check and ensure that the optical module can be detected.\n2-Contact and assist onsite engineers.",
            "1-Check and ensure that the optical module can be detected.\n2-Contact and assist onsite engineers.",
            "1-Collect information.",
            "1-Check and correct the configuration of the peer optical port.\n" +
                    "2-Check and correct the configuration and connection status of the optical transmission link.",
            "1-Check and ensure that the optical module can be detected.\n2-Contact and assist onsite engineers.",
            "1-Check and ensure that the optical module can be detected.\n2-Contact and assist onsite engineers.",
            "1-Check and ensure that the optical module can be detected.\n2-Contact and assist onsite engineers.",
            "1-Check and ensure that the optical module can be detected.\n2-Contact and assist onsite engineers.",
            "1-Check and ensure that the optical module can be detected.\n2-Contact and assist onsite engineers.",
            "1-Check and correct the configuration and connection status of the optical transmission link.",
            "1-Check and correct the configuration of the peer optical port\n" +
                    "2-Check and correct the configuration and connection status of the optical transmission link.",
            "1-Check and correct the configuration of the peer optical port.\n" +
                    "2-Check and correct the configuration and connection status of the optical transmission link.",
            "1-Check and ensure that the optical module can be detected.\n2-Contact and assist onsite engineers.",
            "1-Check and ensure that the optical module can be detected.\n2-Contact and assist onsite engineers.",
            "1-Reset the port configured with the IPv6 address.",
            "Check the peer device.",
            "1-Check and correct the configuration of the peer equipment.",
            "Reset the board",
            "1-Check the bearer network." +
                    "\n2-Check the Ethernet cable connections." +
                    "\n3-Check the peer device.",
            "1-Obtain board information.Go to step 3 if the faulty board is not an active main control board." +
                    "\n2-Create bootable media on a USB flash drive." +
                    "\n3-Contact and assist onsite engineers.",
            "1-Obtain the main control board information." +
                    "\n2-Create bootable media on a USB flash drive." +
                    "\n3-Contact and assist onsite engineers.",
            "1-Obtain board information about the faulty board.Continue the operation according to the flowchart based on the obtained information." +
                    "\n2-Reset the board.Go to step 5 if the alarm is not cleared and the faulty board is an active main control board." +
                    "\n3-Switch over boards.Go to step 5 if the alarm is not cleared and the faulty board is an active main control board." +
                    "\n4-Power off and power on the board.Go to step 6 if the alarm is not cleared." +
                    "\n5-Create bootable media on a USB flash drive." +
                    "\n6-Contact and assist onsite engineers.",
            "1-Contact and assist onsite engineers.",
            "1-Contact and assist onsite engineers.",
            "1-Contact and assist onsite engineers.",
            "1-Contact and assist onsite engineers.",
            "1-Check and modify the energy conserving strategy of the board on the U2000(This step is performed only for the UMTS mode.)" +
                    "\n2-Check the alarm cause . If the alarm is caused by insufficient power, go to step 3. If it is caused by other reasons, go to step 4." +
                    "\n3-Contact onsite engineers to expand the power supply capability of the power module and assist them in performing this operation" +
                    "\n4-Contact and assist onsite engineers" ,
            "1-Contact and assist onsite engineers.",
            "Collect information",
            "1-Reset a satellite card\n" +
                    "2-Determine the satellite card type.Go to step 8 if the satellite card type Is an RGPS satellite card.\n" +
                    "3-Obtain board information.\n" +
                    "4-Reset the board.\n" +
                    "5-Switch over boards.\n" +
                    "6-Power off and power on the board\n" +
                    "7-Create bootable media on a USB flash drive\n" +
                    "8-Contact and assist onsite engineers\n",
            "1-Obtain fault information about the faulty board..Continue the operation according to the flowchart based on the obtained information." +
                    "\n2-Reset the board.Go to step 5 if the alarm is not cleared and the faulty board is an active main control board." +
                    "\n3-Switch over boards.Go to step 5 if the alarm is not cleared and the faulty board is an active main control board." +
                    "\n4-Power off and power on the board.Go to step 6 if the alarm is not cleared." +
                    "\n5-Create bootable media on a USB flash drive" +
                    "\n6-Contact and assist onsite engineers.",
            "1-Reset a satellite card\n" +
                    "2-Determine the satellite card type.Go to step 8 if the satellite card type Is an RGPS satellite card.\n" +
                    "3-Obtain board information\n" +
                    "4-Reset the board\n" +
                    "5-Switch over boards\n" +
                    "6-Power off and power on the board\n" +
                    "7-Create bootable media on a USB flash drive\n" +
                    "8-Contact and assist onsite engineers.",
            "1-Reset a satellite card\n" +
                    "2-Determine the satellite card type.Go to step 8 if the satellite card type Is an RGPS satellite card.\n" +
                    "3-Obtain board information\n" +
                    "4-Reset the board\n" +
                    "5-Switch over boards\n" +
                    "6-Power off and power on the board\n" +
                    "7-Create bootable media on a USB flash drive\n" +
                    "8-Contact and assist onsite engineers.",
            "1-Obtain board information about the faulty board.Continue the operation according to the flowchart based on the obtained information." +
                    "\n2-Reset the board.Go to step 5 if the alarm is not cleared and the faulty board is an active main control board." +
                    "\n3-Switch over boards.Go to step 5 if the alarm is not cleared and the faulty board is an active main control board." +
                    "\n4-Power off and power on the board.Go to step 6 if the alarm is not cleared." +
                    "\n5-Create bootable media on a USB flash drive" +
                    "\n6-Contact and assist onsite engineers.",
            "1-Obtain board information about the faulty board.Continue the operation according to the flowchart based on the obtained information." +
                    "\n2-Reset the board.Go to step 5 if the alarm is not cleared and the faulty board is an active main control board." +
                    "\n3-Switch over boards.Go to step 5 if the alarm is not cleared and the faulty board is an active main control board." +
                    "\n4-Power off and power on the board.Go to step 6 if the alarm is not cleared." +
                    "\n5-Contact and assist onsite engineers.",
            "1-Stop configuration and maintenance." +
                    "\n2-Stop testing and tracing tasks." +
                    "\n3-Reset the board.",
            "1-Obtain board information about the faulty board.Continue the operation according to the flowchart based on the obtained information." +
                    "\n2-Reset the board.Go to step 5 if the alarm is not cleared and the faulty board is an active main control board." +
                    "\n3-Switch over boards.Go to step 5 if the alarm is not cleared and the faulty board is an active main control board." +
                    "\n4-Power off and power on the board.Go to step 6 if the alarm is not cleared." +
                    "\n5-Create bootable media on a USB flash drive" +
                    "\n6-Contact and assist onsite engineers.",
            "Contact and assist onsite engineers.",
            "1-Check information about the main control board" +
                    "\n2-Reset the faulty board through power-off .Go to step 5 if the alarm is not cleared." +
                    "\n3-Delete configurations on the faulty board on the main control board of the intercurrent mode .Go to step 6 if the alarm is not cleared." +
                    "\n4-Contact and assist onsite engineer.",
            "1-Contact and assist onsite engineers.",
            "1-Obtain board information.Go to step 3 if the faulty board is not an active main control board." +
                    "\n2-Create bootable media on a USB flash drive" +
                    "\n3-Contact and assist onsite engineers.",
            "1-Clean up board disk space" +
                    "\n2-Obtain the information about the faulty board" +
                    "\n3-Switch over boards" +
                    "\n4-Create bootable media on a USB flash drive" +
                    "\n5-Contact and assist onsite engineers.",
            "1-Unblock the board.",
            "1-Check and modify the energy conserving strategy of the board on the U2000(This step is performed only for the UMTS mode.)" +
                    "\n2-Check the alarm cause . If the alarm is caused by insufficient power, go to step 3. If it is caused by other reasons, go to step 4." +
                    "\n3-Contact onsite engineers to expand the power supply capability of the power module and assist them in performing this operation." +
                    "\n4-Power on the board.",
            "Contact and assist onsite engineers.",
            "Contact and assist onsite engineers.",
            "Contact and assist onsite engineers.",
            "1-Obtain board active/standby information" +
                    "\n2-Reset the board" +
                    "\n3-Switch over boards" +
                    "\n4-Create bootable media on a USB flash drive" +
                    "\n5-Contact and assist onsite engineers.",
            "1-Obtain board active/standby information" +
                    "\n2-Reset the board" +
                    "\n3-Switch over boards" +
                    "\n4-Create bootable media on a USB flash drive" +
                    "\n5-Contact and assist onsite engineers.",
            "1-Contact and assist onsite engineers.",
            "Contact and assist onsite engineers.",
            "Contact and assist onsite engineers.",
            "Contact and assist onsite engineers.",
            "Contact and assist onsite engineers.",
            "Contact and assist onsite engineers.",
            "1-Check the dual-mode topology using CPRI MUX" +
                    "\n2-Check baseband processing boards support CPRI MUX." +
                    "\n3-Power off and power on the board." +
                    "\n4-Contact and assist onsite engineers.",
            "Contact and assist onsite engineers.",
            "1-Remove the breakpoint.",
            "Contact and assist onsite engineers.",
            "1-Check the attenuation on the RX channel" +
                    "\n2-Check external interference" +
                    "\n3-Notify and assist onsite engineers.",
            "Contact and assist onsite engineers.",
            "1-Reset the board\n" +
                    "2-Run the configuration command and Activate the data configuration file\n",
            "1-Obtain the configuration data file\n" +
                    "2-Download the configuration data file\n" +
                    "3-Display the Main Topology tab page\n" +
                    "4-Confirm the connection status of NE\n" +
                    "5-Activate the configuration data file",
            "1-Reset the board\n" +
                    "2-Display the Main Topology tab page\n" +
                    "3-Confirm the connection status of NE.",
            "1-Start configuration check\n" +
                    "2-Correct data configurations\n" +
                    "3-Reset the faulty board\n" +
                    "4-Reset the main control board.",
            "1-Initiate rate negotiation\n" +
                    "2-Display the Main Topology tab page\n" +
                    "3-Confirm the connection status of NE\n" +
                    "4-Manually initiate the CPRI rate negotiation\n" +
                    "5-Check the CPRI rate negotiation results.",
            "1-Obtain the version in the main area on the NE\n" +
                    "2-Create an upgrade project\n" +
                    "3-Upgrade the software\n" +
                    "4-Create bootable media on a USB flash drive\n" +
                    "5-Contact and assist onsite engineers.",
            "1-Obtain board information\n" +
                    "2-Create bootable media on a USB flash drive\n" +
                    "3-Contact and assist onsite engineers.",
            "Contact and assist onsite engineers.",
            "1-Save the software to be supplemented\n" +
                    "2-Display the NE File Transfer dialog box\n" +
                    "2-Check and fix the FTP server\n" +
                    "3-Check the firewall configurations\n" +
                    "4-Check whether communication between the NE and FTP server is normal\n" +
                    "5-Supplement the NE software.",
            "1-Query the alarm cause\n" +
                    "2-Download the BootROM software\n" +
                    "3-Activate the BootROM software\n" +
                    "4-Reset the board\n" +
                    "5-Activate the board software\n" +
                    "6-Contact and assist onsite engineers.",
            "1-Obtain the value of the Specific Problem parameter\n" +
                    "2-Check the data configuration\n" +
                    "3-Download the configuration data file\n" +
                    "4-Download the data configuration file\n" +
                    "5-Activate the configuration data file\n" +
                    "6-Clear the alarm manually.",
            "1-Obtain board information about the faulty board.Continue the operation according to the flowchart based on the obtained information." +
                    "\n2-Reset the board.Go to step 5 if the alarm is not cleared and the faulty board is an active main control board." +
                    "\n3-Switch over boards.Go to step 5 if the alarm is not cleared and the faulty board is an active main control board." +
                    "\n4-Power off and power on the board.Go to step 6 if the alarm is not cleared." +
                    "\n5-Create bootable media on a USB flash drive" +
                    "\n6-Contact and assist onsite engineers.",
            "1-Collect information\n" +
                    "Display the Main Topology tab page\n" +
                    "Confirm the connection status of NE\n" +
                    "Display the MML Command tab page\n" +
                    "Collect log information of the faulty board using the one-click method\n" +
                    "Collect log information of the active main control board using the one-click method(If the main control board is faulty, skip this step.)",
            "1-btain the clock working mode\n" +
                    "2-Obtain the type of the reference clock\n" +
                    "3-Locate the reference clock fault\n" +
                    "4-Check for IPCLK\n" +
                    "5-Check for SYNCETH\n" +
                    "6-Check for TOD\n" +
                    "7-Check for INTERCLK\n" +
                    "8-Check for Reference Clock Excessive Frequency Deviation and Reference Clock Excessive Phase Deviation\n" +
                    "9-Check for inconsistent clock references\n" +
                    "10-Query the current reference clock of the NE",
            "1-Ping the clock server\n" +
                    "2-Confirm the connection status of NE\n" +
                    "3-Ping the clock server\n" +
                    "4-Check the clock server\n" +
                    "5-Check the clock server\n" +
                    "6-Check service processes\n" +
                    "7-Check processes of the server\n" +
                    "8-Check the route\n",
            "1-Obtain board information about the faulty board.Continue the operation according to the flowchart based on the obtained information." +
                    "\n2-Reset the board.Go to step 5 if the alarm is not cleared and the faulty board is an active main control board." +
                    "\n3-Switch over boards.Go to step 5 if the alarm is not cleared and the faulty board is an active main control board." +
                    "\n4-Power off and power on the board.Go to step 6 if the alarm is not cleared." +
                    "\n5-Create bootable media on a USB flash drive" +
                    "\n6-Contact and assist onsite engineers.",
            "1-Obtain board information about the faulty board.Continue the operation according to the flowchart based on the obtained information." +
                    "\n2-Reset the board.Go to step 5 if the alarm is not cleared and the faulty board is an active main control board." +
                    "\n3-Switch over boards.Go to step 5 if the alarm is not cleared and the faulty board is an active main control board." +
                    "\n4-Power off and power on the board.Go to step 6 if the alarm is not cleared." +
                    "\n5-Create bootable media on a USB flash drive" +
                    "\n6-Contact and assist onsite engineers.",
            "1-Ping the NTP server\n" +
                    "2-Confirm the connection status of NE\n" +
                    "3-Ping the NTP server\n" +
                    "4-Check the NTP server\n" +
                    "5-Check the NTP server\n" +
                    "6-Check the service process\n" +
                    "7-Check processes of the server.",
            "1-Obtain board information about the faulty board.Continue the operation according to the flowchart based on the obtained information." +
                    "\n2-Reset the board.Go to step 5 if the alarm is not cleared and the faulty board is an active main control board." +
                    "\n3-Switch over boards.Go to step 5 if the alarm is not cleared and the faulty board is an active main control board." +
                    "\n4-Power off and power on the board.Go to step 6 if the alarm is not cleared." +
                    "\n5-Create bootable media on a USB flash drive" +
                    "\n6-Contact and assist onsite engineers.",
            "1-Query the working status of the main control board in the peer mode" +
                    "\n2-Reset the main control board in the local mode" +
                    "\n3-Reset the main control board in the peer mode" +
                    "\n4-Create bootable media on a USB flash drive for the local RAT" +
                    "\n5-Create bootable media on a USB flash drive for the peer RAT" +
                    "\n6-Contact and assist onsite engineers.",
            "1-Collect information" +
                    "\n2-Display the Main Topology tab page" +
                    "\n3-Confirm the connection status of NE" +
                    "\n4-Display the MML Command tab page" +
                    "\n5-Collect log information of the faulty board using the one-click method" +
                    "\n6-Collect log information of the active main control board using the one-click method(If the main control board is faulty, skip this step.)",
            "1-Collect information" +
                    "\n2-Display the Main Topology tab page" +
                    "\n3-Confirm the connection status of NE" +
                    "\n4-Display the MML Command tab page" +
                    "\n5-Collect log information of the faulty board using the one-click method" +
                    "\n6-Collect log information of the active main control board using the one-click method(If the main control board is faulty, skip this step.)",
            "1-Collect information" +
                    "\n2-Display the Main Topology tab page" +
                    "\n3-Confirm the connection status of NE" +
                    "\n4-Display the MML Command tab page" +
                    "\n5-Collect log information of the faulty board using the one-click method" +
                    "\n6-Collect log information of the active main control board using the one-click method(If the main control board is faulty, skip this step.)",
            "1-Collect information" +
                    "\n2-Display the Main Topology tab page" +
                    "\n3-Confirm the connection status of NE" +
                    "\n4-Display the MML Command tab page" +
                    "\n5-Collect log information of the faulty board using the one-click method" +
                    "\n6-Collect log information of the active main control board using the one-click method(If the main control board is faulty, skip this step.)",
            "1-Collect information" +
                    "\n2-Display the Main Topology tab page" +
                    "\n3-Confirm the connection status of NE" +
                    "\n4-Display the MML Command tab page" +
                    "\n5-Collect log information of the faulty board using the one-click method" +
                    "\n6-Collect log information of the active main control board using the one-click method(If the main control board is faulty, skip this step.)",
            "1-Collect information" +
                    "\n2-Display the Main Topology tab page" +
                    "\n3-Confirm the connection status of NE" +
                    "\n4-Display the MML Command tab page" +
                    "\n5-Collect log information of the faulty board using the one-click method" +
                    "\n6-Collect log information of the active main control board using the one-click method(If the main control board is faulty, skip this step.)",
            "1-Query the local software version" +
                    "\n2-Display the Main Topology tab page" +
                    "\n3-Confirm the connection status of NE" +
                    "\n4-Display the Software Browser tab page" +
                    "\n5-Query the peer software version" +
                    "\n6-Set the loading control rights" +
                    "\n7-Collect log information of the faulty board using the one-click method" +
                    "\n8-Collect log information of the active main control board using the one-click method(If the main control board is faulty, skip this step.)",
            "Contact and assist onsite engineers.",
            "Contact and assist onsite engineers.",
            "Contact and assist onsite engineers.",
            "Contact and assist onsite engineers.",
            "Contact and assist onsite engineers.",
            "Contact and assist onsite engineers.",
            "Contact and assist onsite engineers.",
            "Contact and assist onsite engineers.",
            "Contact and assist onsite engineers.",
            "Contact and assist onsite engineers.",
            "Contact and assist onsite engineers.",
            "Contact and assist onsite engineers.",
            "Contact and assist onsite engineers.",
            "1-Initiate the rate negotiation\n" +
                    "2-Confirm the connection status of NE\n" +
                    "3-Manually initiate the CPRI rate negotiation\n" +
                    "4-Check the CPRI rate negotiation results.",
            "Contact and assist onsite engineers.",
            "1-Reset the RF unit remotely\n" +
                    "2-Contact and assist onsite engineers.",
            "1-Reset the RF unit remotely\n" +
                    "2-Contact and assist onsite engineers.",
            "1-Reset the RF unit remotely\n" +
                    "2-Contact and assist onsite engineers.",
            "1-Reset the RF unit remotely\n" +
                    "2-Contact and assist onsite engineers.",
            "1-Reset the RF unit remotely\n" +
                    "2-Contact and assist onsite engineers.",
            "1-Reset the RF unit remotely\n" +
                    "2-Contact and assist onsite engineers.",
            "Contact and assist onsite engineers.",
            "1-Reset the RF unit remotely\n" +
                    "2-Contact and assist onsite engineers.",
            "1-Reset the RF unit remotely\n" +
                    "2-Contact and assist onsite engineers.",
            "1-Reset the RF unit remotely\n" +
                    "2-Contact and assist onsite engineers.",
            "1-Reset the RF unit remotely\n" +
                    "2-Contact and assist onsite engineers.",
            "1-Power off and power on the RF unit\n" +
                    "2-Contact and assist onsite engineers.",
            "1-Obtain information about the board connected to the faulty RRU\n" +
                    "2-Power off and power on the board\n" +
                    "3-Contact and assist onsite engineers.",
            "1-Reset the RF unit remotely\n" +
                    "2-Contact and assist onsite engineers.",
            "1-Reset the RF unit remotely\n" +
                    "2-Contact and assist onsite engineers.",
            "1-Reset the RF unit remotely\n" +
                    "2-Contact and assist onsite engineers.",
            "1-Reset the RF unit remotely\n" +
                    "2-Contact and assist onsite engineers.",
            "1-Power off and power on the RF unit.",
            "1-Stop configuration and maintenance\n" +
                    "2-Stop testing and tracing tasks\n" +
                    "3-Reset the board.",
            "1-Check the frequencies configured for different modes on the U2000.",
            "1-Reset the RF unit remotely\n" +
                    "2-Contact and assist onsite engineers.",
            "1-Reset the RF unit remotely\n" +
                    "2-Contact and assist onsite engineers.",
            "1-Reset the RF unit remotely\n" +
                    "2-Contact and assist onsite engineers.",
            "1-Reset the RF unit remotely\n" +
                    "2-Contact and assist onsite engineers.",
            "1-Reset the RF unit remotely\n" +
                    "2-Contact and assist onsite engineers.",
            "1-Enable transmit channels",
            "1-Reset the RF unit remotely\n" +
                    "2-Contact and assist onsite engineers.",
            "Contact and assist onsite engineers.",
            "1-Reset the RF unit remotely\n" +
                    "2-Contact and assist onsite engineers.",
            "1-Reset the RF unit remotely\n" +
                    "2-Contact and assist onsite engineers.",
            "1-Reset the antenna device\n" +
                    "2-Contact and assist onsite engineers.",
            "1-Reset the antenna device\n" +
                    "2-Contact and assist onsite engineers.",
            "1-Calibrate the antenna\n" +
                    "2-Notify and assist onsite engineers.",
            "1-Download the RET antenna configuration file\n" +
                    "2-Reset the RET antenna\n" +
                    "3-Contact and assist onsite engineers.",
            "1-Reset the TMA\n" +
                    "3-Contact and assist onsite engineers.",
            "1-Contact and assist onsite engineers to Check the cable\n" +
                    "2-Reset the SASU\n" +
                    "3-Contact and assist onsite engineers.",
            "1-Reset the RET antenna.",
            "1-Configure TMA parameters\n" +
                    "2-Reset the TMA.",
            "1-Reconfigure parameters for the SASU\n" +
                    "2-Reset the SASU\n" +
                    "3-Contact and assist onsite engineers.",
            "1-Reset the SASU\n" +
                    "3-Contact and assist onsite engineers.",
            "1-Reset the RHUB.\n" +
                    "2-Contact and assist onsite engineers.",
            "1-Power off and then power on the RHUB.",
            "1-Stop configuration and maintenance\n" +
                    "2-Stop testing and tracing tasks\n" +
                    "3-Reset the board.",
            "1-Reset the RHUB.\n" +
                    "2-Contact and assist onsite engineers.",
            "1-Reset the RHUB.\n" +
                    "2-Contact and assist onsite engineers.",
            "1-Reset the RHUB.\n" +
                    "2-Contact and assist onsite engineers.",
            "1-Reset the RHUB.\n" +
                    "2-Contact and assist onsite engineers.",
            "1-Reset the RHUB.\n" +
                    "2-Contact and assist onsite engineers.",
            "1-Reset the RHUB.\n" +
                    "2-Contact and assist onsite engineers.",
            "1-Reset the RHUB.\n" +
                    "2-Contact and assist onsite engineers.",
            "1-Reset the RHUB.\n" +
                    "2-Contact and assist onsite engineers.",
            "1-Reset the RHUB.\n" +
                    "2-Contact and assist onsite engineers.",
            "1-Reset the RHUB.\n" +
                    "2-Contact and assist onsite engineers.",
            "1-Reset the RHUB.\n" +
                    "2-Contact and assist onsite engineers.",
            "1-Check license allocation on the NMS according to the U2000 Online Help.Go to step 3 if the license is allocated. Go to step 2 if the license is not allocated\n" +
                    "2-Adjust license allocation on the NMS\n" +
                    "3-Trigger license synchronization.Go to step 4 if the alarm is not cleared.",
            "1-Check license allocation on the NMS according to the U2000 Online Help.Go to step 2 if there is any license that needs to be adjusted. " +
                    "\n2-Adjust license allocation on the NMS\n" +
                    "3-Trigger license synchronization.Go to step 4 if the alarm is not cleared.",
            "1-Check license allocation on the NMS according to the U2000 Online Help.Go to step 2 if there is any license that needs to be adjusted.\n" +
                    "2-Adjust license allocation on the NMS\n" +
                    "3-Trigger license synchronization.\n" +
                    "4-Adjust the operator percentage. Go to step 5 if the alarm is not cleared\n" +
                    "5-Purchase a license\n" +
                    "6-Install the license.Go to step 7 if the alarm is not cleared\n" +
                    "7-Collect information.",
            "1-View expired license control items" +
                    "\n2-Purchase a license" +
                    "\n3-Reacquire a license" +
                    "\n4-Install the license.",
            "1-View the license control items that have exceeded the grace period." +
                    "\n2-Purchase a license" +
                    "\n3-Reacquire a license" +
                    "\n4-Install the license.",
            "1-Query the alarm cause" +
                    "\nPurchase a license" +
                    "\nInstall the license.",
            "1-Query the alarm cause" +
                    "\n2-Purchase a license" +
                    "\n3-Install the license.",
            "1-check consistency of license with configuration" +
                    "\n2-Purchase a license" +
                    "\n3-Install the license.",
            "1-Change an account password." +
                    "\n2-Unlock an account.",
            "1-Check the base station time" +
                    "\n2-Set the base station time" +
                    "\n3-Check the AAA server.",
            "1-Update the certificate at the peer end" +
                    "\n2-Ask the peer end to update its security certificate.",
            "1-Check the base station time" +
                    "\n2-Set the base station time.",
            "1-Check the base station time" +
                    "\n2-Set the base station time" +
                    "\n3-Check the deployment position of the certification.For UMTS mode, go to step 4 if the certificate has been configured or go to step 9 if the certificate is not configured. For other modes, skip this step and go to step 4." +
                    "\n4-Check the certificate type." +
                    "\n5-Update the device certificate" +
                    "\n6-Update the trust certificate" +
                    "\n7-Update the cross certificate." +
                    "\n8-Update the CRL." +
                    "\n9-Check the name of the invalid certificate." +
                    "\n10-Replace the invalid certificate.",
            "1-Check the type of the certificate that has failed to update automatically" +
                    "\n2-Check the CRL update period" +
                    "\n3-Check the certificate update period" +
                    "\n4-Run the ping command to check connectivity to the certificate server" +
                    "\n5-Check the routes" +
                    "\n6-Check the certificate server" +
                    "\n7-Check whether the connection is an SSL connection" +
                    "\n8-Check whether the device certificate and trust certificate are correct for the SSL connection at the base station end" +
                    "\n9-Check whether the device certificate and trust certificate are correct for the SSL connection at the server end" +
                    "\n10-Wait a certificate update period.",
            "1-Collect information" +
                    "\n2-Display the Main Topology tab page" +
                    "\n3-Confirm the connection status of NE" +
                    "\n4-Display the MML Command tab page" +
                    "\n5-Collect log information of the faulty board using the one-click method" +
                    "\n6-Collect log information of the active main control board using the one-click method(If the main control board is faulty, skip this step.)",
            "1-Reset the GPS reference receiver\n" +
                    "2-Contact and assist onsite engineers.",
            "1-Wait for 5 minutes until the alarm is cleared automatically\n" +
                    "2-Reset the GPS reference receiver\n" +
                    "3-Contact and assist onsite engineers.",
            "1-Checking the alarm cause.\n" +
                    "2-Reset the GPS reference receiver\n" +
                    "3-Contact and assist onsite engineers.",
            "1-Reset the GPS reference receiver\n" +
                    "2-Contact and assist onsite engineers.",
            "1-Query the search duration of the GPS reference receiver and wait when the GPS \u200e reference receiver is performing automatic search\n" +
                    "2-Reset the GPS reference receiver, and wait when the GPS reference receiver is performing automatic search\n" +
                    "3-Contact and assist onsite engineers.",
            "1-Contact and assist onsite engineers.",
            "1-Reset the GPS reference receiver\n" +
                    "2-Contact and assist onsite engineers.",
            "1-Check for the correlated alarm on the U2000." +
                    "\n2-Check that the network transmission is normal on the U2000.",
            "1-Check for the correlated alarm on the U2000." +
                    "\n2-Check for this alarm in the lower layer objects of the bearer object on the U2000.",
            "1-Reset the RRU on the U2000." +
                    "\n2-Check the power supply of the RRU on site.",
            "None.",
            "1-Check the configuration data on the U2000.",
            "1-Upload the configuration file on the U2000." +
                    "\n2-Check the configuration file on the U2000." +
                    "\n3-Re-download the configuration file on the U2000.",
            "1-Locate the cause of alarm on the U2000." +
                    "\n2-Check for the alarms indicating hardware failures and configuration failures of the board on the U2000." +
                    "\n3-Reset the board on the U2000." +
                    "\n4-Download the configuration file from the U2000.",
            "1-Reset the monitoring device\n2-Contact and assist onsite engineers"
    };

    /**
     * Holds a fixed list of alarm ID strings. Nothing here reads or changes the list, and each
     * instance carries its own copy of the array.
     */
    public String[] alarm_id = {
            "ALM-25600" ,
            "ALM-25601" ,
            "ALM-25602" ,
            "ALM-25620" ,
            "ALM-25621" ,
            "ALM-25622" ,
            "ALM-25623" ,
            "ALM-25624" ,
            "ALM-25625" ,
            "ALM-25626" ,
            "ALM-25628" ,
            "ALM-25630" ,
            "ALM-25631" ,
            "ALM-25632" ,
            "ALM-25633" ,
            "ALM-25634" ,
            "ALM-25635" ,
            "ALM-25636" ,
            "ALM-25640" ,
            "ALM-25650" ,
            "ALM-25651" ,
            "ALM-25652" ,
            "ALM-25653" ,
            "ALM-25654" ,
            "ALM-25655" ,
            "ALM-25656" ,
            "ALM-25657" ,
            "ALM-25659" ,
            "ALM-25670" ,
            "ALM-25671" ,
            "ALM-25672" ,
            "ALM-25673" ,
            "ALM-25695" ,
            "ALM-25696" ,
            "ALM-25697" ,
            "ALM-25710" ,
            "ALM-25711" ,
            "ALM-25713" ,
            "ALM-25719" ,
            "ALM-25720" ,
            "ALM-25721" ,
            "ALM-25800" ,
            "ALM-25801" ,
            "ALM-25802" ,
            "ALM-25803" ,
            "ALM-25804" ,
            "ALM-25805" ,
            "ALM-25806" ,
            "ALM-25807" ,
            "ALM-25820" ,
            "ALM-25821" ,
            "ALM-25823" ,
            "ALM-25824" ,
            "ALM-25825" ,
            "ALM-25826" ,
            "ALM-25827" ,
            "ALM-25828" ,
            "ALM-25829" ,
            "ALM-25830" ,
            "ALM-25831" ,
            "ALM-25832" ,
            "ALM-25833" ,
            "ALM-25834" ,
            "ALM-25837" ,
            "ALM-25838" ,
            "ALM-25840" ,
            "ALM-25841" ,
            "ALM-25860" ,
            "ALM-25861" ,
            "ALM-25862" ,
            "ALM-25863" ,
            "ALM-25879" ,
            "ALM-25880" ,
            "ALM-25881" ,
            "ALM-25882" ,
            "ALM-25883" ,
            "ALM-25884" ,
            "ALM-25885" ,
            "ALM-25886" ,
            "ALM-25887" ,
            "ALM-25888" ,
            "ALM-25889" ,
            "ALM-25891" ,
            "ALM-25894" ,
            "ALM-25895" ,
            "ALM-25896" ,
            "ALM-25897" ,
            "ALM-25898" ,
            "ALM-25899" ,
            "ALM-25900" ,
            "ALM-25901" ,
            "ALM-25902" ,
            "ALM-25904" ,
            "ALM-25920" ,
            "ALM-25921" ,
            "ALM-25922" ,
            "ALM-25923" ,
            "ALM-25924" ,
            "ALM-25925" ,
            "ALM-25926" ,
            "ALM-25927" ,
            "ALM-25928" ,
            "ALM-25929" ,
            "ALM-25930" ,
            "ALM-25931" ,
            "ALM-25932" ,
            "ALM-25933" ,
            "ALM-25934" ,
            "ALM-25935" ,
            "ALM-25936" ,
            "ALM-25937" ,
            "ALM-25938" ,
            "ALM-25947" ,
            "ALM-25949" ,
            "ALM-25950" ,
            "ALM-25952" ,
            "ALM-25955" ,
            "ALM-26101" ,
            "ALM-26102" ,
            "ALM-26104" ,
            "ALM-26106" ,
            "ALM-26107" ,
            "ALM-26110" ,
            "ALM-26111" ,
            "ALM-26112" ,
            "ALM-26113" ,
            "ALM-26116" ,
            "ALM-26120" ,
            "ALM-26121" ,
            "ALM-26122" ,
            "ALM-26123" ,
            "ALM-26200" ,
            "ALM-26201" ,
            "ALM-26202" ,
            "ALM-26203" ,
            "ALM-26204" ,
            "ALM-26205" ,
            "ALM-26206" ,
            "ALM-26208" ,
            "ALM-26209" ,
            "ALM-26210" ,
            "ALM-26214" ,
            "ALM-26215" ,
            "ALM-26216" ,
            "ALM-26220" ,
            "ALM-26221" ,
            "ALM-26222" ,
            "ALM-26223" ,
            "ALM-26230" ,
            "ALM-26231" ,
            "ALM-26232" ,
            "ALM-26233" ,
            "ALM-26234" ,
            "ALM-26235" ,
            "ALM-26236" ,
            "ALM-26237" ,
            "ALM-26238" ,
            "ALM-26239" ,
            "ALM-26240" ,
            "ALM-26241" ,
            "ALM-26242" ,
            "ALM-26243" ,
            "ALM-26245" ,
            "ALM-26246" ,
            "ALM-26250" ,
            "ALM-26251" ,
            "ALM-26252" ,
            "ALM-26253" ,
            "ALM-26254" ,
            "ALM-26255" ,
            "ALM-26260" ,
            "ALM-26261" ,
            "ALM-26262" ,
            "ALM-26263" ,
            "ALM-26264" ,
            "ALM-26265" ,
            "ALM-26266" ,
            "ALM-26267" ,
            "ALM-26270" ,
            "ALM-26271" ,
            "ALM-26272" ,
            "ALM-26273" ,
            "ALM-26274" ,
            "ALM-26275" ,
            "ALM-26276" ,
            "ALM-26277" ,
            "ALM-26278" ,
            "ALM-26279" ,
            "ALM-26310" ,
            "ALM-26311" ,
            "ALM-26312" ,
            "ALM-26313" ,
            "ALM-26314" ,
            "ALM-26315" ,
            "ALM-26320" ,
            "ALM-26321" ,
            "ALM-26322" ,
            "ALM-26323" ,
            "ALM-26324" ,
            "ALM-26325" ,
            "ALM-26401" ,
            "ALM-26501" ,
            "ALM-26502" ,
            "ALM-26503" ,
            "ALM-26504" ,
            "ALM-26506" ,
            "ALM-26507" ,
            "ALM-26508" ,
            "ALM-26520" ,
            "ALM-26521" ,
            "ALM-26522" ,
            "ALM-26524" ,
            "ALM-26525" ,
            "ALM-26527" ,
            "ALM-26529" ,
            "ALM-26530" ,
            "ALM-26531" ,
            "ALM-26532" ,
            "ALM-26533" ,
            "ALM-26534" ,
            "ALM-26536" ,
            "ALM-26538" ,
            "ALM-26540" ,
            "ALM-26541" ,
            "ALM-26542" ,
            "ALM-26544" ,
            "ALM-26545" ,
            "ALM-26546" ,
            "ALM-26560" ,
            "ALM-26561" ,
            "ALM-26562" ,
            "ALM-26751" ,
            "ALM-26752" ,
            "ALM-26753" ,
            "ALM-26754" ,
            "ALM-26755" ,
            "ALM-26756" ,
            "ALM-26757" ,
            "ALM-26758" ,
            "ALM-26759" ,
            "ALM-26760" ,
            "ALM-26765" ,
            "ALM-26766" ,
            "ALM-26767" ,
            "ALM-26768" ,
            "ALM-26771" ,
            "ALM-26774" ,
            "ALM-26776" ,
            "ALM-26780" ,
            "ALM-26781" ,
            "ALM-26782" ,
            "ALM-26783" ,
            "ALM-26785" ,
            "ALM-26786" ,
            "ALM-26787" ,
            "ALM-26810" ,
            "ALM-26811" ,
            "ALM-26812" ,
            "ALM-26815" ,
            "ALM-26816" ,
            "ALM-26817" ,
            "ALM-26818" ,
            "ALM-26819" ,
            "ALM-26830" ,
            "ALM-26831" ,
            "ALM-26832" ,
            "ALM-26840" ,
            "ALM-26841" ,
            "ALM-26842" ,
            "ALM-28210",
            "ALM-28244",
            "ALM-28245",
            "ALM-28246",
            "ALM-28247",
            "ALM-28248",
            "ALM-28249",
            "ALM-28250",
            "ALM-28253",
            "ALM-28255",
            "ALM-28329",
            "ALM-28330",
            "ALM-28354",
            "ALM-28355",
            "ALM-28381",
            "ALM-65033~ALM-65233",
    };
}
