/*
 * Reads every chat message from the config, turns its '&' colour codes into chat formatting and
 * caches the results in static fields for other classes in the package to read. Most messages are
 * stored with the translated PREFIX in front; the info header, the price and amount lines and the
 * market owner line are stored without it. Each key is loaded in its own try block, so a bad key
 * is reported to the console by name. Fields keep whatever was last assigned until load reassigns
 * them, so load must run after the defaults exist in the config and again after any config change.
 */
package me.synolia.market;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;

public class Messages {
	/**
	 * Looked up once at class initialisation, so load always reads from this singleton's config.
	 */
	static SettingsManager manager = SettingsManager.getInstance();

	/**
	 * Null until the first successful load; every prefixed field below is built from this value,
	 * which is why it is loaded first.
	 */
	static String PREFIX;
	static String ZATEN_MARKET_VAR;
	static String MARKET_YARATILDI;
	static String OYUNCU_BULUNAMADI;
	static String EKLE_KULLANIM;
	static String ELINIZ_BOS;
	static String SLOT_FAZLA;
	static String ITEM_EKLENDI;
	static String MARKET_BULUNAMADI;
	static String KALDIRMA_KULLANIM;
	static String MARKET_TEMIZLENDI;
	static String ITEM_KALDIRDILDI;
	static String KENDI_MARKETINDEN_ITEM_ALAMAZSIN;
	static String ITEM_ALINDI;
	static String YETERSIZ_BAKIYE;
	static String HATA;
	static String SATIN_ALMA_BASARILI;
	static String SLOT_ZATEN_DOLU;
	static String INFO_LINE_1;
	static String INFO_LINE_2;
	static String INFO_LINE_3;
	static String INFO_LINE_4;
	static String INFO_LINE_5;
	static String INFO_LINE_6;
	static String INFO_LINE_7;
	/**
	 * FIYAT, ADET and MARKET_ISMI are stored without PREFIX and keep their %p or %player%
	 * placeholders as written, for the code that shows them to fill in.
	 */
	static String FIYAT;
	static String ADET;
	static String MARKET_ISMI;
	static String RELOAD;
	
	/**
	 * Example: PREFIX '&7[ &2&lS&c&lO &7]' plus ZATEN_MARKET_VAR '&4Zaten Marketiniz Var' becomes
	 * '§7[ §2§lS§c§lO §7]§4Zaten Marketiniz Var', with no space added between the prefix and the
	 * message.
	 */
	public static void load(){
		try {

			// If the key is absent, getString returns null and the colour translation throws,
			// which the catch below turns into a console message naming the key.
			PREFIX = ChatColor.translateAlternateColorCodes('&', manager.getConfig().getString("PREFIX"));

		} catch (Exception e) {
			Bukkit.getConsoleSender().sendMessage(ChatColor.RED + "Prefix yüklenirken bir sorun oluştu !");
			// Returning here skips every later key, so those fields keep their earlier values, or
			// stay null on a first load.
			return;
		}
		
		try {
			
			// The same pattern repeats for each key down to HATA: a failure logs the key name and
			// returns, leaving every field after it unassigned by this call.
			ZATEN_MARKET_VAR = PREFIX + ChatColor.translateAlternateColorCodes('&', manager.getConfig().getString("ZATEN_MARKET_VAR"));

		} catch (Exception e) {
			Bukkit.getConsoleSender().sendMessage(ChatColor.RED + "ZATEN_MARKET_VAR yüklenirken bir sorun oluştu !");
			return;
		}

		try {
			
			SATIN_ALMA_BASARILI = PREFIX + ChatColor.translateAlternateColorCodes('&',manager.getConfig().getString("SATIN_ALMA_BASARILI"));

		} catch (Exception e) {
			Bukkit.getConsoleSender().sendMessage(ChatColor.RED + "SATIN_ALMA_BASARILI yüklenirken bir sorun oluştu !");
			return;
		}

		try {

			MARKET_BULUNAMADI = PREFIX + ChatColor.translateAlternateColorCodes('&', manager.getConfig().getString("MARKET_BULUNAMADI"));
		} catch (Exception e) {
			Bukkit.getConsoleSender().sendMessage(ChatColor.RED + "MARKET_BULUNAMADI yüklenirken bir sorun oluştu !");
			return;
		}

		try {
		
			MARKET_YARATILDI = PREFIX +  ChatColor.translateAlternateColorCodes('&', manager.getConfig().getString("MARKET_YARATILDI"));

		} catch (Exception e) {
			Bukkit.getConsoleSender().sendMessage(ChatColor.RED + "MARKET_YARATILDI yüklenirken bir sorun oluştu !");
			return;
		}

		try {
			
			OYUNCU_BULUNAMADI = PREFIX +ChatColor.translateAlternateColorCodes('&',manager.getConfig().getString("OYUNCU_BULUNAMADI"));

		} catch (Exception e) {
			Bukkit.getConsoleSender().sendMessage(ChatColor.RED + "OYUNCU_BULUNAMADI yüklenirken bir sorun oluştu !");
			return;
		}

		try {

			EKLE_KULLANIM = PREFIX + ChatColor.translateAlternateColorCodes('&',manager.getConfig().getString("EKLE_KULLANIM"));
		} catch (Exception e) {
			Bukkit.getConsoleSender().sendMessage(ChatColor.RED + "EKLE_KULLANIM yüklenirken bir sorun oluştu !");
			return;
		}

		try {

			ELINIZ_BOS = PREFIX + ChatColor.translateAlternateColorCodes('&', manager.getConfig().getString("ELINIZ_BOS"));
		} catch (Exception e) {
			Bukkit.getConsoleSender().sendMessage(ChatColor.RED + "ELINIZ_BOS yüklenirken bir sorun oluştu !");
			return;
		}
		try {

			SLOT_FAZLA = PREFIX + ChatColor.translateAlternateColorCodes('&', manager.getConfig().getString("SLOT_FAZLA"));
		} catch (Exception e) {
			Bukkit.getConsoleSender().sendMessage(ChatColor.RED + "SLOT_FAZLA yüklenirken bir sorun oluştu !");
			return;
		}

		try {
		
			ITEM_EKLENDI = PREFIX + ChatColor.translateAlternateColorCodes('&',manager.getConfig().getString("ITEM_EKLENDI"));
		} catch (Exception e) {
			Bukkit.getConsoleSender().sendMessage(ChatColor.RED + "ITEM_EKLENDI yüklenirken bir sorun oluştu !");
			return;
		}

		try {
			
			KALDIRMA_KULLANIM = PREFIX + ChatColor.translateAlternateColorCodes('&',manager.getConfig().getString("KALDIRMA_KULLANIM"));

		} catch (Exception e) {
			Bukkit.getConsoleSender().sendMessage(ChatColor.RED + "KALDIRMA_KULLANIM yüklenirken bir sorun oluştu !");
			return;
		}

		try {
		
			MARKET_TEMIZLENDI = PREFIX +  ChatColor.translateAlternateColorCodes('&', manager.getConfig().getString("MARKET_TEMIZLENDI"));

		} catch (Exception e) {
			Bukkit.getConsoleSender().sendMessage(ChatColor.RED + "MARKET_TEMIZLENDI yüklenirken bir sorun oluştu !");
			return;
		}

		try {

			ITEM_KALDIRDILDI = PREFIX + ChatColor.translateAlternateColorCodes('&', manager.getConfig().getString("ITEM_KALDIRDILDI"));
		} catch (Exception e) {
			Bukkit.getConsoleSender().sendMessage(ChatColor.RED + "ITEM_KALDIRDILDI yüklenirken bir sorun oluştu !");
			return;
		}

		try {
		
			KENDI_MARKETINDEN_ITEM_ALAMAZSIN = PREFIX + ChatColor.translateAlternateColorCodes('&',manager.getConfig().getString("KENDI_MARKETINDEN_ITEM_ALAMAZSIN"));
		} catch (Exception e) {
			Bukkit.getConsoleSender().sendMessage(ChatColor.RED + "KENDI_MARKETINDEN_ITEM_ALAMAZSIN yüklenirken bir sorun oluştu !");
			return;
		}

		try {

			ITEM_ALINDI = PREFIX + ChatColor.translateAlternateColorCodes('&',manager.getConfig().getString("ITEM_ALINDI"));
		} catch (Exception e) {
			Bukkit.getConsoleSender().sendMessage(ChatColor.RED + "ITEM_ALINDI yüklenirken bir sorun oluştu !");
			return;
		}

		try {
		
			YETERSIZ_BAKIYE = PREFIX + ChatColor.translateAlternateColorCodes('&',manager.getConfig().getString("YETERSIZ_BAKIYE"));
		} catch (Exception e) {
			Bukkit.getConsoleSender().sendMessage(ChatColor.RED + "YETERSIZ_BAKIYE yüklenirken bir sorun oluştu !");
			return;
		}
		try {
			
			HATA = PREFIX + ChatColor.translateAlternateColorCodes('&', manager.getConfig().getString("HATA"));

		} catch (Exception e) {
			Bukkit.getConsoleSender().sendMessage(ChatColor.RED + "HATA yüklenirken bir sorun oluştu !");
			return;
		}
		// From here on a failed key is only logged and loading continues, so one bad entry no
		// longer blocks the keys after it.
		try {
			
			SLOT_ZATEN_DOLU = PREFIX + ChatColor.translateAlternateColorCodes('&', manager.getConfig().getString("SLOT_ZATEN_DOLU"));

		} catch (Exception e) {
			Bukkit.getConsoleSender().sendMessage(ChatColor.RED + "SLOT_ZATEN_DOLU yüklenirken bir sorun oluştu !");
		}

		try {
			
			// The header line is not prefixed, so it shows exactly as configured.
			INFO_LINE_1 = ChatColor.translateAlternateColorCodes('&', manager.getConfig().getString("INFO_SATIR_1"));

		} catch (Exception e) {
			Bukkit.getConsoleSender().sendMessage(ChatColor.RED + "INFO_SATIR_1 yüklenirken bir sorun oluştu !");
		}
		try {
			
			INFO_LINE_2 = PREFIX + ChatColor.translateAlternateColorCodes('&', manager.getConfig().getString("INFO_SATIR_2"));

		} catch (Exception e) {
			Bukkit.getConsoleSender().sendMessage(ChatColor.RED + "INFO_SATIR_2 yüklenirken bir sorun oluştu !");
		}
		
		try {
			
			INFO_LINE_3 = PREFIX + ChatColor.translateAlternateColorCodes('&', manager.getConfig().getString("INFO_SATIR_3"));

		} catch (Exception e) {
			Bukkit.getConsoleSender().sendMessage(ChatColor.RED + "INFO_SATIR_3 yüklenirken bir sorun oluştu !");
		}
		try {
			
			INFO_LINE_4 = PREFIX + ChatColor.translateAlternateColorCodes('&', manager.getConfig().getString("INFO_SATIR_4"));

		} catch (Exception e) {
			Bukkit.getConsoleSender().sendMessage(ChatColor.RED + "INFO_SATIR_4 yüklenirken bir sorun oluştu !");
		}
		
		try {
			
			INFO_LINE_5 = PREFIX + ChatColor.translateAlternateColorCodes('&', manager.getConfig().getString("INFO_SATIR_5"));

		} catch (Exception e) {
			Bukkit.getConsoleSender().sendMessage(ChatColor.RED + "INFO_SATIR_5 yüklenirken bir sorun oluştu !");
		}
		
		try {
			
			INFO_LINE_6 = PREFIX + ChatColor.translateAlternateColorCodes('&', manager.getConfig().getString("INFO_SATIR_6"));

		} catch (Exception e) {
			Bukkit.getConsoleSender().sendMessage(ChatColor.RED + "INFO_SATIR_6 yüklenirken bir sorun oluştu !");
		}
		
		try {
			
			INFO_LINE_7 = PREFIX + ChatColor.translateAlternateColorCodes('&', manager.getConfig().getString("INFO_SATIR_7"));

		} catch (Exception e) {
			Bukkit.getConsoleSender().sendMessage(ChatColor.RED + "INFO_SATIR_7 yüklenirken bir sorun oluştu !");
		}
		
		try {
			
			// %p survives translation because only '&' followed by a formatting code character is
			// rewritten, e.g. '&eFiyat : &7 %p TL' becomes '§eFiyat : §7 %p TL'.
			FIYAT = ChatColor.translateAlternateColorCodes('&',manager.getConfig().getString("FIYAT"));

		} catch (Exception e) {
			Bukkit.getConsoleSender().sendMessage(ChatColor.RED + "FIYAT yüklenirken bir sorun oluştu !");
		}
		
		try {
			
			// Same unprefixed form and %p placeholder as FIYAT.
			ADET = ChatColor.translateAlternateColorCodes('&', manager.getConfig().getString("ADET"));

		} catch (Exception e) {
			Bukkit.getConsoleSender().sendMessage(ChatColor.RED + "ADET yüklenirken bir sorun oluştu !");
		}
		
		try {
			
			// Keeps %player% as written and is likewise stored without PREFIX.
			MARKET_ISMI = ChatColor.translateAlternateColorCodes('&',manager.getConfig().getString("MARKET_ISMI"));

		} catch (Exception e) {
			Bukkit.getConsoleSender().sendMessage(ChatColor.RED + "MARKET_ISMI yüklenirken bir sorun oluştu !");
		}
		
		try {
			
			// Last key loaded, so a failure in any earlier block that returns leaves RELOAD
			// untouched by this call.
			RELOAD = PREFIX + ChatColor.translateAlternateColorCodes('&', manager.getConfig().getString("RELOAD"));

		} catch (Exception e) {
			Bukkit.getConsoleSender().sendMessage(ChatColor.RED + "RELOAD yüklenirken bir sorun oluştu !");
		}
	}
	
}
