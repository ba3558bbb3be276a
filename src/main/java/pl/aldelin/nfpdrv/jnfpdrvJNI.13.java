package pl.aldelin.nfpdrv;

/**
 * Static native entry points, one per field accessor of the driver's structures. Each method binds
 * to a C symbol built from the package, the class and the method name, with every underscore
 * inside a name written as "_1". For example, PTU_F_set links to
 * Java_pl_aldelin_nfpdrv_jnfpdrvJNI_PTU_1F_1set. Renaming the package, this class or any method
 * therefore breaks linking at the first call, not at compile time. No method name is overloaded,
 * so the short symbol form without an argument signature is enough. Adding a second native method
 * with an existing name would switch both to the long, signature-suffixed form.
 */
public class jnfpdrvJNI {

  /**
   * Every accessor takes the structure's native address as jarg1 and its Java wrapper as jarg1_.
   * The address is a bare long with no type, so nothing on the Java side stops an address of one
   * structure from reaching another structure's accessor. Passing the wrapper as an argument keeps
   * it reachable for the whole native call, so the garbage collector cannot reclaim it while
   * native code still works with jarg1.
   */
  public final static native void PTU_E_set(long jarg1, PTU jarg1_, int jarg2);

  public final static native void PTU_F_set(long jarg1, PTU jarg1_, int jarg2);
  /**
   * Getters return the stored field as a Java int, which is a 32-bit signed value. Callers receive
   * it exactly as the native side hands it over, and no range or meaning is checked here.
   */
  public final static native int PTU_F_get(long jarg1, PTU jarg1_);

  public final static native void PTU_G_set(long jarg1, PTU jarg1_, int jarg2);
  public final static native int PTU_G_get(long jarg1, PTU jarg1_);

  /**
   * Text fields cross the boundary as Java String objects in both directions. The native side
   * decides how characters outside ASCII are encoded into the field, and any length limit is
   * enforced there, not here.
   */
  public final static native void PTU_cashNumber_set(long jarg1, PTU jarg1_, String jarg2);
  public final static native String PTU_cashNumber_get(long jarg1, PTU jarg1_);

  public final static native void PTU_cashier_set(long jarg1, PTU jarg1_, String jarg2);
  public final static native String PTU_cashier_get(long jarg1, PTU jarg1_);

  public final static native void PTU_day_set(long jarg1, PTU jarg1_, int jarg2);
  public final static native int PTU_day_get(long jarg1, PTU jarg1_);

  public final static native void PTU_hour_set(long jarg1, PTU jarg1_, int jarg2);
  public final static native int PTU_hour_get(long jarg1, PTU jarg1_);

  public final static native void PTU_minute_set(long jarg1, PTU jarg1_, int jarg2);
  public final static native int PTU_minute_get(long jarg1, PTU jarg1_);

  public final static native void PTU_mode_set(long jarg1, PTU jarg1_, int jarg2);
  public final static native int PTU_mode_get(long jarg1, PTU jarg1_);

  public final static native void PTU_month_set(long jarg1, PTU jarg1_, int jarg2);
  public final static native int PTU_month_get(long jarg1, PTU jarg1_);

  public final static native void PTU_numberOfRates_set(long jarg1, PTU jarg1_, int jarg2);
  public final static native int PTU_numberOfRates_get(long jarg1, PTU jarg1_);

  public final static native void PTU_second_set(long jarg1, PTU jarg1_, int jarg2);
  public final static native int PTU_second_get(long jarg1, PTU jarg1_);

  public final static native void PTU_year_set(long jarg1, PTU jarg1_, int jarg2);
  public final static native int PTU_year_get(long jarg1, PTU jarg1_);

  public final static native void PaperEjection_linesAmount_set(long jarg1, PaperEjection jarg1_, int jarg2);
  public final static native int PaperEjection_linesAmount_get(long jarg1, PaperEjection jarg1_);

  public final static native void RepositoryINFO_LastSendJPK_set(long jarg1, RepositoryINFO jarg1_, int jarg2);
  public final static native int RepositoryINFO_LastSendJPK_get(long jarg1, RepositoryINFO jarg1_);

  public final static native void RepositoryINFO_JPKAmount_set(long jarg1, RepositoryINFO jarg1_, int jarg2);
  public final static native int RepositoryINFO_JPKAmount_get(long jarg1, RepositoryINFO jarg1_);

  public final static native void RepositoryINFO_LastShipmentDate_set(long jarg1, RepositoryINFO jarg1_, String jarg2);
  public final static native String RepositoryINFO_LastShipmentDate_get(long jarg1, RepositoryINFO jarg1_);

  public final static native void RepositoryINFO_LastCorrectShipmentDate_set(long jarg1, RepositoryINFO jarg1_, String jarg2);
  public final static native String RepositoryINFO_LastCorrectShipmentDate_get(long jarg1, RepositoryINFO jarg1_);

  /**
   * This value is passed as a 64-bit long, unlike the int fields around it. Casting it to int in
   * calling code wraps anything above 2147483647; for example, 3000000000 becomes -1294967296.
   */
  public final static native void Prepayment_value_set(long jarg1, Prepayment jarg1_, long jarg2);
  public final static native long Prepayment_value_get(long jarg1, Prepayment jarg1_);

  public final static native void PeriodicReport_type_set(long jarg1, PeriodicReport jarg1_, int jarg2);
  public final static native int PeriodicReport_type_get(long jarg1, PeriodicReport jarg1_);

  public final static native void PeriodicReport_beginDay_set(long jarg1, PeriodicReport jarg1_, String jarg2);
  public final static native String PeriodicReport_beginDay_get(long jarg1, PeriodicReport jarg1_);

  public final static native void PeriodicReport_endDay_set(long jarg1, PeriodicReport jarg1_, String jarg2);
  public final static native String PeriodicReport_endDay_get(long jarg1, PeriodicReport jarg1_);

  public final static native void PeriodicReport_beginMonth_set(long jarg1, PeriodicReport jarg1_, String jarg2);
  public final static native String PeriodicReport_beginMonth_get(long jarg1, PeriodicReport jarg1_);

  public final static native void PeriodicReport_endMonth_set(long jarg1, PeriodicReport jarg1_, String jarg2);
  public final static native String PeriodicReport_endMonth_get(long jarg1, PeriodicReport jarg1_);

  public final static native void PeriodicReport_beginYear_set(long jarg1, PeriodicReport jarg1_, String jarg2);
  public final static native String PeriodicReport_beginYear_get(long jarg1, PeriodicReport jarg1_);

  public final static native void PeriodicReport_endYear_set(long jarg1, PeriodicReport jarg1_, String jarg2);
  public final static native String PeriodicReport_endYear_get(long jarg1, PeriodicReport jarg1_);

  public final static native void PeriodicReport_beginNr_set(long jarg1, PeriodicReport jarg1_, String jarg2);
  public final static native String PeriodicReport_beginNr_get(long jarg1, PeriodicReport jarg1_);

  public final static native void PeriodicReport_endNr_set(long jarg1, PeriodicReport jarg1_, String jarg2);
  public final static native String PeriodicReport_endNr_get(long jarg1, PeriodicReport jarg1_);

  public final static native void PeriodicReport_cashier_set(long jarg1, PeriodicReport jarg1_, String jarg2);
  public final static native String PeriodicReport_cashier_get(long jarg1, PeriodicReport jarg1_);

  public final static native void PeriodicReport_cashNumber_set(long jarg1, PeriodicReport jarg1_, String jarg2);
  public final static native String PeriodicReport_cashNumber_get(long jarg1, PeriodicReport jarg1_);

  public final static native void Payment_paymentMethod_set(long jarg1, Payment jarg1_, int jarg2);
  public final static native int Payment_paymentMethod_get(long jarg1, Payment jarg1_);

  public final static native void Payment_action_set(long jarg1, Payment jarg1_, int jarg2);
  public final static native int Payment_action_get(long jarg1, Payment jarg1_);

  public final static native void Payment_name_set(long jarg1, Payment jarg1_, String jarg2);
  public final static native String Payment_name_get(long jarg1, Payment jarg1_);

  /**
   * The payment value is also a 64-bit long, so the same rule holds: keep it as long all the way
   * through calling code.
   */
  public final static native void Payment_value_set(long jarg1, Payment jarg1_, long jarg2);
  public final static native long Payment_value_get(long jarg1, Payment jarg1_);

  public final static native void ReceiptComplete_fEnd_set(long jarg1, ReceiptComplete jarg1_, int jarg2);
  public final static native int ReceiptComplete_fEnd_get(long jarg1, ReceiptComplete jarg1_);

  /**
   * Fields that hold a nested structure take that member's native address in jarg2 and its wrapper
   * in jarg2_. The wrapper is passed for the same reason as jarg1_: it stays reachable until the
   * native call returns.
   */
  public final static native void ReceiptComplete_endReceipt_set(long jarg1, ReceiptComplete jarg1_, long jarg2, pl.aldelin.nfpdrv.EndReceipt jarg2_);
  /**
   * This getter returns only a native address as a long, not a Java object, and the caller has to
   * wrap it. A long carries no reference to the ReceiptComplete wrapper passed as jarg1_, so
   * keeping that outer wrapper alive while the nested address is in use is up to the caller.
   */
  public final static native long ReceiptComplete_endReceipt_get(long jarg1, ReceiptComplete jarg1_);

  public final static native void ReceiptComplete_endReceipt1_set(long jarg1, ReceiptComplete jarg1_, long jarg2, pl.aldelin.nfpdrv.EndReceiptWithPaymentMethods1 jarg2_);
  public final static native long ReceiptComplete_endReceipt1_get(long jarg1, ReceiptComplete jarg1_);

  public final static native void ReceiptComplete_endReceipt2_set(long jarg1, ReceiptComplete jarg1_, long jarg2, pl.aldelin.nfpdrv.EndReceiptWithPaymentMethods2 jarg2_);
  public final static native long ReceiptComplete_endReceipt2_get(long jarg1, ReceiptComplete jarg1_);

  public final static native void ReceiptComplete_eReceipt_set(long jarg1, ReceiptComplete jarg1_, long jarg2, pl.aldelin.nfpdrv.EReceipt jarg2_);
  public final static native long ReceiptComplete_eReceipt_get(long jarg1, ReceiptComplete jarg1_);

  public final static native void ReceiptComplete_discountOrMarkupToTransaction_set(long jarg1, ReceiptComplete jarg1_, long jarg2, pl.aldelin.nfpdrv.DiscountOrMarkupToTransaction jarg2_);
  public final static native long ReceiptComplete_discountOrMarkupToTransaction_get(long jarg1, ReceiptComplete jarg1_);

  public final static native void ReceiptComplete_discountOrMarkupToSubtotal_set(long jarg1, ReceiptComplete jarg1_, long jarg2, pl.aldelin.nfpdrv.DiscountOrMarkupToSubtotal jarg2_);
  public final static native long ReceiptComplete_discountOrMarkupToSubtotal_get(long jarg1, ReceiptComplete jarg1_);

  public final static native void ReceiptComplete_discountOrMarkupToPTU_set(long jarg1, ReceiptComplete jarg1_, long jarg2, pl.aldelin.nfpdrv.DiscountOrMarkupToPTU jarg2_);
  public final static native long ReceiptComplete_discountOrMarkupToPTU_get(long jarg1, ReceiptComplete jarg1_);

  public final static native void ReceiptComplete_printEnd_set(long jarg1, ReceiptComplete jarg1_, long jarg2, pl.aldelin.nfpdrv.PrintEnd jarg2_);
  public final static native long ReceiptComplete_printEnd_get(long jarg1, ReceiptComplete jarg1_);

  public final static native void ReceiptComplete_startReceipt_set(long jarg1, ReceiptComplete jarg1_, long jarg2, pl.aldelin.nfpdrv.StartReceipt jarg2_);
  public final static native long ReceiptComplete_startReceipt_get(long jarg1, ReceiptComplete jarg1_);

  /**
   * Counts such as itemCount, bailInCount and bailOutCount are separate fields with their own
   * accessors, declared next to the matching structure fields. Updating a count and its structure
   * takes two separate calls, and nothing on the Java side makes the pair atomic.
   */
  public final static native void ReceiptComplete_itemCount_set(long jarg1, ReceiptComplete jarg1_, int jarg2);
  public final static native int ReceiptComplete_itemCount_get(long jarg1, ReceiptComplete jarg1_);

  public final static native void ReceiptComplete_item_set(long jarg1, ReceiptComplete jarg1_, long jarg2, pl.aldelin.nfpdrv.Item jarg2_);
  public final static native long ReceiptComplete_item_get(long jarg1, ReceiptComplete jarg1_);

  public final static native void ReceiptComplete_payment_set(long jarg1, ReceiptComplete jarg1_, long jarg2, pl.aldelin.nfpdrv.Payment jarg2_);
  public final static native long ReceiptComplete_payment_get(long jarg1, ReceiptComplete jarg1_);

  public final static native void ReceiptComplete_discountSubtotalPos_set(long jarg1, ReceiptComplete jarg1_, int jarg2);
  public final static native int ReceiptComplete_discountSubtotalPos_get(long jarg1, ReceiptComplete jarg1_);

  /**
   * The count accessor is named nonFicalPrintoutCount, while the structure accessor below is
   * nonFiscalPrintout. Both names must stay exactly as written, because each one is part of its
   * native symbol.
   */
  public final static native void ReceiptComplete_nonFicalPrintoutCount_set(long jarg1, ReceiptComplete jarg1_, int jarg2);
  public final static native int ReceiptComplete_nonFicalPrintoutCount_get(long jarg1, ReceiptComplete jarg1_);

  public final static native void ReceiptComplete_nonFiscalPrintout_set(long jarg1, ReceiptComplete jarg1_, long jarg2, pl.aldelin.nfpdrv.NonFiscalPrintout jarg2_);
  public final static native long ReceiptComplete_nonFiscalPrintout_get(long jarg1, ReceiptComplete jarg1_);

  public final static native void ReceiptComplete_bailInCount_set(long jarg1, ReceiptComplete jarg1_, int jarg2);
  public final static native int ReceiptComplete_bailInCount_get(long jarg1, ReceiptComplete jarg1_);

  public final static native void ReceiptComplete_bailIn_set(long jarg1, ReceiptComplete jarg1_, long jarg2, pl.aldelin.nfpdrv.BailIn jarg2_);
  public final static native long ReceiptComplete_bailIn_get(long jarg1, ReceiptComplete jarg1_);

  public final static native void ReceiptComplete_bailOutCount_set(long jarg1, ReceiptComplete jarg1_, int jarg2);
  public final static native int ReceiptComplete_bailOutCount_get(long jarg1, ReceiptComplete jarg1_);

  public final static native void ReceiptComplete_bailOut_set(long jarg1, ReceiptComplete jarg1_, long jarg2, pl.aldelin.nfpdrv.BailOut jarg2_);
  public final static native long ReceiptComplete_bailOut_get(long jarg1, ReceiptComplete jarg1_);

  public final static native void ReadError_lastError_set(long jarg1, ReadError jarg1_, int jarg2);
  public final static native int ReadError_lastError_get(long jarg1, ReadError jarg1_);

  public final static native void ReadSTATUS_lastError_set(long jarg1, ReadSTATUS jarg1_, int jarg2);
  public final static native int ReadSTATUS_lastError_get(long jarg1, ReadSTATUS jarg1_);

  public final static native void ReadSTATUS_resetNumber_set(long jarg1, ReadSTATUS jarg1_, int jarg2);
  public final static native int ReadSTATUS_resetNumber_get(long jarg1, ReadSTATUS jarg1_);

  public final static native void ReadSTATUS_receiptAmount_set(long jarg1, ReadSTATUS jarg1_, int jarg2);
  public final static native int ReadSTATUS_receiptAmount_get(long jarg1, ReadSTATUS jarg1_);

  public final static native void ReadSTATUS_totalizerA_set(long jarg1, ReadSTATUS jarg1_, int jarg2);
  public final static native int ReadSTATUS_totalizerA_get(long jarg1, ReadSTATUS jarg1_);

  public final static native void ReadSTATUS_totalizerB_set(long jarg1, ReadSTATUS jarg1_, int jarg2);
  public final static native int ReadSTATUS_totalizerB_get(long jarg1, ReadSTATUS jarg1_);

  public final static native void ReadSTATUS_totalizerC_set(long jarg1, ReadSTATUS jarg1_, int jarg2);
  public final static native int ReadSTATUS_totalizerC_get(long jarg1, ReadSTATUS jarg1_);

  public final static native void ReadSTATUS_totalizerD_set(long jarg1, ReadSTATUS jarg1_, int jarg2);
  public final static native int ReadSTATUS_totalizerD_get(long jarg1, ReadSTATUS jarg1_);

  public final static native void ReadSTATUS_totalizerE_set(long jarg1, ReadSTATUS jarg1_, int jarg2);
  public final static native int ReadSTATUS_totalizerE_get(long jarg1, ReadSTATUS jarg1_);

  public final static native void ReadSTATUS_totalizerF_set(long jarg1, ReadSTATUS jarg1_, int jarg2);
  public final static native int ReadSTATUS_totalizerF_get(long jarg1, ReadSTATUS jarg1_);

  public final static native void ReadSTATUS_totalizerG_set(long jarg1, ReadSTATUS jarg1_, int jarg2);
  public final static native int ReadSTATUS_totalizerG_get(long jarg1, ReadSTATUS jarg1_);

  public final static native void ReadSTATUS_ptuA_set(long jarg1, ReadSTATUS jarg1_, int jarg2);
  public final static native int ReadSTATUS_ptuA_get(long jarg1, ReadSTATUS jarg1_);

  public final static native void ReadSTATUS_ptuB_set(long jarg1, ReadSTATUS jarg1_, int jarg2);
  public final static native int ReadSTATUS_ptuB_get(long jarg1, ReadSTATUS jarg1_);

  public final static native void ReadSTATUS_ptuC_set(long jarg1, ReadSTATUS jarg1_, int jarg2);
  public final static native int ReadSTATUS_ptuC_get(long jarg1, ReadSTATUS jarg1_);

  public final static native void ReadSTATUS_ptuD_set(long jarg1, ReadSTATUS jarg1_, int jarg2);
  public final static native int ReadSTATUS_ptuD_get(long jarg1, ReadSTATUS jarg1_);

  public final static native void ReadSTATUS_ptuE_set(long jarg1, ReadSTATUS jarg1_, int jarg2);
  public final static native int ReadSTATUS_ptuE_get(long jarg1, ReadSTATUS jarg1_);

  public final static native void ReadSTATUS_ptuF_set(long jarg1, ReadSTATUS jarg1_, int jarg2);
  public final static native int ReadSTATUS_ptuF_get(long jarg1, ReadSTATUS jarg1_);

  public final static native void ReadSTATUS_ptuG_set(long jarg1, ReadSTATUS jarg1_, int jarg2);
  public final static native int ReadSTATUS_ptuG_get(long jarg1, ReadSTATUS jarg1_);

  /**
   * Status flags such as fiscal, cash, transaction and transactionOK are exposed as ints, not
   * booleans. Any value the native side stores comes back unchanged, so callers compare against
   * the values they expect rather than assuming only 0 and 1.
   */
  public final static native void ReadSTATUS_fiscal_set(long jarg1, ReadSTATUS jarg1_, int jarg2);
  public final static native int ReadSTATUS_fiscal_get(long jarg1, ReadSTATUS jarg1_);

  public final static native void ReadSTATUS_cash_set(long jarg1, ReadSTATUS jarg1_, int jarg2);
  public final static native int ReadSTATUS_cash_get(long jarg1, ReadSTATUS jarg1_);

  public final static native void ReadSTATUS_transaction_set(long jarg1, ReadSTATUS jarg1_, int jarg2);
  public final static native int ReadSTATUS_transaction_get(long jarg1, ReadSTATUS jarg1_);

  public final static native void ReadSTATUS_transactionOK_set(long jarg1, ReadSTATUS jarg1_, int jarg2);
  public final static native int ReadSTATUS_transactionOK_get(long jarg1, ReadSTATUS jarg1_);

  /**
   * Day, Month and Year are three independent int fields. Nothing here checks that they form a
   * valid date together.
   */
  public final static native void ReadSTATUS_Day_set(long jarg1, ReadSTATUS jarg1_, int jarg2);
  public final static native int ReadSTATUS_Day_get(long jarg1, ReadSTATUS jarg1_);

  public final static native void ReadSTATUS_Month_set(long jarg1, ReadSTATUS jarg1_, int jarg2);
  public final static native int ReadSTATUS_Month_get(long jarg1, ReadSTATUS jarg1_);

  public final static native void ReadSTATUS_Year_set(long jarg1, ReadSTATUS jarg1_, int jarg2);
  public final static native int ReadSTATUS_Year_get(long jarg1, ReadSTATUS jarg1_);

  public final static native void ReadSTATUS_uniqueNumber_set(long jarg1, ReadSTATUS jarg1_, String jarg2);
  public final static native String ReadSTATUS_uniqueNumber_get(long jarg1, ReadSTATUS jarg1_);

  /**
   * Port settings are a name string plus plain ints. No range checking happens on this side, so a
   * baud rate, byte size, parity or flow-control value reaches native code exactly as given.
   */
  public final static native void SerialPortParameters_ComName_set(long jarg1, SerialPortParameters jarg1_, String jarg2);
  public final static native String SerialPortParameters_ComName_get(long jarg1, SerialPortParameters jarg1_);

  public final static native void SerialPortParameters_BaudRate_set(long jarg1, SerialPortParameters jarg1_, int jarg2);
  public final static native int SerialPortParameters_BaudRate_get(long jarg1, SerialPortParameters jarg1_);

  public final static native void SerialPortParameters_ReadTimeout_set(long jarg1, SerialPortParameters jarg1_, int jarg2);
  public final static native int SerialPortParameters_ReadTimeout_get(long jarg1, SerialPortParameters jarg1_);

  public final static native void SerialPortParameters_ByteSize_set(long jarg1, SerialPortParameters jarg1_, int jarg2);
  public final static native int SerialPortParameters_ByteSize_get(long jarg1, SerialPortParameters jarg1_);

  public final static native void SerialPortParameters_Parity_set(long jarg1, SerialPortParameters jarg1_, int jarg2);
  public final static native int SerialPortParameters_Parity_get(long jarg1, SerialPortParameters jarg1_);

  /**
   * StopBits is declared here with a getter only, so Java code can read it but has no accessor in
   * this class to write it.
   */
  public final static native int SerialPortParameters_StopBits_get(long jarg1, SerialPortParameters jarg1_);

  public final static native void SerialPortParameters_FlowControl_set(long jarg1, SerialPortParameters jarg1_, int jarg2);
  public final static native int SerialPortParameters_FlowControl_get(long jarg1, SerialPortParameters jarg1_);

  /**
   * The packet to send and the packet read back are both carried as Strings. isCrc is an int flag
   * stored beside them in the same Packet structure.
   */
  public final static native void Packet_packetSend_set(long jarg1, Packet jarg1_, String jarg2);
  public final static native String Packet_packetSend_get(long jarg1, Packet jarg1_);

  public final static native void Packet_packetRead_set(long jarg1, Packet jarg1_, String jarg2);
  public final static native String Packet_packetRead_get(long jarg1, Packet jarg1_);

  public final static native void Packet_isCrc_set(long jarg1, Packet jarg1_, int jarg2);
  public final static native int Packet_isCrc_get(long jarg1, Packet jarg1_);

  /**
   * Power-supply state, levels and voltages are all plain ints. Any unit or scaling is applied on
   * the native side, and these accessors do not convert anything.
   */
  public final static native void PowerSupplyInfo_accumulatorState_set(long jarg1, PowerSupplyInfo jarg1_, int jarg2);
  public final static native int PowerSupplyInfo_accumulatorState_get(long jarg1, PowerSupplyInfo jarg1_);

  public final static native void PowerSupplyInfo_accumulatorLevel_set(long jarg1, PowerSupplyInfo jarg1_, int jarg2);
  public final static native int PowerSupplyInfo_accumulatorLevel_get(long jarg1, PowerSupplyInfo jarg1_);

  public final static native void PowerSupplyInfo_accumulatorVoltage_set(long jarg1, PowerSupplyInfo jarg1_, int jarg2);
  public final static native int PowerSupplyInfo_accumulatorVoltage_get(long jarg1, PowerSupplyInfo jarg1_);

  public final static native void PowerSupplyInfo_powerSupplyVoltage_set(long jarg1, PowerSupplyInfo jarg1_, int jarg2);
  public final static native int PowerSupplyInfo_powerSupplyVoltage_get(long jarg1, PowerSupplyInfo jarg1_);

  public final static native void PowerSupplyInfo_batteryVoltage_set(long jarg1, PowerSupplyInfo jarg1_, int jarg2);
  public final static native int PowerSupplyInfo_batteryVoltage_get(long jarg1, PowerSupplyInfo jarg1_);

  public final static native void PowerSupplyInfo_batteryStatus_set(long jarg1, PowerSupplyInfo jarg1_, int jarg2);
  public final static native int PowerSupplyInfo_batteryStatus_get(long jarg1, PowerSupplyInfo jarg1_);

  public final static native void PowerSupplyInfo_powerSupplyMode_set(long jarg1, PowerSupplyInfo jarg1_, int jarg2);
  public final static native int PowerSupplyInfo_powerSupplyMode_get(long jarg1, PowerSupplyInfo jarg1_);

  public final static native void PrintoutFromPM_type_set(long jarg1, PrintoutFromPM jarg1_, int jarg2);
  public final static native int PrintoutFromPM_type_get(long jarg1, PrintoutFromPM jarg1_);

  /**
   * The printout range bounds are Strings, not numbers, so any format rules for rangeFrom and
   * rangeTo apply on the native side.
   */
  public final static native void PrintoutFromPM_rangeFrom_set(long jarg1, PrintoutFromPM jarg1_, String jarg2);
  public final static native String PrintoutFromPM_rangeFrom_get(long jarg1, PrintoutFromPM jarg1_);

  public final static native void PrintoutFromPM_rangeTo_set(long jarg1, PrintoutFromPM jarg1_, String jarg2);
  public final static native String PrintoutFromPM_rangeTo_get(long jarg1, PrintoutFromPM jarg1_);

  public final static native void PrintoutFromPM_printoutFilter_set(long jarg1, PrintoutFromPM jarg1_, int jarg2);
  public final static native int PrintoutFromPM_printoutFilter_get(long jarg1, PrintoutFromPM jarg1_);

  public final static native void PrintoutStatusInfo_paperCutter_set(long jarg1, PrintoutStatusInfo jarg1_, int jarg2);
  public final static native int PrintoutStatusInfo_paperCutter_get(long jarg1, PrintoutStatusInfo jarg1_);

  public final static native void PrintoutStatusInfo_font_set(long jarg1, PrintoutStatusInfo jarg1_, int jarg2);
  public final static native int PrintoutStatusInfo_font_get(long jarg1, PrintoutStatusInfo jarg1_);

  public final static native void PrintoutStatusInfo_amountOfPaper_set(long jarg1, PrintoutStatusInfo jarg1_, int jarg2);
  public final static native int PrintoutStatusInfo_amountOfPaper_get(long jarg1, PrintoutStatusInfo jarg1_);

  public final static native void PrintoutStatusInfo_printoutWidth_set(long jarg1, PrintoutStatusInfo jarg1_, int jarg2);
  public final static native int PrintoutStatusInfo_printoutWidth_get(long jarg1, PrintoutStatusInfo jarg1_);

  public final static native void PrintoutStatusInfo_printoutMaxNumberOfSigns_set(long jarg1, PrintoutStatusInfo jarg1_, int jarg2);
  public final static native int PrintoutStatusInfo_printoutMaxNumberOfSigns_get(long jarg1, PrintoutStatusInfo jarg1_);

  public final static native void PrintoutStatusInfo_printoutModuleVersion_set(long jarg1, PrintoutStatusInfo jarg1_, String jarg2);
  public final static native String PrintoutStatusInfo_printoutModuleVersion_get(long jarg1, PrintoutStatusInfo jarg1_);

  public final static native void Prepayment_itemName_set(long jarg1, Prepayment jarg1_, String jarg2);
  public final static native String Prepayment_itemName_get(long jarg1, Prepayment jarg1_);

  public final static native void Prepayment_ptu_set(long jarg1, Prepayment jarg1_, String jarg2);
  public final static native String Prepayment_ptu_get(long jarg1, Prepayment jarg1_);

  public final static native void Prepayment_extra_set(long jarg1, Prepayment jarg1_, long jarg2);
  public final static native long Prepayment_extra_get(long jarg1, Prepayment jarg1_);

  public final static native void Prepayment_action_set(long jarg1, Prepayment jarg1_, int jarg2);
  public final static native int Prepayment_action_get(long jarg1, Prepayment jarg1_);

  public final static native void ProtectedMemory_state_set(long jarg1, ProtectedMemory jarg1_, int jarg2);
  public final static native int ProtectedMemory_state_get(long jarg1, ProtectedMemory jarg1_);

  public final static native void ProtectedMemory_reportNr_set(long jarg1, ProtectedMemory jarg1_, int jarg2);
  public final static native int ProtectedMemory_reportNr_get(long jarg1, ProtectedMemory jarg1_);

  /**
   * SalePossibility pairs an input item name and PTU string with an int result field. The result
   * is read back through its own getter after the native side has filled it.
   */
  public final static native void SalePossibility_itemName_set(long jarg1, SalePossibility jarg1_, String jarg2);
  public final static native String SalePossibility_itemName_get(long jarg1, SalePossibility jarg1_);

  public final static native void SalePossibility_PTU_set(long jarg1, SalePossibility jarg1_, String jarg2);
  public final static native String SalePossibility_PTU_get(long jarg1, SalePossibility jarg1_);

  public final static native void SalePossibility_result_set(long jarg1, SalePossibility jarg1_, int jarg2);
  public final static native int SalePossibility_result_get(long jarg1, SalePossibility jarg1_);

  public final static native void PrintEnd_end_set(long jarg1, PrintEnd jarg1_, int jarg2);
  public final static native int PrintEnd_end_get(long jarg1, PrintEnd jarg1_);

  public final static native void PrnVersion_DeviceName_set(long jarg1, PrnVersion jarg1_, String jarg2);
  public final static native String PrnVersion_DeviceName_get(long jarg1, PrnVersion jarg1_);

  public final static native void PrnVersion_DeviceVersion_set(long jarg1, PrnVersion jarg1_, String jarg2);
  public final static native String PrnVersion_DeviceVersion_get(long jarg1, PrnVersion jarg1_);
}
