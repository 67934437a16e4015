package me.synolia.market;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Map;

import org.bukkit.configuration.file.YamlConfiguration;
import org.bukkit.plugin.java.StandInServer;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.yaml.snakeyaml.Yaml;

class MarketTest {

	/**
	 * JUnit gives each test its own empty folder, so the first start in every test finds no
	 * config.yml.
	 */
	@TempDir
	File plugins;

	/** Enables the plug-in as the stand-in host does and returns what it wrote on the console. */
	private String start() throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream console = new ByteArrayOutputStream();
		// The stub console wraps the current System.out at each message, so swapping it here
		// captures every line. The finally block restores it even when enabling throws.
		System.setOut(new PrintStream(console));
		try {
			StandInServer.enable(getClass().getClassLoader(), plugins);
		} finally {
			System.setOut(out);
		}
		// Read back as UTF-8 because the stub console writes UTF-8, so Turkish letters compare
		// equal.
		return console.toString(StandardCharsets.UTF_8);
	}

	private Path config() {
		return new File(plugins, "Market/config.yml").toPath();
	}

	/** Writes the given config.yml text less the line of one key, as a server owner would. */
	private void rewrite(String text, String missingKey) throws Exception {
		// The stub saves each key on one line, so the multiline pattern drops exactly that key's
		// line. For example, "HATA" removes the line "HATA: ..." and leaves the other keys in
		// place.
		Files.writeString(config(), text.replaceAll("(?m)^" + missingKey + ":.*\n", ""));
	}

	@Test
	void firstStartWritesDefaultsAndLoadsMessages() throws Exception {
		// An empty console means no key failed to load on the first start.
		assertEquals("", start());
		String text = Files.readString(config());
		Map<?, ?> keys = new Yaml().load(text);
		assertEquals(29, keys.size());
		assertEquals("&aMarketin Başarıyla Oluşturuldu", keys.get("MARKET_YARATILDI"));
		assertTrue(text.contains("Başarıyla Oluşturuldu"));
		assertEquals("§7[ §2§lS§c§lO §7]", Messages.PREFIX);
		assertEquals(Messages.PREFIX + "§4Zaten Marketiniz Var", Messages.ZATEN_MARKET_VAR);
		assertTrue(Messages.INFO_LINE_1.startsWith("§5 "));
		assertEquals("§eFiyat : §7 %p TL", Messages.FIYAT);
	}

	@Test
	void secondStartKeepsEditedText() throws Exception {
		start();
		YamlConfiguration config = YamlConfiguration.loadConfiguration(config().toFile());
		config.set("HATA", "&bDüzenlendi");
		config.save(config().toFile());
		start();
		assertEquals("&bDüzenlendi", YamlConfiguration.loadConfiguration(config().toFile()).getString("HATA"));
		assertEquals(Messages.PREFIX + "§bDüzenlendi", Messages.HATA);
	}

	@Test
	void loadReportsFailedKeys() throws Exception {
		start();
		String defaults = Files.readString(config());

		// PREFIX missing: nothing is built.
		Messages.ZATEN_MARKET_VAR = null;
		rewrite(defaults, "PREFIX");
		assertEquals("§cPrefix yüklenirken bir sorun oluştu !\n", start());
		assertNull(Messages.ZATEN_MARKET_VAR);

		// A key up to HATA missing: the load stops there.
		Messages.YETERSIZ_BAKIYE = null;
		Messages.SLOT_ZATEN_DOLU = null;
		rewrite(defaults, "HATA");
		assertEquals("§cHATA yüklenirken bir sorun oluştu !\n", start());
		assertNotNull(Messages.YETERSIZ_BAKIYE);
		assertNull(Messages.SLOT_ZATEN_DOLU);

		// A key after HATA missing: only logged; later keys load, changed values too.
		rewrite(defaults.replace("Mesajlar Basarıyla", "Yeniden"), "FIYAT");
		assertEquals("§cFIYAT yüklenirken bir sorun oluştu !\n", start());
		assertEquals(Messages.PREFIX + "§eYeniden Güncellendi.", Messages.RELOAD);
	}

	@Test
	void formatMessageTranslatesOnlyColourCodes() {
		// "&z" and the trailing "&" stay as they are: z is not a code, and the last "&" has no
		// character after it.
		assertEquals("§aYeşil &z&", ChatUtil.formatMessage("&aYeşil &z&"));
	}
}
