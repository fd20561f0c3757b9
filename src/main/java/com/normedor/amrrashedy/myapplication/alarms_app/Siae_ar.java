/*
 * Holds a fixed reference table of 32 equipment alarms as six parallel public String arrays, with
 * the alarm names in English and the other texts mostly in Arabic. There are no methods: each
 * array is filled from its initializer when an instance is created, and callers read entries
 * straight from the fields. An alarm is identified only by its position, so the same index in
 * alarm_name, alarm_description, alarm_severity, alarm_impact, possible_causes and site_handling
 * gives the texts for one alarm. Empty strings hold the places where an alarm has no text, which
 * keeps every array at the same length.
 */
package com.normedor.amrrashedy.myapplication.alarms_app;

/**
 * Declares no constructor or methods, and every field is an instance field, so each new object
 * builds its own copies of the six arrays from the literals below.
 */
public class Siae_ar {

    /**
     * Name column with 32 entries, from index 0 "Link Loss" to index 31 "MEP Config. Mismatch".
     * Several names keep a trailing space, for example index 4 "RADIO Invalid Frequency ", so an
     * exact equals() against trimmed text would not match them. The comma after the last literal
     * is legal Java and adds no element.
     */
    public String alarm_name[] = { //ALARM NAME
            "Link Loss",
            "Plug-in ModuleMismatch" ,
            "Plug-in Module Fail" ,
            "Plug-in Module LOS",
            "RADIO Invalid Frequency ",
            "RADIO Demodulator Fail ",
            "RADIO Rx Power Low ",
            "RADIO Tx Power Low ",
            "RADIO Rem Demodulator Fail ",
            "RADIO RT VCO Fail",
            "RADIO Rx AGC AGC out of Range ",
            "RADIO Rx Quality Low ",
            "RADIO Rx Quality Low Warning",
            "RADIO Configuration Mismatch",
            "Link Telemetry Fail Alarm ",
            "RADIO Reduced Capacity ",
            "RADIO Link ID ",
            "BER Sync Loss Alam ",
            "Adaptive Modulation Reduced Capacity Notification",
            "Lan-1 Loss of Signal Alarm",
            "Lan-2 Loss of Signal Alarm",
            "Auto Negotiation ",
            "Link Loss Forwarding",
            "Lag Lacp Protocol Down",
            "Sync Loss",
            "Master / slave Loss",
            "Trap 1513",
            "Equipment manual operation ",
            "Rm on (Remote Monitoring)",
            "G8032",
            "MEP Fail",
            "MEP Config. Mismatch",
    };
    /**
     * Description for each alarm by position, 32 entries. Indices 1 to 3 hold identical text, one
     * entry for each plug-in module alarm, and index 4 is the only entry written in English. Long
     * entries are joined with + across source lines and contain \n breaks, but each one is still a
     * single element, so index 7 still lines up with "RADIO Tx Power Low " in alarm_name.
     */
    public String alarm_description[] = { //ALARM DESCRIPTION
            "إنذارات (داخلية وخارجية) تتعلق بحركة مرور Ethernet والمنافذ ذات الصلة",
            "الإنذار المتعلق بالوحدات النمطية المستخدمة للخطوط البصرية.",
            "الإنذار المتعلق بالوحدات النمطية المستخدمة للخطوط البصرية.",
            "الإنذار المتعلق بالوحدات النمطية المستخدمة للخطوط البصرية.",
            "This alarm is reported when Frequency not permitted",
            "يتم الإبلاغ عن هذا الإنذار في حالة عدم وجود إشارة RF أو إدخال منخفض الجودة",
            "يحدث هذا الإنذار عندما تكون طاقة Rx أقل من عتبة محددة",
            "يحدث هذا الإنذار عندما تكون طاقة Tx هي 3dB تحت تحكم Tx Power.\n" +
                    "لا يؤثر ATPC أو التوهين اليدوي على هذا الإنذار الذي يتم إصداره بواسطة داخلي\n" +
                    "فشل الراديو.\n" +
                    "يمكن تنشيط هذا الإنذار عن طريق التشغيل اليدوي أيضًا: Tx Transmitter off\n" +
                    "في فرع الراديو - الإعدادات",
            "يتم الإبلاغ عن هذا الإنذار عند فشل جهاز إزالة التشكيل عن بُعد بدون إشارة RF أو إدخال منخفض الجودة",
            "يتم الإبلاغ عن هذا الإنذار عندما يحتوي ODU على VCO",
            "يتم الإبلاغ عن هذا الإنذار عندما يخرج AGC عن النطاق أو يفشل",
            "تم الإبلاغ عن هذا الإنذار عندما BER ≈ 10E-6",
            "تم الإبلاغ عن هذا الإنذار عندما BER ≈ 10E-10",
            "يتم الإبلاغ عن هذا التنبيه عند تعيين تكوين خاطئ في Loc & Rem",
            "يتم الإبلاغ عن هذا التنبيه عند فقد راديو القياس عن بُعد",
            "يتم الإبلاغ عن هذا الإنذار عند تقليل نسبة الإشارة إلى الضوضاء (تعديل Tx الفعلي <التعديل العلوي)",
            "يتم الإبلاغ عن هذا التنبيه عند LLI Local ≠ LLI Remote ، إذا تم تمكين فحص معرف الارتباط (معرف الارتباط ≠ 0) و\n" +
                    "يختلف معرف الارتباط البعيد عن المعرف المحلي.",
            "يتم الإبلاغ عن هذا الإنذار عند فشل اختبار BER",
            "يتم الإبلاغ عن هذا الإنذار عند تمكين محرك ACM في كل من الراديو (المحلي والبعيد) وتعديل Tx / Rx الفعلي <التعديل العلوي.",
            "يتم الإبلاغ عن هذا الإنذار عند فصل كبل Lan-1 ، يصدر إنذار Lan Los إنذار تفاوض تلقائي لم يتم حله.",
            "يتم الإبلاغ عن هذا الإنذار عند فصل كبل Lan-2 ، يصدر إنذار Lan Los إنذار تفاوض تلقائي لم يتم حله.",
            "يتم الإبلاغ عن هذا التنبيه عند فشل التفاوض التلقائي",
            "يتم الإبلاغ عن هذا التنبيه عند فقدان الارتباط في المنافذ البعيدة",
            "يتم الإبلاغ عن هذا التنبيه عند فشل ربط التوصيل",
            "يتم الإبلاغ عن هذا التنبيه عندما يكون Synch Ethernet مفقودًا",
            "يتم الإبلاغ عن هذا التنبيه عند فشل مزامنة إيثرنت",
            "يتم الإبلاغ عن هذا الإنذار عند عدم تطابق ضغط إيثرنت",
            "يتم الإبلاغ عن هذا الإنذار عند تنشيط التشغيل اليدوي للجهاز",
            "يتم الإبلاغ عن هذا التنبيه عند Static Counter Ethernet",
            "يتم الإبلاغ عن هذا الإنذار عند فشل حماية حلقة Ethernet",
            "يتم الإبلاغ عن هذا الإنذار عند فقد CCM من MEP البعيد",
            "يتم الإبلاغ عن هذا التنبيه عند عدم تطابق OAM"

    };
    /**
     * Severity label for each alarm, 32 entries drawn from three distinct Arabic values. Index 1
     * (Plug-in ModuleMismatch) is the only entry with its label. Indices 12, 17 and 27 to 31 share
     * a second label, and every other index shares the third. Grouping alarms by severity would
     * have to compare against these exact strings.
     */
    public String alarm_severity[] = { //ALARM SEVERITY
            "رئيسي",
            "غير خطير",
            "رئيسي",
            "رئيسي",
            "رئيسي",
            "رئيسي",
            "رئيسي",
            "رئيسي",
            "رئيسي",
            "رئيسي",
            "رئيسي",
            "رئيسي",
            "تحذير",
            "رئيسي",
            "رئيسي",
            "رئيسي",
            "رئيسي",
            "تحذير",
            "رئيسي",
            "رئيسي",
            "رئيسي",
            "رئيسي",
            "رئيسي",
            "رئيسي",
            "رئيسي",
            "رئيسي",
            "رئيسي",
            "تحذير",
            "تحذير",
            "تحذير",
            "تحذير",
            "تحذير",
    };
    /**
     * Service impact for each alarm, 32 entries, 18 of which are empty strings. The empty entries
     * keep later positions aligned: index 17 still holds the three-line BER test text for "BER
     * Sync Loss Alam ", and index 14 ends with a trailing \n. A caller that shows this text should
     * expect blanks for more than half of the alarms.
     */
    public String alarm_impact[] = { //ALARM IMPACT
            "لم يتم اكتشاف أي ناقل في منفذ Ethernet.",
            "",
            "",
            "",
            "",
            "",
            "جهاز الإنذار Rx Power Low هو إنذار فرعي ويستخدم لدفع مفتاح Rx",
            "",
            "",
            "",
            "",
            "ارتباط عتبة BRE العالية معطل",
            "عتبة BRE منخفضة",
            "",
            "لا يوجد ارتباط بين المحطة المحلية والبعيدة. يتم قطع حركة المرور و Mngt.\n",
            "",
            "يتم قطع حركة المرور ولكن يتم استقبال الإشارة وقياسها. خفض حركة المرور والإدارة",
            "اختبار BER هو محلل لأعطال أجهزة RADIO. عندما تبدأ ملف\n" +
                    "قياس ، يظهر Sync Los Alarm وفقط بعد تنشيط حلقة RF\n" +
                    "أو حلقة النطاق الأساسي يجب أن يختفي الإنذار ويجب أن تنخفض قيمة BER.",
            "",
            "عندما يحدث إنذار فقدان Lan-1 ، تنقطع الخدمة في المنفذ الذي تم إنذاره.",
            "عندما يحدث إنذار فقدان Lan-2 ، تنقطع الخدمة في المنفذ الذي تم إنذاره.",
            "انقطاع الخدمة في المنفذ الذي تم إنذاره",
            "انقطاع الخدمة في المنفذ الذي تم إنذاره",
            "انقطاع الخدمة في المنفذ الذي تم إنذاره",
            "انقطاع الخدمة في المنفذ الذي تم إنذاره",
            "انقطاع الخدمة في المنفذ الذي تم إنذاره",
            "",
            "",
            "",
            "",
            "",
            ""
    };
    /**
     * Likely causes for each alarm, 32 entries, with indices 18 and 28 to 31 left empty. Indices
     * 19 and 20, the Lan-1 and Lan-2 alarms, hold the same numbered four-line list. Each is
     * written as one concatenated string with \n separators, so a display must render multiple
     * lines to keep the numbering readable.
     */
    public String possible_causes[] = { //POSSIBLE CAUSES
            "فقدان إشارة إيثرنت",
            "فشل وحدة التهيئة أو الوحدة النمطية غير المتوافقة",
            "فشل الوحدة أو غير موجود",
            "لا توجد إشارة في الوحدة",
            "التردد غير مسموح به",
            "بدون إشارة RF أو إدخال منخفض الجودة",
            "الطاقة Rx أقل من عتبة Rx",
            "قيمة Power Tx أقل من حد Tx",
            "فشل جهاز إزالة التشكيل عن بعد بدون إشارة RF أو إدخال منخفض الجودة",
            "VCO",
            "AGC خارج النطاق أو فشل",
            "BER ≈ 10E-6",
            "BER ≈ 10E-10",
            "تم تعيين التكوين الخاطئ في Loc & Rem",
            "فقد راديو القياس عن بعد",
            "تقليل نسبة الإشارة إلى الضوضاء (تعديل Tx الفعلي <التعديل العلوي)",
            "LLI محلي ≠ LLI Remote",
            "فشل اختبار BER",
            "",
            "1- فشل المفاوضة لأن منفذ الإرسال ومنفذ الاستقبال يعملان في أوضاع مختلفة.\n" +
                    "2- خلل في الكابل أو الألياف.\n" +
                    "3- خلل في نهاية الاستلام المحلي.\n" +
                    "4- خلل في نهاية الإرسال عن بعد.",
            "1- فشل المفاوضة لأن منفذ الإرسال ومنفذ الاستقبال يعملان في أوضاع مختلفة.\n" +
                    "2- خلل في الكابل أو الألياف.\n" +
                    "3- خلل في نهاية الاستلام المحلي.\n" +
                    "4- خلل في نهاية الإرسال عن بعد.",
            "فشل التفاوض التلقائي",
            "فقدان الارتباط في المنافذ البعيدة",
            "فشل ارتباط التوصيل",
            "إيثرنت التزامن مفقود",
            "فشل مزامنة إيثرنت",
            "ضغط إيثرنت غير متطابق",
            "التشغيل اليدوي للمعدات نشط",
            "",
            "",
            "",
            ""
    };
    /**
     * Field steps for clearing each alarm, 32 entries, none of them empty. The blank line after
     * the opening brace adds no element, so index 0 is the three-line Ethernet cable check that
     * matches "Link Loss". Indices 19 and 20 repeat the same six-step list. Indices 17 and 18 open
     * with the same lead-in line before their own settings, and index 17 also ends with \n.
     */
    public String site_handling[] = { //SITE HANDLING

            "1. تحقق من توصيل كبل Ethernet بشكل صحيح وأنه غير تالف.\n" +
                    "2. تحقق من تكوين منفذ LAN للموقع.\n" +
                    "يتم مسح الإنذار عند اكتشاف ناقل على منفذ Ethernet.",
            "قطع الاتصال - إعادة الاتصال الوحدة النمطية",
            "استبدل المكون الإضافي",
            "تحقق من الكابل",
            "تردد قناة التغيير",
            "تحقق من راديو Loc & Rem",
            "تقليل حد الطاقة في الإعداد المسبق العام",
            "قم بتعطيل Carry only أو Replace ODU",
            "تحقق من راديو Loc & Rem",
            "استبدل وحدة ODU",
            "استبدل وحدة ODU",
            "استخدام PRBS وفشل البحث",
            "استخدام PRBS وفشل البحث",
            "إصلاح نفس النطاق الترددي / التعديل في LOC & REM",
            "تهيئة خاطئة لراديو Loc & Rem",
            "زيادة قوة Tx",
            "تعطيل LLI في كلا الموقعين",
            "لمسح المنبه ، اضبط:\n" +
                    "وضع الاختبار = إيقاف التشغيل\n",
            "لمسح المنبه ، اضبط:\n" +
                    "1- تقليل التلاشي\n" +
                    "2- زيادة مكاسب النظام / هامش التلاشي",
            "1- فشل المفاوضة لأن منفذ الإرسال ومنفذ الاستقبال يعملان في أوضاع مختلفة.\n" +
                    "2- خلل في الكابل أو الألياف.\n" +
                    "3- خلل في نهاية الاستلام المحلي.\n" +
                    "4- التحقق مما إذا كان هناك أي خلل في المنفذ الإنذار.\n" +
                    "5- الجهاز معيب استبدل لوحة الإنذار بالمحلية.\n" +
                    "6- خلل في نهاية الإرسال عن بعد.",
            "1- فشل المفاوضة لأن منفذ الإرسال ومنفذ الاستقبال يعملان في أوضاع مختلفة.\n" +
                    "2- خلل في الكابل أو الألياف.\n" +
                    "3- خلل في نهاية الاستلام المحلي.\n" +
                    "4- التحقق مما إذا كان هناك أي خلل في المنفذ الإنذار.\n" +
                    "5- الجهاز معيب استبدل لوحة الإنذار بالمحلية.\n" +
                    "6- خلل في نهاية الإرسال عن بعد.",
            "إصلاح السرعة / الازدواج الصحيح",
            "تعطيل LLF",
            "تعطيل أو تمكين التكوين في الشبكة المحلية البعيدة",
            "تحقق من اتصال الكبل أو قم بتعطيل SynchE",
            "تعديل التكوين الرئيسي / التابع",
            "قم بتعطيل أو تعديل Eth.comp في Loc & Rem",
            "طريقة سريعة لتعطيل جميع العمليات اليدوية هي تعيين مهلة = 1 ثانية ،\n" +
                    "بعد ذلك ، تذكر إعادة ضبط المهلة على القيمة الصحيحة (أي 600 ثانية)",
            "قم بتعطيلهم",
            "تحقق من كابل الشبكة المحلية",
            "1- تحقق CCM = on\n" +
                    "2- تحقق من تكوين محول إيثرنت",
            "MEP بمعرف متساوٍ"
    };
}
