package com.normedor.amrrashedy.myapplication.alarms_app;

// Possible-cause texts for the alarms, one entry per alarm index.
public class RTN_Alarms_en {
	/**
	 * Each entry's position in this array is its alarm index, and the "// n" markers give that
	 * position, running from 0 to 411, so the array holds 412 entries. Inserting, removing or
	 * reordering an entry shifts the text of every alarm after it, so new entries go at the end or
	 * replace one in place. Entries with the same text, such as 8, 9 and 10, each still need their
	 * own slot, because merging them would shift the indices too. An index below 0 or above 411
	 * throws ArrayIndexOutOfBoundsException, since nothing here bounds-checks it. One entry can
	 * list several causes joined by "\n", and some entries end with a trailing "\n". The numbering
	 * prefix is not uniform: it may be "1- ", "Cause 1: " or absent, so callers should show the
	 * text as it stands rather than split or parse it on those prefixes. The field is a public,
	 * non-final instance array, so every new RTN_Alarms_en builds its own copy, and any holder of
	 * an instance can reassign the array or overwrite an entry.
	 */
	public  String [] possible_causes= {
			//   0
			"1- A certain board is faulty.",
			//   1
			"1- The frequency deviation of the clock source or the delay of the intermediate network exceeds the upper threshold.\n" +
			"2: The physical link where the traced clock source resides is faulty.",
			//   2
			"1- AES is enabled at only one end of the link or authentication codes are different at the two ends of the link.\n" +
			"2: Bit errors occur on the link.",
			//   3
			"1- The E1 link on the opposite NE reports the T_ALOS, LFA, LMFA," +
			" UP_E1_AIS, or DOWN_E1_AIS alarm.",
			//   4
			"1- Timeslot binding is different at the source and sink VCTRUNKs.\n" +
			"2- The radio link performance degrades.\n" +
			"31 The alarmed board is faulty.",
			//   5
			"1- Bit errors occur on certain links or certain links are faulty.\n" +
			"2- When the LCAS is disabled, the source and the sink VCTRUNKs are configured with different timeslots or different numbers of paths.",
			//   6
			"1- The path that carries the IMA link reports the SDH alarms, such as R_LOS, R_LOF, and MS_AIS.\n" +
			"2- The IMA protocol negotiation fails between the two ends.\n" +
			"3- The IMA link is faulty.",
			//   7
			"1- The maximum differential delay is configured incorrectly.\n" +
			"2- Within one IMA group, the transmission distances of member links have too large gaps.",
			//   8
			"1- The path that carries the IMA link reports the SDH alarms, such as R_LOS, R_LOF, and MS_AIS.\n" +
			"2- The IMA protocol negotiation fails between the two ends.\n" +
			"3- The IMA link is faulty.",
			//   9
			"1- The path that carries the IMA link reports the SDH alarms, such as R_LOS, R_LOF, and MS_AIS.\n" +
			"2- The IMA protocol negotiation fails between the two ends.\n" +
			"3- The IMA link is faulty.",
			//   10
			"1- The path that carries the IMA link reports the SDH alarms, such as R_LOS, R_LOF, and MS_AIS.\n" +
			"2- The IMA protocol negotiation fails between the two ends.\n" +
			"3- The IMA link is faulty.",
			//   11
			"1- The external factors (for example, the climate) cause the degradation of the working channels.\n" +
			"2- There are interferences around the working channels.\n" +
			"3- The ODU at the transmit end has abnormal transmit power.\n" +
			"4- The ODU at the receive end has abnormal receive power.",
			//   12
			"1- The parameters of the MSP protocol are set incorrectly.\n" +
			"2- The parameters of the MSP protocol are lost.",
			//   13
			"1- MS protection switching occurs.",
			//   14
			"1-1: The MSP protocol is stopped manually.",
			//   15
			"1- IP addresses of ports at both ends are not in the same network segment," +
			" or the ports are not configured with IP addresses.\n" +
			"2- A physical loop exists.",
			//   16
			"1- The MAC address configuration is incorrect.\n" +
			"2- The peer board has been replaced.",
			//   17
			"1- The possible causes of the ARP_SPOOF alarm include:\n" +
			"2- The number of gratuitous ARP packets and the number of ARP reply packets received per minute exceed the thresholds for the same IP address in the ARP protocol entries." +
			" The MAC address of the ARP packet is different from that of the current ARP protocol entry.",
			//   18
			"1- PW control words mismatch.\n" +
			"2- PW types mismatch.\n" +
			"3- Fragments are received on the network side.",
			//   19
			"1- The opposite NE inserts the AU_AIS alarm.\n" +
			"2- The transmit unit of the opposite NE is faulty.\n" +
			"3- The receive unit of the local NE is faulty.",
			//   20
			"1- The transmit unit of the opposite NE is faulty.\n" +
			"2- The receive unit of the local NE is faulty.",
			//   21
			"1- The line performance degrades" +
			" (if the alarm is reported by an" +
			" SDH optical interface board).\n" +
			"2- The line performance degrades " +
			"(if the alarm is reported by an IF board).\n" +
			"3- The network clock quality degrades.\n" +
			"4- The board is faulty (if the alarm is reported by" +
			" an SDH optical interface board).\n" +
			"5- The board is faulty (if the alarm is reported by an IF board).",
			//   22
			"1- The line performance degrades" +
			" (if the alarm is reported by an" +
			" SDH optical interface board).\n" +
			"2- The line performance degrades " +
			"(if the alarm is reported by an IF board).\n" +
			"3- The network clock quality degrades.\n" +
			"4- The board is faulty (if the alarm is reported by" +
			" an SDH optical interface board).\n" +
			"5- The board is faulty (if the alarm is reported by an IF board).",
			//   23
			"1- The line performance degrades" +
			" (if the alarm is reported by an" +
			" SDH optical interface board).\n" +
			"2- The line performance degrades " +
			"(if the alarm is reported by an IF board).\n" +
			"3- The network clock quality degrades.\n" +
			"4- The board is faulty (if the alarm is reported by" +
			" an SDH optical interface board).\n" +
			"5- The board is faulty (if the alarm is reported by an IF board).",
			//   24
			"1- The line performance degrades" +
			" (if the alarm is reported by an" +
			" SDH optical interface board).\n" +
			"2- The line performance degrades " +
			"(if the alarm is reported by an IF board).\n" +
			"3- The network clock quality degrades.\n" +
			"4- The board is faulty (if the alarm is reported by" +
			" an SDH optical interface board).\n" +
			"5- The board is faulty (if the alarm is reported by an IF board).",
			//  25
			"1- The line performance degrades" +
			" (if the alarm is reported by an" +
			" SDH optical interface board).\n" +
			"2- The line performance degrades " +
			"(if the alarm is reported by an IF board).\n" +
			"3- The network clock quality degrades.\n" +
			"4- The board is faulty (if the alarm is reported by" +
			" an SDH optical interface board).\n" +
			"5- The board is faulty (if the alarm is reported by an IF board).",
			//   26
			"1- Higher-level bit error alarms occur in the system.\n" +
			"2- The line performance deteriorates (the alarm is reported by an Ethernet optical port).\n" +
			"3- The line performance deteriorates (the alarm is reported by an Ethernet electrical port).\n" +
			"4- A board is faulty.",
			//   27
			"1- The line performance degrades" +
			" (if the alarm is reported by an" +
			" SDH optical interface board).\n" +
			"2- The line performance degrades " +
			"(if the alarm is reported by an IF board).\n" +
			"3- The network clock quality degrades.\n" +
			"4- The board is faulty (if the alarm is reported by" +
			" an SDH optical interface board).\n" +
			"5- The board is faulty (if the alarm is reported by an IF board).",
			//   28
			"1- Higher-level bit error alarms occur in the system.\n" +
			"2- The line performance deteriorates (the alarm is reported by an Ethernet optical port).\n" +
			"3- The line performance deteriorates (the alarm is reported by an Ethernet electrical port).\n" +
			"4- A board is faulty.",
			//   29
			"1- The temperature sensor of battery group 1 is faulty.\n" +
			"2- The control board of the cabinet is faulty.\n" +
			"3- Cables are disconnected or damaged.\n" +
			"4- The temperature sensor is not installed.",
			//   30
			"1- The temperature sensor of battery group 2 is faulty.\n" +
			"2- The control board of the cabinet is faulty.\n" +
			"3- Cables are disconnected or damaged.\n" +
			"4- The temperature sensor is not installed.",
			//   31
			" 1- The logical board is not added in the corresponding logical slot.",
			//   32
			"If the alarm is reported by a board of the IDU, the possible causes are as follows:\n" +
					"1- of the alarm reported by a board of the IDU: The board is installed in an incorrect slot.\n" +
					"2- of the alarm reported by a board of the IDU: The board and the backplane are not connected properly.\n" +
					"3- of the alarm reported by a board of the IDU: The slot is faulty.\n" +
					"4- of the alarm reported by a board of the IDU: A certain board is faulty.\n" +
					"If the alarm is reported by the ODU, the possible causes are as follows:\n" +
					"1- of the alarm reported by the ODU: The other alarms are generated.\n" +
					"2- of the alarm reported by the ODU: The ODU is faulty.",
			//   33
			"1- The board temperature sensor is faulty.\n" +
					"2- The control board of the cabinet is faulty.\n" +
					"3- Cables are disconnected or damaged.\n" +
					"4- The board temperature sensor is not installed.",
			//   34
			"1- The BGP configurations change.\n" +
					"2- There is no reachable IP route to the BGP peer.",
			//   35
			"1- The board software is lost.\n" +
					"2- The board software becomes abnormal.\n" +
					"3- The board is reset for three consecutive times in five minutes.",
			//  36
			"1- The line performance degrades" +
					" (if the alarm is reported by an" +
					" E1 service board).\n" +
					"2- The line performance degrades " +
					"(if the alarm is reported by a Hybrid IF board).\n" +
					"3- The board is faulty" +
					" (if the alarm is reported by" +
					" an E1 service board).\n" +
					"4- The board is faulty (if the alarm is reported by a Hybrid IF board).",
			//  37
			"1- The line performance degrades" +
					" (if the alarm is reported by an" +
					" E1 service board).\n" +
					"2- The line performance degrades " +
					"(if the alarm is reported by a Hybrid IF board).\n" +
					"3- The board is faulty" +
					" (if the alarm is reported by" +
					" an E1 service board).\n" +
					"4- The board is faulty (if the alarm is reported by a Hybrid IF board).",
			//  38
			"1- The basic BIOS is damaged.\n" +
					"2- The extended BIOS is damaged.\n" +
					"3- The BOOTROM database is damaged.\n" +
					"4- The system control switch and timing boardis faulty.",
			//  39
			"1- A service loop is formed.\n" +
					"2- The broadcast packet suppression threshold is improperly set in IPTV scenarios.\n" +
					"3- The PLA group configurations are deleted from the local NE, but not from the other NEs in the same PLA group.",
			//   40
			"1- The board is not properly inserted.\n" +
					"2- Service configurations or basic configurations (such as the number of E1 services) on an IF board are incorrect.\n" +
					"3- A certain board is faulty.\n" +
					"4- A board that has the anti-theft verification function enabled is inserted into an NE that does not support this function",
			//  41
			"1- CES ACR services are unavailable or have alarms.\n" +
					"2- The network is unstable.\n" +
					"3- NEs on the service path are abnormal.",
			//42
			"1- An external command is issued to trigger switching" +
					" (such as manual switching, forced switching, exercise switching, and lockout of switching).\n" +
					"2- There is an alarm (such as the R_LOS, R_LOF, MS_AIS, B2_EXC, or B2_SD alarm) or a cold reset" +
					" that triggers automatic MSP switching.\n" +
					"3- The attributes of the MSP protection group are incorrectly configured.\n" +
					"4- The interface board is faulty.",
			//  43
			"1- The APS protocol for the corresponding protection group is manually stopped.",
			//  44
			"1- The size of buffer area is set to a low value.\n" +
					"2- The PSN network clocks used for the transmission" +
					" of CES services are not synchronized.",
			//  45
			"1- Signals degrade on the link.\n" +
					"2- The PSN network clocks used for the transmission" +
					" of CES services are not synchronized.\n" +
					"3- The link is looped.\n" +
					"4- The link is congested.\n" +
					"5- The size of buffer area is set to a low value.",
			//  46
			"1- MSP is incorrectly configured.\n" +
					"2- The interface board is faulty.",
			//  47
			"1- Different protection modes are configured" +
					" at both ends of a protection group.\n" +
					"2- The interface board is faulty.",
			//  48
			"1- Signals degrade on the link.\n" +
					"2- The link is looped.\n" +
					"3- The link is congested.",
			//  49
			"1- The RTP head enabling status is different" +
					" between the two ends of the PW.\n" +
					"2- Bit errors occur on the link.",
			//  50
			"1- Signals degrade on the link.\n" +
					"2- The link is looped.\n" +
					"3- The link is congested.",
			//  51
			"1- Signals degrade on the link.\n" +
					"2- The link is looped.\n" +
					"3- The link is congested.",
			//  52
			"1- Links are disconnected.",
			//  53
			"1- The remote NE reports the T_ALOS," +
					" UP_E1_AIS, LFA, LMFA," +
					" R_LOS, R_LOF, or MS_AIS alarm.",
			//  54
			"1- The remote NE detects the RAI alarm.",
			//  55
			"1- The CF card fails to be initialized.\n" +
					"2- The file system of the CF card does not match.\n" +
					"3- The system control and communication board" +
					" is faulty, and the file system of the CF card fails to be created.",
			//  56
			"1- The possible cause of the CFCARD_FULL alarm is as follows:\n" +
					"2- Used capacity of partitions of the CF card crosses the threshold, which is 80% of the capacity.",
			//  57
			"1- The CF card is not inserted.\n" +
					"2- The CF card is in poor contact" +
					" with the system control and communication board.\n" +
					"3- The CF card is faulty.\n" +
					"4- The system control and communication board is faulty.",
			//  58
			"1- The possible cause of the CFCARD_W_R_DISABLED alarm is as follows:\n" +
					"2- Keep pressing the button on the CF card for more than five seconds.",
			//  59
			"1- A few bit errors occur in the receive tunnel corresponding" +
					" to the alarmed ATM port.\n" +
					"2- The ATM physical-layer processing chip of the board is faulty.",
			//  60
			"1- Frequency deviation of the clock source has crossed the upper threshold" +
					" in physical synchronization mode.\n" +
					"2- The physical link where the clock source resides is faulty" +
					" in physical synchronization mode.\n" +
					"3- Frequency deviation of the clock source has crossed the upper threshold" +
					" in IEEE 1588v2 synchronization mode.\n" +
					"4- The physical link where the clock source resides is faulty" +
					" in IEEE 1588v2 synchronization mode.",
			//  61
			"1- The system clock source priority table is not configured.\n" +
					"2- All the clock sources in the clock source priority table fail.",
			//  62
			"1- A certain board is reset.\n" +
					"2- A board and the backplane are connected improperly.\n" +
					"3- The alarmed board is faulty.\n" +
					"4- A slot is faulty.\n" +
					"5- When the active and standby system control boards switch over," +
					" communication between them are interrupted transiently.",
			//  63
			"1-The number of TCP connections between " +
					"automatically extended ECC NEs is larger than four.",
			//  64
			"3- The type and configuration parameters of the ODU do not match the requirements.\n" +
					"2- The AM parameters are incorrectly changed. (This cause can be verified" +
					" only when Parameter 1 is 0x03.)",
			//  65
			"1- A great number of services are configured on the NE, and many alarm monitoring and" +
					" performance statistic tasks are enabled on the NE.\n" +
					"2- An exception, such as a network storm, occurs on the network.",
			//  66
			"1- A database is deleted.",
			//  67
			"1- The database processing fails or the database is damaged.",
			//  68
			"1- The database enters the protection mode due to frequent resets of the NE software.",
			//  69
			"1- The total number of OSPF neighbors on the DCN exceeds the recommended value.\n" +
					"2- The total number of OSPF neighbors to the same peer NE on the DCN exceeds the recommended value.",
			//  70
			"1- The number of NEs on an L3 DCN subnet exceeds 400.\n" +
					"2- The number of NEs equipped with CSH/CST boards on an L2 DCN subnet exceeds 30.",
			//  71
			"1- The interconnected user equipment is faulty.\n" +
					"2- The service frame format is configured incorrectly.\n" +
					"3- The alarmed board has hardware faults.",
			//  72
			"1- The opposite NE transmits the E1_AIS alarm.\n" +
					"2- An upstream alarm triggers this alarm.\n" +
					"3- On the local NE, the receive unit of the tributary board or the system control and" +
					" cross-connect board is faulty.",
			//  73
			"1-The anti-theft function is enabled but anti-theft verification is not performed or fails on the device.",
			//  74
			"1- Service configuration is incorrect.\n" +
					"2- Actual traffic exceeds the configured port bandwidth or committed information rate (CIR).",
			//  75
			"1- The opposite NE is faulty.\n" +
					"2- The wiring sequence of the cable is incorrect.\n" +
					"3- The receive unit of the tributary board on the local NE is faulty.\n" +
					"4- The input E1 signal has an abnormal waveform.",
			//  76
			"1- The cable is not connected or the cable is faulty.\n" +
					"2- The opposite NE is faulty.\n" +
					"3- The tributary board on the local NE is faulty.",
			//  77
			"1- A loop exists on a UNI or NNI that carries the E-LAN service.",
			//  78
			"1- The ambient humidity sensor is faulty.\n" +
					"2- The control board of the cabinet is faulty.\n" +
					"3- Cables are disconnected or damaged.\n" +
					"4- The ambient humidity sensor is not installed.",
			//  79
			"1- The ambient temperature  sensor is faulty.\n" +
					"2- The control board of the cabinet is faulty.\n" +
					"3- Cables are disconnected or damaged.\n" +
					"4- The ambient temperature  sensor is not installed.",
			//  80
			"1- Ambient temperature sensor 1 is faulty.\n" +
					"2- The control board of the cabinet is faulty.\n" +
					"3- Cables are disconnected or damaged.\n" +
					"4- Ambient temperature sensor 1 is not installed.",
			//  81
			"1- Ambient temperature sensor 2 is faulty.\n" +
					"2- The control board of the cabinet is faulty.\n" +
					"3- Cables are disconnected or damaged.\n" +
					"4- Ambient temperature sensor 2 is not installed.",
			//   82
			"1- This alarm is reported when EPRS switching is triggered by a fault on the ERPS ring.",
			//   83
			"1- The opposite NE is not configured with the APS protection.\n" +
					"2- The APS protection group is deactivated.\n" +
					"3- The settings of the APS protection group differ between the two ends.\n" +
					"4- The service on the protection channel is interrupted.",
			//   84
			"1- The configured working and protection paths differ between the two ends.\n" +
					"2- The physical link is connected incorrectly.",
			//   85
			"1- The settings of the APS protection group differ between the two ends.\n" +
					"2- APS fails due to other reasons.",
			//86
			"1- The switching type is different.\n" +
					"2- The switching direction is different.\n" +
					"3- The revertive mode is different.",
			//   87
			"1- The radio link connected to the alarmed port is faulty.\n" +
					"2- The opposite service access port is faulty.",
			//   88
			"1- The upstream NE detects a fault at the Ethernet server layer.",
			//   89
			"1- The line between the local standard MEP and the remote standard MEP is interrupted.\n" +
					"2- The Ethernet service in the maintenance association (MA) to which the local MEP belongs is faulty.\n" +
					"3- Serious congestion occurs on the network.",
			//   90
			"1- The names of the maintenance domain and the maintenance alliance that the standard MEPs correspond to are inconsistent.\n" +
					"2- The levels of the maintenance domains that the standard MEPs correspond to are different.\n" +
					"3-  The physical connection is incorrect.",
			//   91
			"1- The remote MEP fails to receive the correct CCM packet.",
			//   92
			"1- No remote MEP is configured.\n" +
					"2- The configuration of the MEPs at both ends is inconsistent. For example, the connectivity check (CC) " +
					"periods are different, and the IDs of the MEPs are in conflict.\n" +
					"3- The service is looped back and the looped packet is received.",
			//   93
			"1- The physical port of the local end is faulty.\n" +
					"2- The point to point OAM protocol is not enabled at the opposite end.\n" +
					"3- The OAM configuration at both ends is inconsistent.",
			//   94
			"1- The physical port at the local end is faulty.\n" +
					"2- The equipment at the opposite end is faulty.\n" +
					"3- The line performance deteriorates (the alarm is reported by an Ethernet optical port).\n" +
					"4- The line performance deteriorates (the alarm is reported by an Ethernet electrical port).",
			//   95
			"1- The local end initiates a loopback.\n" +
					"2- The opposite end initiates a loopback.",
			//   96
			"1- The opposite NE is reset.\n" +
					"2- The opposite NE is faulty.",
			//   97
			"1- The negotiation fails because the transmit port and receive port work in different modes.\n" +
					"2- The cable or fiber is faulty.\n" +
					"3- The local receive end is faulty.\n" +
					"4- The remote transmit end is faulty.",
			//   98
			"1- The port is enabled and in link up state, but is configured with no service.\n" +
					"2- The port is enabled and in link up state, but does not transmit any packet due to the service fault at the local end.\n" +
					"3- The port is enabled and in link up state, but does not receive any packet due to the service fault at the remote end",
			//   99
			"1- The board is faulty.",
			//  100
			"1- The physical port of the local end is faulty.\n" +
					"2- The P2P OAM protocol is not enabled at the opposite end.\n" +
					"3- The OAM configuration at both ends is inconsistent.",
			//  101
			"1- A link fault occurs at the remote MEP.\n" +
					"2- Irrecoverable problems such as power failure occur at the remote MEP.\n" +
					"3- Other faults occur at the remote MEP.",
			//  102
			"1- The local end issues a loopback command and the opposite end responds to the command.\n" +
					"2- The opposite end issues a loopback command and the local end responds to the command.",
			//  103
			"1- The link event notification function is enabled at the opposite end.\n" +
					"2- The link performance thresholds of the opposite end are inappropriate.\n" +
					"3- The link performance deteriorates.",
			//  104
			"1- The cable connected to the port is self-looped, or the port is connected to a LAN that has a loopback, or the PHY/MAC loopback is manually configured at the port.\n" +
					"2- Two ports of the board are connected through cables or two ports of the board are connected to the same LAN.",
			//  105
			"1- A loopback occurs on the lines connected to one VCTRUNK.\n" +
					"2- The lines connected to two VCTRUNKs on the same board are interconnected.",
			//  106
			"1- The line between two MEPs is interrupted.\n" +
					"2- The Ethernet services in the MA to which the alarmed MEP belongs are faulty.\n" +
					"3- The services between two MEPs are congested or interrupted.",
			//  107
			"1- At least two MEPs in an MD have the same MPID.",
			//  108
			"1- The external clock source is configured in the clock source priority list," +
					" but the external clock source cannot be detected or become invalid.",
			//  109
			"1- The link at a port is faulty.\n" +
					"2- The external time device is faulty.",
			//  110
			"1- The fan is aged.",
			//  111
			"1- The board and the backplane are connected improperly.\n" +
					"2- Fan failure occurs.",
			//  112
			"1- The encapsulation protocols or encapsulation parameters are inconsistent at both ends of services.\n" +
					"2- Service channels have errors.\n" +
					"3- The alarmed board is faulty.",
			//  113
			"1- The value of Address Detection Upper Threshold is too small.\n" +
					"2- The E-LAN service is attacked.",
			//  114
			"1- The actual transmitted service rate over an Ethernet port exceeds the maximum capacity allowed by the license.",
			//  115
			"1- The traffic threshold is very low.\n" +
					"2- The opposite end transmits excessive data flow.\n" +
					"3- The network exists data storm.",
			//  116
			"1- The RSVP authentication parameters are set inconsistently on the local NE and the RSVP neighbor.",
			//  117
			"1- RSVP is disabled on the RSVP neighbor.\n" +
					"2- There is no reachable route to the RSVP neighbor.\n" +
					"3- The link between the local NE and the RSVP neighbor is faulty.\n" +
					"4- The RSVP neighbor is faulty.",
			//  118
			"1- The system control board on the peer NE has a hardware fault or software fault.\n" +
					"2- The link to the peer NE is faulty.\n" +
					"3- There is no reachable route to the destination NE, or no route complies with the explicit LSP.\n" +
					"4- The RSVP-TE tunnel configurations are incorrect.\n" +
					"5- The bandwidth of the NE is insufficient.\n",
			//  119
			"1- The board hardware is faulty.",
			//  120
			"1- The board that reports the HARD_BAD alarm and the backplane are not connected properly.\n" +
					"2- The board that reports the HARD_BAD alarm or system control, switching, and timing board is faulty.\n" +
					"3- The slot housing the board that reports the HARD_BAD alarm is faulty.",
			//  121
			"1- The board is configured not to support the ETH PWE3 control word function.\n" +
					"2- The board is configured not to support the bus rate of 2.5 Gbit/s.\n" +
					"3- The system control board is configured to disable the generic associated channel label (GAL) for the PW OAM.\n" +
					"4- The transmit optical power of the board is modified," +
					" or the configured transmit optical power exceeds the specified range.\n" +
					"6 The power consumption power of the NE exceeds the upper limit.",
			//  122
			"1- The higher order path error crosses the preset threshold.",
			//  123
			"1- The service level is inconsistently configured at both ends.\n" +
					"2- The transmit unit of the peer NE is faulty.\n" +
					"3- The receive unit of the local NE is faulty.",
			//  124
			"1- The local NE detects the message that is returned by the opposite NE and indicates the higher order path remote receive failure.",
			//  125
			"1- The local NE detects the message that is returned by the opposite NE and indicates the higher order path remote errors.",
			//  126
			"1- The C2 byte sent from the peer end is not 0 and differs from the C2 byte configured to be received at the local end." +
					"\n2- Configuration data is incorrect.",
			//  127
			"1- The receivable J1 byte on the local NE does not match with the J1 byte transmitted on the opposite NE.\n" +
					"2- Configuration data is incorrect.",
			//  128
			"1- The line port at the local NE is configured with services, but the" +
					" corresponding line port at the opposite NE is not configured with services.\n2- Byte C2 is set to 0 at the opposite NE.",
			//  129
			"1- The performance event of TU pointer justification crosses the preset threshold.",
			//  130
			"1- The IF cable is loose or faulty.\n" +
					"2- The IF port on the IF board is damaged.\n" +
					"3- The power module of the ODU is faulty.",
			//  131
			"1- The IF board is faulty.\n" +
					"2- The IF cable is faulty.\n" +
					"3- The ODU is faulty.\n" +
					"4- The IF fiber jumper and the IF board are connected incorrectly.",
			//  132
			"1- The board is not loaded with the FPGA file that supports the" +
					" configured IF working mode, or the FPGA file that supports " +
					"the configured IF working mode is damaged.",
			//  133
			"1- The IMA links on the local NE are faulty.\n" +
					"2- The activated links of the IMA group on the local NE are less than the minimum number.",
			//  134
			"1- The IMA links on the remote NE are faulty.\n" +
					"2- The activated links of the IMA group on the remote NE are less than the minimum number.",
			//  135
			"1- The transmit clock modes of an IMA group are inconsistent at the two ends.",
			//  136
			"1- The transmit power of the opposite NE is over high or over low.\n" +
					"2- The model of the selected optical module is incorrect.\n" +
					"3- The optical module at the receive end is faulty.\n" +
					"4- The fiber performance degrades.",
			//  137
			"1- The transmit power of the opposite NE is over high.\n" +
					"2- The model of the selected optical module is incorrect.\n" +
					"3- The optical module at the receive end is faulty.",
			//  138
			"1- The transmit power of the opposite NE is over low.\n" +
					"2- The model of the selected optical module is incorrect.\n" +
					"3- The optical module at the receive end is faulty.\n" +
					"4- The fiber performance degrades.",
			//  139
			"1- The file system space in the memory is insufficient.\n",
			//  140
			"1- The file system space on the flash is insufficient.",
			//  141
			"1- The air inlet temperature sensor is faulty.\n" +
					"2- The control board of the cabinet is faulty.\n" +
					"3- Cables are disconnected or damaged.\n" +
					"4- The air inlet temperature sensor is not installed.",
			//  142
			"1- ACL resources are insufficient.\n" +
					"2- The IPFPM measurement instance configuration is inconsistent with the planned IP packet coloring.",
			//  143
			"1- Excessive bit errors exist.\n" +
					"2- Bandwidth is insufficient due to traffic bursts or AM downshifts.",
			//  144
			"1- The link quality is poor.",
			//  145
			"1- The link quality is poor.",
			//  146
			"1- The LSP serial number generated exceeds the upper threshold.",
			//  147
			"1- The LSP serial number exceeds the maximum value 0xFFFFFFFF.",
			//  148
			"1- The IS-IS configurations are incorrect.\n" +
					"2- The link between the local NE and the IS-IS neighbor is faulty.\n" +
					"3- The IS-IS neighbor fails.",
			//  149
			"1- The receivable J0 byte on the local NE does not match the transmitted J0 byte on the opposite NE.",
			//  150
			"1- The switching modes configured at both ends are single-ended switching and dual-ended switching separately.\n" +
					"2- The fiber connection is incorrect.\n" +
					"3- A certain board is faulty.",
			//  151
			"1- Two NEs of the linear MSP group are configured with different protection modes (1+1 or 1:N).\n" +
					"2- The MSP protocol is stopped when the protection switching occurs.\n" +
					"3- The fiber connection is incorrect.\n" +
					"4- A certain board is faulty.",
			//  152
			"1- The database on the alarmed NE is abnormal.\n" +
					"2- The database backup fails on the alarmed NE.",
			//  153
			"1- Data configuration is incorrect.\n" +
					"2- The maximum number of route prefixes in a VPN instance routing table is set to a small value.\n" +
					"3- The network structure is not appropriate.",
			//  154
			"1- The VPN instance is not bound with any interfaces.\n" +
					"2- All the interfaces bound to the VPN instance go Down.",
			//  155
			"1- In the LAG group, the license capacities of the ports differ from each other.",
			// 156
			"1- All the member ports of the aggregation group are invalid" +
					" for the same causes as the LAG_MEMBER_DOWN alarm.",
			//  157
			"1- The port link is faulty or disabled.\n" +
					"2- The port receives no LACP packets.\n" +
					"3- The port works in half-duplex mode or not in Auto-Negotiation mode.\n" +
					"4- The port is self-looped.",
			//  158
			"1- The port is disabled or the link is faulty.\n" +
					"2- The port is in the half-duplex mode.\n" +
					"3- The port fails to receive the LCAP packets.\n" +
					"4- The port detects a self-loop.\n" +
					"5- other unknown reasons",
			//  159
			"1- The link of the port is faulty or fails.\n" +
					"2- The port fails to receive the LCAP packets.\n" +
					"3- The port detects a self-loop.\n" +
					"4- other unknown reasons",
			//  160
			"1- The cable is not connected to the network port," +
					" or the cable is faulty.\n" +
					"2- The network port is faulty.\n" +
					"3- The system control, switching, and timing board is faulty.",
			//  161
			"1- The laser on the local NE is shut down by using the NMS.",
			//  162
			"1- The optical module installed at the optical interface does not" +
					" match the rate of the optical interface.\n" +
					"2- The small form-factor pluggable (SFP) module does not match the interface type.\n" +
					"3- The optical module is faulty.\n" +
					"4- A certain board is faulty.",
			//  163
			"1- The optical module installed at the optical interface does not" +
					" match the rate of the optical interface.\n" +
					"2- The small form-factor pluggable (SFP) module does not match the interface type.\n" +
					"3- The optical module is faulty.\n" +
					"4- A certain board is faulty.",
			//  164
			"1- The laser on the local NE is shut down by using the NMS.",
			//  165
			"1- Configuration data of the LCAS protocol is incorrect.\n" +
					"2- The link is faulty.",
			//  166
			"1- Configuration data of the LCAS protocol is incorrect.\n" +
					"2- The link is faulty.",
			//  167
			"1- The number of paths or timeslots that are configured for the VCTRUNK at the remote site is different from that at the local site." +
					"\n2- Some paths in the transmit direction of the remote site are faulty.\n" +
					"3- Some paths in the receive direction of the local site are faulty.",
			//  168
			"1- The number of paths or timeslots that are configured for the VCTRUNK at the remote site is different from that at the local site." +
					"\n2- Some paths in the receive direction of the remote site are faulty." +
					"\n3- Some paths in the transmit direction of the local site are faulty.",
			//  169
			"1- No VCTRUNK is bound to the remote port.\n" +
					"2- Paths in the transmit direction of the remote site are faulty.\n" +
					"3- Paths in the receive direction of the local site are faulty.",
			//  170
			"1- No VCTRUNK is bound to the remote port.\n" +
					"2- Paths in the receive direction of the remote site are faulty.\n" +
					"3- Paths in the transmit direction of the local site are faulty.",
			//  171
			"1- The path connected to the ATM port receives signals in an incorrect manner. For example, the MS_AIS, AU_AIS or AU_LOP alarm occurs.\n" +
					"2- A great number of bit errors occur in the receive path. The receive path reports alarms indicating excessive bit errors, such as B1_EXC, B2_EXC, and B3_EXC.\n" +
					"3- The ATM processing chip of the board is faulty.",
			//  172
			"1- The license file has expired, but is in the grace period of 60 days.\n" +
					"2- The ESN of the license file or the V/R version does not match, and the license file is in the grace period of 60 days.\n" +
					"3- A certain control item expires but is in the grace period of 60 days.",
			//  173
			"1- The system has run for more than 60 days after the license file expired.\n" +
					"2- The system has run for more than 60 days after" +
					" the ESN or V/R version of the license file does not match.",
			//  174
			"1- The system fails to find the ESDP license file when being started.",
			//  175
			"1- The configured capacity exceeds the licensed capacity.\n" +
					"2- The configured function is unlicensed.",
			//  176
			"1- The demultiplexing module of the E1 frame cannot perform the frame alignment function, and therefore the frame alignment loss alarms are reported. These alarms include TU_LOP, TU_AIS, and alarm indicating that the cross-connection is not configured.\n" +
					"2- The alarmed board is faulty.",
			//  177
			"1- The optical fiber connected to the Ethernet optical port is faulty.\n" +
					"2- The working modes of the ports at the local and opposite ends are different.\n" +
					"3- The equipment at the local or opposite end is faulty.",
			//  178
			"1- The alarmed board is faulty.\n" +
					"2- The frame format is incorrect",
			//  179
			"1- A loop is performed on the local NE.",
			//  180
			"1- The lower order path error crosses the preset threshold.",
			//  181
			"1- The clock of the local NE is not synchronized with the clock of the opposite NE.\n" +
					"2- A certain board is faulty.",
			//  182
			"1- The local NE detects the message that is returned by the opposite NE and indicates the lower order path remote receive failure.",
			//  183
			"1- The local site receives a message from the remote site, and the message says that data reception fails at the remote end of a lower order path.",
			//  184
			"2- The local site receives a message from the opposite site, and the message says that data reception " +
					"fails at the remote end of a lower order (VC-3) path.",
			//  185
			"1- The local NE detects the message that is returned by the opposite NE and indicates the lower order path remote errors.",
			//  186
			"1- The local site receives a message from the remote site, and the message says that there are bit errors in the lower order path.",
			//  187
			"1- The local site receives a message from the opposite site, and the message says that there are bit errors at the remote end of a lower order (VC-3) path.",
			//  188
			"1- The local NE detects the message that is returned by the opposite NE and indicates the lower order path remote failure.\n",
			//  189
			"1- The signal label contained in the V5 byte that is received by the local site does not match with the signal label contained in the V5 byte that is transmitted by the remote site.",
			//  190
			"1- The signal label contained in the V5 byte that is received by the local site does not match with the signal label contained in the V5 byte that is transmitted by the remote site.",
			//  191
			"1- The signal label in byte C2 that is received at the local site does not match with the signal label in byte C2 that is transmitted at the opposite site.",
			//  192
			"1- The frequency offset of the input signal is very large.\n" +
					"2- A certain board is faulty.",
			//  193
			"1- The J2 byte to be received by the local site does not match with the J2 byte to be transmitted by the remote site.\n" +
					"2- The data configuration at the intermediate nodes is incorrect.",
			//  194
			"1- The J2 byte to be received by the local site does not match with the J2 byte to be transmitted by the remote site.\n" +
					"2- The data configuration at the intermediate nodes is incorrect.",
			//  195
			"1- Byte J1 to be received at the local site does not match with byte J1 to be transmitted at the opposite site.\n" +
					"2- The data configuration at intermediate sites is incorrect.",
			//  196
			"1- The tributary path at the local site is configured with services, but the tributary path at the remote site is not configured with services.\n" +
					"2- The cross-connection configuration at the intermediate nodes is incorrect.",
			//  197
			"1- The tributary path at the local site is configured with services, but the tributary path at the remote site is not configured with services.\n" +
					"2- The cross-connection configuration at the intermediate nodes is incorrect.",
			//  198
			"1- The tributary path at the local site is configured with services, but the tributary path at the opposite site is not.\n" +
					"2- The cross-connection configuration at the intermediate sites is incorrect.",
			//  199
			"1- The linear MSP is configured incorrectly.\n" +
					"2- The LPS_UNI_BI_M alarm is generated only when the following conditions are met:\n" +
					"3- The switching modes (single-ended or dual-ended) at the local and remote sites are different.\n" +
					"4- The last three bits of the K2 byte are set to the indicated mode.\n" +
					"5- The type of the protocol is set to a restructure protocol.",
			//  200
			"1- The convergence port of the local NE" +
					" or the access port of the remote NE" +
					" is faulty.",
			//  201
			"1- The board hardware is of a very early version," +
					" and the user configures the LPT function.",
			//  202
			"1- The remote port fails due to the alarms such as ETH_LOS and " +
					"LSR_NO_FITED, or the remote port is disabled.\n" +
					"2- The LPT service network is faulty.\n" +
					"3- The communication link is interrupted.\n" +
					"4- There are the bit error threshold-crossing alarms BIP_EXC and B3_EXC.\n" +
					"5- There are the alarms such as TU_LOP, TU_AIS, VCAT_LOA, VCAT_LOM_VC12, " +
					"and LP_UNEQ_VC12.",
			//  203
			"1- The laser is aged.\n" +
					"2- The laser is faulty.",
			//  204
			"1- The laser of the local site is not installed.\n" +
					"2- The optical module is faulty.",
			//  205
			"1- The laser is aged.\n" +
					"2- The detection circuit of the board is faulty.",
			//  206
			"1- The clock configuration is incorrect.\n" +
					"2- All the clock sources in the clock source priority table fail.\n" +
					"3- A fiber cut or a cable cut occurs.\n" +
					"4- The synchronization source is set to the manual reversion mode.\n" +
					"5- No input is available from the external clock source.\n" +
					"6- The board is faulty.",
			//  207
			"1- ETHDROP threshold crossing. The number of packet loss events crosses the upper threshold.\n" +
					"2- ETHEXCCOL threshold crossing. The number of frames" +
					" unsuccessfully transmitted after successive collisions crosses the upper threshold.\n" +
					"3- RXBBAD threshold crossing. The number of bytes in received bad packets crosses the upper threshold.",
			//  208
			"1- The performance of the line signals degrades.\n" +
					"2- The input optical power is abnormal.\n" +
					"3- A fiber connector is dirty.",
			//  209
			"1- Line signals degrade.\n" +
					"2- Input optical power is abnormal.\n" +
					"3- Fiber connectors are dirty.",
			//  210
			"1- The software processing of the related modules of the board is faulty.\n" +
					"2- The board hardware is faulty.",
			//  211
			"1- The preset type of the SFP module is different from the actual type of the SFP module.",
			//  212
			"1- The signal quality of the MP group members deteriorates.\n" +
					"2- The maximum differential delay is configured low.",
			//  213
			"1- The number of the valid activated MP group members is less than that of the minimum activated links.\n" +
					"2- The configurations at both ends of the MP group are inconsistent.\n" +
					"3- The NCP protocol on the member links of the " +
					"MP group is running improperly.\n" +
					"4- The physical link is interrupted.\n" +
					"5- The MP group is not configured with an IP address or a subnet mask.",
			//  214
			"1- Parameters configured for the service interfaces are incorrect.\n" +
					"2- The LDP configurations at both ends are inconsistent.\n" +
					"3- The link between the local NE and its neighbor NE is faulty.\n" +
					"4- The neighbor NE is faulty.",
			//  215
			"1- The policy to set up LDP LSPs is incorrect," +
					" which causes the occupation of lots of MPLS label resources.",
			//  216
			"1- The MPLS-TP OAM is incorrectly configured for tunnels between upstream NEs.\n" +
					"2- An upstream NE detects a fault on the tunnel at the PW server layer.",
			//  217
			"1- The remote NE detects that the PW is faulty.",
			//  218
			"1- A link or hardware is faulty on the UNI side of the peer NE.",
			//  219
			"1- Multiple PWs are configured with the same label and PW ID.\n" +
					"2- Physical links are disconnected.",
			//  220
			"1- Administrative locking is enabled for a tunnel-layer MEP.",
			//  221
			"1- Administrative locking is enabled for the PW layer.",
			//  222
			"1- The remote NE of the PW stops transmitting CV/FFD packets.\n" +
					"2- The OAM is different between the ends of the PW.\n" +
					"3- The PW that carries services is faulty.\n" +
					"4- The remote NE of the PW is faulty.\n" +
					"5- The service interface is configured incorrectly.\n" +
					"6- Serious congestion occurs on the network.",
			//  223
			"1- The ingress node or egress node of the faulty PW is configured incorrectly.\n" +
					"2- Physical links are disconnected.",
			//  224
			"1- The PW is configured incorrectly.\n" +
					"2- Physical links are disconnected.",
			//  225
			"1- The OAM function is enabled only on the NE at one end of the PW.\n" +
					"2- Only the NE that is enabled with the OAM function reports the MPLS_PW_OAMFAIL alarm.\n" +
					"3- The PW has been interrupted when enabling the OAM function.\n" +
					"4- When the PW is interrupted in the forward or reverse direction," +
					" the peer or local NE reports the MPLS_PW_OAMFAIL alarm.",
			//  226
			"1- The local MEP NE detects a PW fault.",
			//  227
			"1- The bandwidth of the PW is fully occupied.\n" +
					"2- The physical port has bit errors or packet loss.\n" +
					"3- The fiber connector or the optical module is dirty.",
			//  228
			"1- The bandwidth of the PW is fully occupied.\n" +
					"2- The physical port has bit errors or packet loss.\n" +
					"3- The fiber connector or the optical module is dirty.",
			//  229
			"1- MEG IDs configured on NEs at both ends of the PW are different.\n" +
					"2- The PW is configured incorrectly. Multiple PWs use the same label.",
			//  230
			"1- MEP IDs are inconsistent between NEs at both ends of a PW.",
			//  231
			"1- CCM packet periods are inconsistent between the source and sink" +
					" NEs at both ends of the PW.",
			//  232
			"1- The PW OAM configuration at the two ends is different.",
			//  233
			"1- An upstream NE detects a fault on the physical link at" +
					" the server layer of the tunnel.",
			//  234
			"1- The opposite NE detects MPLS alarms.",
			//  235
			"1- Physical links are disconnected.",
			//  236
			"1- The upstream NE detects that the physical link that carries the tunnel is faulty.",
			//  237
			"1- Administrative locking is enabled for the tunnel layer on the source MEP.",
			//  238
			"1- In detection mode of manual, the MPLS OAM settings, such as detection packet type and detection packet period, differ at the two ends.\n" +
					"2- Severe congestion occurs on the network.\n" +
					"3- A certain board is faulty.\n" +
					"4- The physical link between the two ends is faulty",
			//  239
			"1- The tunnel settings are incorrect. For example, the LSR IDs or tunnel IDs differ at the two ends of the tunnel.\n" +
					"2- Physical links are disconnected.",
			//  240
			"1- Multiple tunnels are configured with the same label.\n" +
					"2- Physical links are disconnected",
			//  241
			"1- The OAM function is enabled and the detection mode is auto-sensing on one end and is disabled on the other end.\n" +
					"2- The tunnel is unavailable when the OAM function is enabled and the detection mode is auto-sensing.",
			//  242
			"1- The local MEP NE detects a tunnel fault.",
			//  243
			"1- Excessive bit errors occur.\n" +
					"2- The bandwidth of the tunnel is fully used.",
			//  244
			"1- Excessive bit errors occur.\n" +
					"2- The bandwidth of the tunnel is fully used.",
			//  245
			"1- MEG IDs are inconsistent between NEs at both ends of a tunnel.\n" +
					"2- There are multiple tunnels with the same label between the source and sink NEs.",
			//  246
			"1-MEP IDs are inconsistent between NEs at both ends of the tunnel.",
			//  247
			"1- CCM packet periods are inconsistent between the source and sink NEs at both ends of the tunnel.",
			//  248
			"1- The OAM settings differ at the two ends.\n" +
					"2- The NE receives packets from an unknown source.",
			//  249
			"1- The transmit unit of the opposite station is faulty.\n" +
					"2- The receive unit of the local site is faulty.",
			//  250
			"1- Services are interrupted for a long time.\n" +
					"2- The MS BER performance indicator crosses the preset threshold.",
			//  251
			"1- The local site receives a message from the opposite station," +
					" and the message indicates that data reception at the remote end of " +
					"the multiplex section fails.",
			//  252
			"1- The local site receives a message from the opposite station," +
					" and the message indicates that bit errors occur on the remote end of " +
					"the multiplex section.",
			//  253
			"1- An AU pointer adaptation performance indicator crosses the preset threshold.",
			//  254
			"1- The related data is configured incorrectly.",
			//  255
			"1- The AM testing is enabled.",
			//  256
			"1- Signal attenuation on the radio link is very heavy.\n" +
					"2- The transmit unit of the opposite station is faulty.\n" +
					"3- The receive unit of the local site is faulty.\n" +
					"4- An interference event occurs.",
			//  257
			"1- Signal attenuation on the radio link is very heavy.\n" +
					"2- The transmit unit of the opposite station is faulty.\n" +
					"3- The receive unit of the local site is faulty.\n" +
					"4- An interference event occurs.",
			//  258
			"1- The number of E1 signals or the E1 timeslot priority at the local end" +
					" of a radio link is different from that at the other end.\n" +
					"2- The AM enabling is different on both ends of a radio link.\n" +
					"3- The 1588 overhead enabling is different on both ends of a radio link.\n" +
					"4- The modulation mode is different on both ends of a radio link.\n" +
					"5- The service mode is different on both ends of a radio link.\n" +
					"6- The number of STM-1 signals is different on both ends of a radio link.\n" +
					"7- The IP header compression is different on both ends of a radio link.\n" +
					"8- The AES configuration is different on both ends of a radio link.\n" +
					"9- The IF board or its working mode does not match the type of the RF unit.\n" +
					"10- The enhanced compression status (enabled or disabled) is different " +
					"at the two ends of a radio link.",
			//  259
			"1- The continuous wave function is enabled.\n" +
					"2- The MW_LOF alarm exists on the radio link and an outloop is performed" +
					" on the IF port or composite port.\n" +
					"3- The IF unit is faulty.",
			//  260
			"1- The AM downshifts the modulation scheme.",
			//  261
			"1- Signal attenuation on the radio link is very heavy.\n" +
					"2- The transmit unit of the opposite station is faulty.\n" +
					"3- The receive unit of the local site is faulty.\n" +
					"4- An interference event occurs.",
			//  262
			"1- The link ID of the local site does not match with the link ID of the opposite station.\n" +
					"2- The services on other radio links are received due to the incorrect " +
					"configuration of the radio link receive frequency at the local or opposite station.\n" +
					"3- The antenna receives the radio signals from the other stations, because" +
					" the direction of the antenna is set incorrectly.\n" +
					"4- The polarization direction of the XPIC is incorrect.",
			//  263
			"1- The other alarms are generated.\n" +
					"2- In the case of TDM radio services, the IF working modes at the local site and the opposite station are different. In the case of services, the channel bandwidth and modulation modes at the local site and the opposite station are different.\n" +
					"3- The operating frequency of the ODU at the local site is inconsistent with the operating frequency of the ODU at the opposite station.\n" +
					"3- The transmit unit of the opposite station is faulty.\n" +
					"4- The receive unit of the local site is faulty.\n" +
					"6- The receive power of the ODU is abnormal.\n" +
					"7- An interference event occurs.",
			//  264
			"1- After detecting a service alarm that is caused by the fault" +
					" in a radio link, the receive station returns a radio link" +
					" fault indication to the transmit station.\n" +
					"2- RTN 905s are cascaded at the remote end of a PLA/EPLA link and" +
					" the slave RTN 905 detects a fault in the cascading line.",
			//  265
			"1- Several NEs use the same IP address.\n" +
					"2- DCN is enabled on both ports of the NE that reports the alarm," +
					" and the two ports are directly connected through a fiber or network cable.",
			//  266
			"1- No new NE software is loaded after the existing NE software is erased.\n" +
					"2- Loading the NE software is unsuccessful.\n" +
					"3- A certain board is faulty.",
			//  267
			"1- The software running on the active and standby SCC boards has different versions.\n" +
					"2- The software stored in the ofs1 and ofs2 areas of the active SCC board has different versions.\n" +
					"3- The software stored in the mapping directories of active and standby SCC boards has different versions.\n" +
					"4- The time for which the system waits after the software package is loaded exceeds 24 hours.",
			//  268
			"1- The software fails to be loaded.",
			//  269
			"1- The N+1 protection protocol is disabled manually.",
			//  270
			"1- The parameters of the N+1 protection for the alarmed node are set incorrectly.\n" +
					"2- The network-wide N+1 protection protocol runs abnormally.",
			//  271
			"1- The N+1 protection switching is performed.",
			//  272
			"1- The NTP server is not configured or is configured incorrectly.\n" +
					"2- The NTP server cannot communicate with the NE.\n" +
					"3- The NTP server fails.",
			//  273
			"1- A great number of bit errors occur in the receive path. The receive path reports the alarms indicating excessive bit errors, such as B1_EXC, B2_EXC, and B3_EXC.\n" +
					"2- The ATM processing chip of the board is faulty.",
			//  274
			"1- The circuit breaker or fuse of the storage battery in the cabinet is off.\n" +
					"2- The positive and negative polarities of the storage battery are connected inversely.\n" +
					"3- The power module frame is faulty.\n" +
					"4- The power monitoring module is faulty.\n" +
					"5- The power module is faulty.",
			//  275
			"1- 1 of power-off due to NMS control: The storage battery fails to provide power for the equipment due to NMS control.\n" +
					"2- 1 of power-off due to local human interference: The BAT button on the front panel of the PMU is set to OFF.\n" +
					"3- 1 of power-off due to low voltage: The AC input power is abnormal.\n" +
					"4- 2 of power-off due to low voltage: The power module is faulty.\n" +
					"5-  3 of power-off due to low voltage: The power monitoring module is faulty.\n" +
					"6-  1 of power-off due to high temperature: The temperature that results in power-off of the storage battery due to high temperature is set to an inappropriate value.\n" +
					"7-  2 of power-off due to high temperature: The temperature of the storage battery is very high.\n" +
					"8-  3 of power-off due to high temperature: The temperature sensor of the power module is faulty.",
			//   276
			"1- The door access alarm is set incorrectly.\n" +
					"2- The cabinet door is open.\n" +
					"3- The cable between the door sensor and the monitor device is connected incorrectly.\n" +
					"4- The door sensor is faulty.\n" +
					"5- The monitor device is faulty.\n" +
					"6- No door sensor is installed.",
			//  277
			"1- The fan cable is connected incorrectly.\n" +
					"2- The fan is faulty.\n" +
					"3- The fan is not installed.",
			//  278
			"1- The threshold that results in an alarm is set incorrectly.\n" +
					"2- The cable between the humidity sensor and the monitoring equipment is connected incorrectly.\n" +
					"3- The humidity sensor is faulty.\n" +
					"4- The associated monitoring equipment is faulty.",
			//  279
			"Cause 1 of power-off due to NMS control: The load is powered off due to NMS control.\n" +
					"Cause 1 of power-off due to low voltage: The AC input power is abnormal.\n" +
					"Cause 2 of power-off due to low voltage: The power module is faulty.\n" +
					"Cause 3 of power-off due to low voltage: The power monitoring module is faulty.\n" +
					"Cause 1 of power-off due to low temperature: The cabinet temperature is very low.\n" +
					"Cause 2 of power-off due to low temperature: The ambient temperature sensor is faulty.\n" +
					"Cause 1 of power-off due to high temperature: The temperature that results in power-off of the load due to high temperature is set to an inappropriate value.\n" +
					"Cause 2 of power-off due to high temperature: The cabinet temperature is very high.\n" +
					"Cause 3 of power-off due to high temperature: The ambient temperature sensor is faulty.",
			//  280
			"Cause 1: The number of PSUs configured on the NMS is incorrect.\n" +
					"Cause 2: The power module is not in position.\n" +
					"Cause 3: The power module is faulty.\n" +
					"Cause 4: The power monitoring unit is abnormal.",
			// 281
			"Cause 1: The AC input power voltage is abnormal.\n" +
					"Cause 2: The DC output power voltage is abnormal.",
			//   282
			"Cause 1: The smoke alarm is set incorrectly.\n" +
					"Cause 2: A fire and heavy smoke occur at the equipment in the cabinet.\n" +
					"Cause 3: The cable between the smoke sensor and the monitoring equipment is connected incorrectly.\n" +
					"Cause 4: The smoke sensor is faulty.\n" +
					"Cause 5: The associated monitoring equipment is faulty.",
			//   283
			"Cause 1: The alarm is set incorrectly.\n" +
					"Cause 2: The cable between the lightning sensor and the monitoring equipment is connected incorrectly.\n" +
					"Cause 3: The lightning sensor is faulty.\n" +
					"Cause 3: The lightning arrestor is faulty.\n" +
					"Cause 5: The associated monitoring equipment is faulty.",
			//   284
			"Cause 1: The TEC cable is connected incorrectly.\n" +
					"Cause 2: The TEC module is faulty.\n" +
					"Cause 3: The monitoring equipment is faulty.",
			//  285
			"Cause 1: The temperature threshold that results in an alarm is set incorrectly.\n" +
					"Cause 2: The cable between the temperature sensor and the monitoring equipment is connected incorrectly.\n" +
					"Cause 3: The temperature sensor is faulty.\n" +
					"Cause 4: The associated monitoring equipment is faulty.",
			//   286
			"Cause 1: The water alarm is set incorrectly.\n" +
					"Cause 2: Certain water enters the cabinet.\n" +
					"Cause 3: The cable between the water sensor and the monitoring equipment is connected incorrectly.\n" +
					"Cause 4: The water sensor is faulty.\n" +
					"Cause 5: The associated monitoring equipment is faulty.",
			//   287
			"Cause 1: OSPF configurations are changed at the peer end.\n" +
					"Cause 2: The peer port is faulty.\n" +
					"Cause 3: The physical link is faulty.\n" +
					"Cause 4: The peer NE is faulty.",
			//  288
			"Cause 1: The output optical power is too high or low.\n" +
					"Cause 2: A board is faulty.",
			//  289
			"Cause 1: The air outlet temperature sensor is faulty.\n" +
					"Cause 2: The control board of the cabinet is faulty.\n" +
					"Cause 3: Cables are disconnected or damaged.\n" +
					"Cause 4: The air outlet temperature sensor is not installed.",
			//  290
			"Cause 1: The external cycling air outlet temperature sensor is faulty.\n" +
					"Cause 2: The control board of the cabinet is faulty.\n" +
					"Cause 3: Cables are disconnected or damaged.\n" +
					"Cause 4: The external cycling air outlet temperature sensor is not installed.",
			//  291
			"Cause 1: The default user password has not been changed.\n" +
					"Cause 2: The default WLAN password has not been changed.\n" +
					"Cause 3: The default AES authentication code has not been changed.",
			//  292
			"Cause: An error occurs when a patch package is being loaded to the board.",
			//  293
			"Cause: The patch package does not match the board to which the patch package is loaded.",
			//  294
			"Cause: The system control board is replaced.",
			//  295
			"Cause 1: A patch package is incorrect.\n" +
					"Cause 2: A patch package has been damaged.\n" +
					"Cause 3: A patch package has been deleted.",
			//  296
			"Cause: Service alarms occur on the main and standby boards.",
			//  297
			"Cause 1: A service or hardware alarm exists on the board that has reported the alarm.\n" +
					"Cause 2: The 1+1 protection group is locked out, or forced switching is performed manually.",
			//  298
			"Cause 1: The PLA group is configured on the local NE, but not configured on the peer NE.\n" +
					"Cause 2: Frame header compression is enabled for only one NE.\n" +
					"Cause 3: The number of member links in the PLA group is different at both ends.\n" +
					"Cause 4: Local member ports and peer member ports do not belong to the same PLA group.\n" +
					"Cause 5: Enhanced compression is enabled for only one NE.\n" +
					"Cause 6: The Super EPLA configurations are inconsistent at the two ends of the microwave link.",
			//  299
			"The number of active member links in the PLA group is 0 or " +
					"smaller than the preset minimum number of active member links.",
			//  300
			"Cause 1: A member link of the PLA group is faulty at the local end.\n" +
					"Cause 2: The IF board configured with the PLA group or related ODU hardware is faulty at the local end.",
			//  301
			"Cause 1: The general-band microwave link in the super EPLA group at the local end is faulty.\n" +
					"Cause 2: An IF board in the super EPLA group at the local end is faulty.\n" +
					"Cause 3: The E-band microwave link in the super EPLA group at the local end is faulty.\n" +
					"Cause 4: The E-band device in the super EPLA group at the local end is faulty.\n" +
					"Cause 5: The cascaded NE is faulty.\n" +
					"Cause 6: The cascade port is faulty.\n" +
					"Cause 7: Loss of connectivity occurs on a member link of the Super EPLA group.\n" +
					"Cause 8: Remote defect indication exists on a member link of the Super EPLA group.",
			//  302
			"Cause 1: The clock tracing relationship is incorrectly configured for the active and standby NEs.\n" +
					"Cause 2: A member link in the PLA group is faulty.\n" +
					"Cause 3: The local or cascaded NE has a hardware fault.",
			//  303
			"Cause 1: The local port works in auto-negotiation mode and the opposite port works in non-auto-negotiation mode.",
			//  304
			"Cause 1: The configured bandwidth limit is too low.\n" +
					"Cause 2: The port traffic is too high.",
			//  305
			"1- The alarmed port is enabled but house no SFP module.",
			//  306
			"Cause 1: The power cable is cut, damaged, or incorrectly connected.\n" +
					"Cause 2: The input power is abnormal.",
			//  307
			"If the alarm is reported by a board of the IDU, the possible causes are as follows:\n" +
					"Cause 1: The input power or the PIU is abnormal.\n" +
					"Cause 2: The power module is abnormal.\n" +
					"If the alarm is reported on the ODU, the cause is as follows:\n"+
					"Cause 1: The power module of the ODU is faulty.",
			//  308
			"Cause 1: Parameter configurations on the opposite port" +
					" are inconsistent with those on the local port.\n" +
					"Cause 2: The network is congested or its quality is poor," +
					" which causes improper running of the LCP protocol.\n" +
					"Cause 3: The physical link is interrupted.",
			//  309
			"The NCP configurations are inconsistent between " +
					"the local and opposite NEs.",

			//  310
			"Cause: The rate of a type of protocol packets is " +
					"greater than the upper threshold for 30 consecutive seconds.",
			//  311
			"Cause 1: The physical link between the local NE and the clock source is faulty.\n" +
					"Cause 2: Information about the grandmaster clock such as the priority 1, quality level, and priority 2 has changed.\n" +
					"Cause 3: The network topology has changed.",
			//  312
			"Cause 1: The P/E attributes are different on the PTP ports of the local and opposite NEs.\n" +
					"Cause 2: The transmit NE is faulty.\n" +
					"Cause 3: The receive NE is faulty.",
			//  313
			"Cause: A small number of packets are lost on the alarmed PW.",
			//  314
			"Cause 1: No service is configured.\n" +
					"Cause 2: The local services are abnormal and therefore no packet is transmitted to the peer end.\n" +
					"Cause 3: The peer services are abnormal and therefore no packet is transmitted to the local end.\n" +
					"Cause 4: The port that corresponds to the faulty PW works improperly.",
			//  315
			"Cause 1: The remote NE of the PW is not configured with any protection group.\n" +
					"Cause 2: The service on the protection channel is interrupted.",
			//  316
			"Cause 1: The configured working and protection paths differ between the two ends.\n" +
					"Cause 2: Certain physical links are incorrectly connected.",
			//  317
			"Cause 1: The configured working and protection paths differ between the two ends.\n" +
					"Cause 2: Certain physical links are incorrectly connected.",
			//  318
			"Cause 1: The configured protection modes (1+1 protection or 1:1 protection) differ at the two ends of the PW.\n" +
					"Cause 2: The configured switching modes (single-ended or dual-ended) differ at the two ends of the PW.\n" +
					"Cause 3: The configured revertive modes (revertive or non-revertive) differ at the two ends of the PW.",
			//  319
			"Cause: A PW in the protection group is faulty.",
			//  320
			"Cause: The working and protection PWs in the protection group are faulty.",
			//  321
			"Cause: The user password encryption mode of the NE is MD5 or SHA256.",
			//  322
			"Cause 1: Configurations are changed at the peer end.\n" +
					"Cause 2: Severe network congestion occurs.\n" +
					"Cause 3: The physical link is faulty.\n" +
					"Cause 4: The peer NE is faulty.",
			//  323
			"Cause 1: The receive unit of the local site is faulty.\n" +
					"Cause 2: The transmit unit of the opposite station is faulty.",
			//  324
			"Cause 1: Certain alarms are generated (if the alarm is reported by an IF board).\n" +
					"Cause 2: The line performance degrades (if the alarm is reported by an SDH optical interface board).\n" +
					"Cause 3: The transmit unit of the opposite station is faulty.\n" +
					"Cause 4: The receive unit of the local site is faulty.",
			//  325
			"Cause 1: Other alarms trigger the R_LOS alarm (if the R_LOS alarm is reported by an IF board).\n" +
					"Cause 2: The line performance deteriorates (if the R_LOS alarm is reported by an SDH line board).\n" +
					"Cause 3: The TDM cascade cable connection is abnormal (if the R_LOS alarm is reported by a TDM cascading interface board).\n" +
					"Cause 4: The transmit unit of the peer NE is faulty.\n" +
					"Cause 5: The receive unit of the local NE is faulty.\n" +
					"Cause 6: No fiber jumper is connected to the optical port on the board that reports the R_LOS alarm.\n" +
					"Cause 7: The laser on the peer NE is closed.\n" +
					"Cause 8: A fiber cut occurs on the transmission line.\n" +
					"Cause 9. The optical loss is beyond the normal range.",
			//  326
			"Cause 1: The transmit cable is faulty, and the fiber connector is loose or contaminated.\n" +
					"Cause 2: The receive board on the local NE is faulty.\n" +
					"Cause 3: The transmit board on the opposite NE is faulty.",
			//  327
			"Cause 1: The ODU fault of the transmit end causes the abnormal transmit power.\n" +
					"Cause 2: The direction of the antenna is deflected.\n" +
					"Cause 3: The transmission environment changes.\n" +
					"Cause 4: The fade margin in the case of rain and fog in the network planning is insufficient.",
			//  328
			"Cause 1: The other alarms are generated.\n" +
					"Cause 2: The transmitter of the local site is muted manually.\n" +
					"Cause 3: The IF board is faulty, causing abnormal IF output.\n" +
					"Cause 4: The data output is abnormal because the ODU is faulty.",
			//  329
			"Cause 1: Antennas are not aligned during the equipment commissioning.\n" +
					"Cause 2: The RADIO_FADING_MARGIN_INSUFF is reported when the NE is running.",
			//  330
			"Cause 1: The local ODU is faulty.\n" +
					"Cause 2: There is a strong interference source nearby.\n" +
					"Cause 3: The transmit power of the opposite ODU is very high.",
			//  331
			"Cause 1: Other alarms occur at the opposite station.\n" +
					"Cause 2: The transmit power of the opposite station is very low.\n" +
					"Cause 3: The local ODU is faulty.\n" +
					"Cause 4: Signal attenuation on the radio link is very heavy.",
			//  332
			"Cause 1: The local ODU is faulty.",
			// 333
			"Cause 1: The local ODU is faulty.",
			//  334
			"Cause: The simulated IP address of the reflection end conflicts with the IP address of another node on the network.",
			//  335
			"Cause 1: There is a critical alarm input.",
			//  336
			"Cause 1: There is a warning alarm input.",
			//  337
			"Cause 1: There is a major alarm input.",
			//  338
			"Cause 1: There is a minor alarm input.",
			//  339
			"The LMFA alarm occurs at the opposite end.",
			//  340
			"The possible causes of the HSB " +
					"protection switching are as follows:\n" +
					"Cause 1: An external switching " +
					"event occurs\n" +
					"Cause 2: An automatic switching " +
					"event occurs.\n" +
					"Cause 3: A reverse switching " +
					"event occurs.",
			//  341
			"Cause 1: Services are interrupted " +
					"for a long time.\n" +
					"Cause 2: The regenerate section " +
					"bit error performance indicator " +
					"crosses the preset threshold.",
			//  342
			"The number of routes or next hops in " +
					"the routing table exceeds the maximum " +
					"number allowed.",
			//  343
			"Cause 1: The RTC on the system " +
					"control board is abnormal.\n" +
					"Cause 2: The board temperature is too high.",
			//  344
			"When the SSM protocol or extended SSM protocol is enabled.\n" +
					"\n" +
					"Cause 1: The original clock source is lost.\n" +
					"Cause 2: The fiber is cut off.\n" +
					"Cause 3: The external BITS is interrupted.\n" +
					"Cause 4: The S1_SYN_CHANGE alarm occurs at the upstream station.",
			//  345
			"Cause 1: The database on the alarmed NE is abnormal.\n" +
					"Cause 2: The database backup fails on the alarmed NE.",
			//  346
			"Cause 1: The active period of the account expires.\n" +
					"Cause 2: Configurations on the RADIUS server are incorrect, such as passwords and access policies.\n" +
					"Cause 3: There are unauthenticated login attempts.\n" +
					"Cause 4: The shared key for the NE and the RADIUS server is configured incorrectly.",
			//  347
			"An illegal user tries to log in to the NE.",
			//  348
			"Cause 1: A network storm occurs.\n" +
					"Cause 2: The total traffic received by all ports on the OptiX RTN 950 exceeds its forwarding capability.",
			//  349
			"Cause 1: The standby system control and timing board is faulty.\n" +
					"Cause 2: The alarmed board is faulty.\n" +
					"Cause 3: The chassis is faulty.",
			//  350
			"Cause 1: The board software is unauthorized.",
			//  351
			"Cause 1: A loop occurs in an Ethernet service and therefore the Ethernet service is deactivated.",
			//  352
			"Cause: The user-customized SSL certificate file is damaged.",
			//  353
			"Cause: Certificate file of SSL is not encrypted.",
			//  354
			"Cause: A customized SSL certificate file is about to expire.",
			//  355
			"Cause: A fault has occurred in the memory.",
			//  356
			"The current alarm list is full.",
			//  357
			"The subnet route of an NMS port (the IP subnet route of an NE) covers the " +
					"learned route of an OSPF subnet whose mask is longer than that of the IP subnet.",
			//  358
			"Cause 1: The package loading or diffusion task is suspended during package activation.\n" +
					"Cause 2: The radio link is faulty. As a result, the NE involved in the package loading fails to receive the submit command.",
			//  359
			"Cause 1: The automatic match function is disabled.",
			//  360
			"Cause 1: After a system control board is replaced, the software package in the new system control board is inconsistent with that in other boards.",
			//  361
			"Cause 1: File backup fails.",
			//  362
			"The NE is loading the software package.",
			//  363
			"Cause 1: Certain files of the package are missing and cannot be recovered.",
			//  364
			"Cause 1: Certain board software is uninstalled during the software package loading.",
			//  365
			"Cause 1: The software version information in the description file of the software package is inconsistent with the actual software version information.",
			//  366
			"Cause 1: Certain board software is uninstalled during the software package loading.",
			//  367
			"Cause 1: The quality of the synchronization source declines.\n" +
					"Cause 2: A certain board is faulty.",
			//  368
			"Cause 1: The fiber is faulty (in the case of tracing the line clock source) or the fiber connection is incorrect.\n" +
					"Cause 2: There is no input from the external clock source (in the case of tracing the external clock source).",
			//  369
			"Cause 1: The automatic synchronization function of the system control board is disabled.",
			//  370
			"Cause 1: In the TCP mode, the connection between the NE and syslog server is interrupted, or the session between the NE and server is abnormal.",
			//  371
			"Cause 1: No 2Mbit/s services are received on the port.\n" +
					"Cause 2: The opposite NE is faulty.\n" +
					"Cause 3: The E1 cable is faulty.\n" +
					"Cause 4: The alarmed board is faulty.",
			//  372
			"Cause 1: The cross-connect and timing board is faulty.\n" +
					"Cause 2: The line board is faulty.",
			//  373
			"Cause 1: The ambient temperature of the board is too high.\n" +
					"Cause 2: The optical module is faulty.",
			//  374
			"Cause 1: The ambient temperature of the board is too low.\n" +
					"Cause 2: The optical module is faulty.",
			//  375
			"Cause 1: The board temperature crosses the threshold.\n" +
					"Cause 2: The temperature detection circuit of the board is faulty.",
			//  376
			"Cause 1: The board temperature crosses the threshold.\n" +
					"Cause 2: The temperature detection circuit of the board is faulty.",
			//  377
			"Cause 1: The laser module is damaged.\n" +
					"Cause 2: The laser is aged out.",
			//  378
			"The possible causes of the THUNDERALM alarm are as follows:\n" +
					"Cause 1: The fuse tube of the surge protection circuit is interrupted.\n" +
					"Cause 2: A certain board is faulty.",
			//  379
			"The timestamp change on the NE is too large.",
			//  380
			"Cause 1: The clock source priority table is not " +
					"configured when an external clock interface is used " +
					"to trace the upstream NE clock.\n" +
					"Cause 2: The link between the traced upstream " +
					"time source and the NE is faulty.\n" +
					"Cause 3: The announce attribute of the local NE " +
					"is inconsistent with that of the upstream NE. As a result," +
					" the time source cannot be traced.",
			//  381
			"Cause 1: If one board reports this alarm, the board hardware is faulty.\n" +
					"Cause 2: If multiple boards report this alarm, the clock cable of the cross-connect board is faulty.",
			//  382
			"Cause 1: Configuration data is incorrect.\n" +
					"Cause 2: The line is faulty.\n" +
					"Cause 3: The board at the opposite end is faulty.\n" +
					"Cause 4: The board at the local end is faulty.",
			//  383
			"Cause 1: Configuration data is incorrect.\n" +
					"Cause 2: The line is faulty.\n" +
					"Cause 3: The board at the opposite site is faulty.\n" +
					"Cause 4: The board at the local site is faulty.",
			//  384
			"Cause 1: SDH service configuration data is incorrect.\n" +
					"Cause 2: The service path is faulty.\n" +
					"Cause 3: The board at the opposite end is faulty.\n" +
					"Cause 4: The board at the local end is faulty.",
			//  385
			"Cause 1: The system control, cross-connect, and timing board is faulty.\n" +
					"Cause 2: The tributary board is faulty.",
			//  386
			"Cause 1: Configuration data is incorrect.\n" +
					"Cause 2: The board at the opposite site is faulty.\n" +
					"Cause 3: The board at the local site is faulty.",
			//  387
			"Cause 1: SDH service configuration data is incorrect.\n" +
					"Cause 2: The board at the opposite end is faulty.\n" +
					"Cause 3: The board at the local end is faulty.",
			//  388
			"Cause: The protection tunnel in the tunnel protection group is faulty.",
			//  389
			"Cause 1: The working and protection tunnels of the tunnel APS protection group fail.",
			//  390
			"Cause 1: A few bit errors occur in the receive path related to the ATM port which reports the UHCS alarm.\n" +
					"Cause 2: The ATM physical-layer processing chip of the board is faulty.",
			//  391
			"Cause 1: The opposite equipment transmits the AIS signal.\n" +
					"Cause 2: The receive unit of the tributary board on the local equipment is faulty.",
			//  392
			"Cause 1: The file is not encrypted.\n" +
					"Cause 2: Decryption fails.\n" +
					"Cause 3: The integrity check fails.",
			//  393
			"Cause 1: Recovering data from a USB disk fails.\n" +
					"Cause 2: Backing up data to a USB disk fails.",
			//  394
			"Cause 1: Hardware fault alarms occur on boards of an upstream NE.\n" +
					"Cause 2: The alarmed board is faulty.",
			//  395
			"Cause 1: An upstream NE reports the VC_LOC, and the AIS cells are inserted to the downstream.\n" +
					"Cause 2: On the local NE, the ATM port connected to a faulty upstream SDH path is abnormal in the receive direction and therefore inserts AIS cells to the downstream.\n" +
					"Cause 3: The board on the local NE is faulty.",
			//  396
			"Cause 1: The CC sink is enabled on the local NE, but no CC source is enabled on the upstream NE.\n" +
					"Cause 2: No bandwidth is available on the local NE.\n" +
					"Cause 3: On the local NE, the ATM port connected to a faulty upstream SDH path is abnormal in the receive direction.\n" +
					"Cause 4: The board on the local NE is faulty.",
			//  397
			"Cause 1: The VC_AIS occurs in the receive direction of the downstream VC connection.\n" +
					"Cause 2: A certain board is faulty.",
			//  398
			"Cause 1: The timeslots bound to a VCTRUNK travel through different physical links, so the delays between the virtually concatenated links are long.",
			//  399
			"Cause 1: Bit errors occur on the line.\n" +
					"Cause 2: The MFI field in the K4 byte sent from the opposite site is incorrect.\n" +
					"Cause 3: The delays between virtual concatenations are over long.",
			//  400
			"Cause 1: Bit errors occur in the line.\n" +
					"Cause 2: The MFI field in byte K4 sent from the opposite site is incorrect.\n" +
					"Cause 3: The delays between virtual concatenations are too long.",
			//  401
			"Cause 1: Bit errors occur on certain links or certain links are faulty.\n" +
					"Cause 2: The SQ number sent from the opposite site is incorrect.",
			//  402
			"Cause 1: Bit errors occur on a link or a link is faulty.\n" +
					"Cause 2: The SQ number sent from the opposite site is incorrect.",
			//  403
			"Cause: The current version does not support the function or data.",
			//  404
			"Cause 1: The output power is abnormal.\n" +
					"Cause 2: The input power is abnormal.",
			//  405
			"Cause 1: An upstream NE reports the VP_LOC, and the AIS cells are inserted to the downstream.\n" +
					"Cause 2: On the local NE, the ATM port connected to a faulty upstream SDH path is abnormal in the receive direction and inserts AIS cells to the downstream.\n" +
					"Cause 3: The board on the local NE is faulty.",
			//  406
			"Cause 1: The CC sink is enabled on the local NE, but no CC source is enabled on the upstream NE.\n" +
					"Cause 2: No bandwidth is available on the local NE.\n" +
					"Cause 3: On the local NE, the ATM port connected to a faulty upstream SDH path is abnormal in the receive direction.\n" +
					"Cause 4: A certain board is faulty.",
			//  407
			"Cause 1: The CC sink is enabled on the local NE, but no CC source is enabled on the upstream NE.\n" +
					"Cause 2: No bandwidth is available on the local NE.\n" +
					"Cause 3: On the local NE, the ATM port connected to a faulty upstream SDH path is abnormal in the receive direction.\n" +
					"Cause 4: A certain board is faulty.",
			//  408
			"Cause 1: The VP_AIS occurs in the receive direction of the downstream VP connection.\n" +
					"Cause 2: A certain board is faulty.",
			//  409
			"Cause 1: The chip register is faulty or the read/write timing is incorrect.",
			//  410
			"Cause 1: Configuration data is incorrect.\n" +
					"Cause 2: The board of an incorrect type is installed.",
			//  411
			"Cause 1: Configuration data is incorrect.\n" +
					"Cause 2: The radio link is faulty.\n" +
					"Cause 3: The XPIC cable is faulty.\n" +
					"Cause 4: The IF board or ODU is faulty."

	};

}
