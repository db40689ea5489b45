// Station stand-in: a plain in-memory HTTP server of the app's station API ({base}/api/k/v1) on 127.0.0.1 (JDK com.sun.net.httpserver).
package station;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.KeyFactory;
import java.security.MessageDigest;
import java.security.PublicKey;
import java.security.SecureRandom;
import java.security.Signature;
import java.security.spec.X509EncodedKeySpec;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.HashSet;
import java.util.HexFormat;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executors;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.Json;
import pl.velvonia.klient.api.AlarmObiektu;
import pl.velvonia.klient.api.Awaria;
import pl.velvonia.klient.api.AwarieObiektu;
import pl.velvonia.klient.api.DostepnoscZbrojenia;
import pl.velvonia.klient.api.FunkcjeStacji;
import pl.velvonia.klient.api.ListaWyjsc;
import pl.velvonia.klient.api.Lokalizacja;
import pl.velvonia.klient.api.Obiekt;
import pl.velvonia.klient.api.OdpowiedzAktywacji;
import pl.velvonia.klient.api.OdpowiedzAlarmu;
import pl.velvonia.klient.api.OdpowiedzKasowaniaAlarmu;
import pl.velvonia.klient.api.OdpowiedzLokalizacji;
import pl.velvonia.klient.api.OdpowiedzPotwierdzeniaWyjscia;
import pl.velvonia.klient.api.OdpowiedzWyjscia;
import pl.velvonia.klient.api.OdpowiedzZbrojenia;
import pl.velvonia.klient.api.OdpowiedzZyje;
import pl.velvonia.klient.api.PodpisBiometryczny;
import pl.velvonia.klient.api.PreferencjePowiadomien;
import pl.velvonia.klient.api.StanEthm;
import pl.velvonia.klient.api.StanObiektu;
import pl.velvonia.klient.api.Strefa;
import pl.velvonia.klient.api.StrefaZdarzenia;
import pl.velvonia.klient.api.StronaHistorii;
import pl.velvonia.klient.api.TrescBledu;
import pl.velvonia.klient.api.Urzadzenie;
import pl.velvonia.klient.api.Wejscie;
import pl.velvonia.klient.api.WydanieAplikacji;
import pl.velvonia.klient.api.Wyjscie;
import pl.velvonia.klient.api.Wyzwanie;
import pl.velvonia.klient.api.ZadanieAktywacji;
import pl.velvonia.klient.api.ZadanieAlarmu;
import pl.velvonia.klient.api.ZadanieBiometrii;
import pl.velvonia.klient.api.ZadanieKasowaniaAlarmu;
import pl.velvonia.klient.api.ZadaniePinu;
import pl.velvonia.klient.api.ZadaniePotwierdzeniaWyjscia;
import pl.velvonia.klient.api.ZadaniePowiadomien;
import pl.velvonia.klient.api.ZadaniePush;
import pl.velvonia.klient.api.ZadanieUsunieciaBiometrii;
import pl.velvonia.klient.api.ZadanieWyjscia;
import pl.velvonia.klient.api.ZadanieZbrojenia;
import pl.velvonia.klient.api.ZadanieZyje;
import pl.velvonia.klient.api.ZdarzenieHistorii;
import pl.velvonia.klient.api.ZgodaMedyczna;

/**
 * The station's API served from memory. A run or test starts it, points the app's station address at
 * {@link #start()}'s base URL, gives the app a token from {@link #issueToken()} and sets the state
 * with the set/add methods. Every answer is computed from that state and the requests.
 */
public final class StationServer {
    public static final String PREFIX = "/api/k/v1";
    public static final int PIN_ATTEMPTS = 3;
    public static final long PIN_LOCK_SECONDS = 300;
    public static final long CHALLENGE_SECONDS = 60;

    public static final class Zone {
        public final int numer;
        public String nazwa;
        public boolean armed;

        Zone(int numer, String nazwa, boolean armed) {
            this.numer = numer;
            this.nazwa = nazwa;
            this.armed = armed;
        }
    }

    public static final class Input {
        public final int numer;
        public String nazwa;
        public int strefa;
        public boolean violated;

        Input(int numer, String nazwa, int strefa, boolean violated) {
            this.numer = numer;
            this.nazwa = nazwa;
            this.strefa = strefa;
            this.violated = violated;
        }
    }

    public static final class Output {
        public final int numer;
        public String nazwa;
        /** "bi" (on/off) or "mono" (impulse). */
        public String typ;
        public boolean on;
        public boolean requiresConfirmation;
        public String readAt;
        public int impulses;

        Output(int numer, String nazwa, String typ, boolean on, boolean requiresConfirmation) {
            this.numer = numer;
            this.nazwa = nazwa;
            this.typ = typ;
            this.on = on;
            this.requiresConfirmation = requiresConfirmation;
            this.readAt = Instant.now().toString();
        }
    }

    public static final class Event {
        public final long id;
        public final String czas;
        public final String opis;
        public final String rodzaj;
        public final Integer strefa;
        public final String zrodlo;

        Event(long id, String czas, String opis, String rodzaj, Integer strefa, String zrodlo) {
            this.id = id;
            this.czas = czas;
            this.opis = opis;
            this.rodzaj = rodzaj;
            this.strefa = strefa;
            this.zrodlo = zrodlo;
        }
    }

    public static final class Release {
        public final String wersja;
        public final int kod;
        public final byte[] file;
        public final String publishedAt;

        Release(String wersja, int kod, byte[] file) {
            this.wersja = wersja;
            this.kod = kod;
            this.file = file;
            this.publishedAt = Instant.now().toString();
        }
    }

    /** The failure an endpoint answers for its next {@code times} calls. */
    private static final class Failure {
        final int status;
        final String kod;
        final Integer retryAfter;
        int times;

        Failure(int status, String kod, Integer retryAfter, int times) {
            this.status = status;
            this.kod = kod;
            this.retryAfter = retryAfter;
            this.times = times;
        }
    }

    /** An answer: status plus a JSON body, raw bytes or nothing. */
    private static final class Answer {
        final int status;
        final byte[] body;
        final String contentType;
        Integer retryAfter;

        Answer(int status, byte[] body, String contentType) {
            this.status = status;
            this.body = body;
            this.contentType = contentType;
        }
    }

    private static final class Refused extends RuntimeException {
        final Answer answer;

        Refused(Answer answer) {
            super(null, null, false, false);
            this.answer = answer;
        }
    }

    private final Json json = Json.Default;
    private final SecureRandom random = new SecureRandom();
    private HttpServer server;

    private final Set<String> tokens = new HashSet<>();
    private final Set<String> pairingCodes = new HashSet<>();
    private int objectId = 1;
    private String objectName = "Dom";
    private String objectAddress = null;
    private boolean monitored = true;
    private int deviceId = 1;
    private String deviceName = "Telefon";
    private String pin = null;
    private int pinMinDigits = 4;
    private boolean pinOnForce = false;
    private boolean armRequiresPin = false;
    private boolean medicalData = true;
    private int pinAttemptsLeft = PIN_ATTEMPTS;
    private Instant pinLockedUntil = null;
    private String publicKey = null;
    private final Map<String, Instant> challenges = new HashMap<>();
    private boolean armingAvailable = true;
    private String armingUnavailableReason = null;
    private final Map<Integer, Zone> zones = new LinkedHashMap<>();
    private final Map<Integer, Input> inputs = new LinkedHashMap<>();
    private final Map<Integer, Output> outputs = new LinkedHashMap<>();
    private final List<Awaria> faults = new ArrayList<>();
    private final List<Integer> alarmZones = new ArrayList<>();
    private final List<Integer> alarmInputs = new ArrayList<>();
    private boolean notifyArming = true;
    private boolean notifyAccepted = true;
    private boolean notifyConnection = true;
    private Boolean notifyFaults = true;
    private boolean pushConfigured = false;
    private final List<Event> history = new ArrayList<>();
    private long nextEventId = 1;
    private int nextReportId = 1;
    private final Map<String, OdpowiedzAlarmu> alarmAnswers = new HashMap<>();
    private final List<ZadanieAlarmu> alarms = new ArrayList<>();
    private final Map<String, List<Lokalizacja>> alarmPositions = new HashMap<>();
    private final List<ZadaniePush> pushes = new ArrayList<>();
    private final List<String> lifeSigns = new ArrayList<>();
    private String consentVersion = "1";
    private String consentText = "Zgoda na przekazanie danych medycznych służbom ratunkowym.";
    private final Map<String, Release> releases = new HashMap<>();
    private final Set<String> closedChannels = new HashSet<>();
    private final Map<String, Failure> failures = new HashMap<>();
    private final List<String> requests = new ArrayList<>();

    // ---- runs and tests: lifecycle ----

    /** Starts on a free port of 127.0.0.1 and returns the base URL, e.g. http://127.0.0.1:40123. */
    public synchronized String start() throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", this::handle);
        server.setExecutor(Executors.newFixedThreadPool(4));
        server.start();
        return baseUrl();
    }

    public synchronized String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    public synchronized void stop() {
        if (server != null) {
            server.stop(0);
            server = null;
        }
    }

    // ---- runs: the station as its installer configured it ----

    /**
     * Sets the station up from a plain text file (the start command's -Dstation=FILE), a line each, "key: field | field ...";
     * blank lines and lines starting with # are skipped. obiekt: name; strefa: number | name | uzbrojona or rozbrojona;
     * wejscie: number | name | zone | naruszone or spokoj; wyjscie: number | name | mono or bi | wlaczone or wylaczone |
     * potwierdzenie or bez; awaria: code | text; zdarzenie: kind | text | zone or - | source | hours ago; zgoda: version |
     * text; wydanie: channel | version | code | size of the file in bytes.
     */
    public synchronized void configure(java.nio.file.Path file) throws IOException {
        for (String line : java.nio.file.Files.readAllLines(file, StandardCharsets.UTF_8)) {
            int colon = line.indexOf(':');
            if (line.isBlank() || line.startsWith("#") || colon < 0) {
                continue;
            }
            String[] f = line.substring(colon + 1).split("\\|");
            for (int i = 0; i < f.length; i++) {
                f[i] = f[i].trim();
            }
            switch (line.substring(0, colon).trim()) {
                case "obiekt" -> setObject(objectId, f[0], objectAddress, monitored);
                case "strefa" -> setZone(Integer.parseInt(f[0]), f[1], "uzbrojona".equals(f[2]));
                case "wejscie" -> setInput(Integer.parseInt(f[0]), f[1], Integer.parseInt(f[2]), "naruszone".equals(f[3]));
                case "wyjscie" -> setOutput(Integer.parseInt(f[0]), f[1], f[2], "wlaczone".equals(f[3]), "potwierdzenie".equals(f[4]));
                case "awaria" -> addFault(f[0], f[1]);
                case "zdarzenie" -> addEvent(Instant.now().minusSeconds(3600L * Integer.parseInt(f[4])).toString(), f[0], f[1],
                        "-".equals(f[2]) ? null : Integer.valueOf(f[2]), f[3]);
                case "zgoda" -> setConsent(f[0], f[1]);
                case "wydanie" -> setRelease(f[0], f[1], Integer.parseInt(f[2]), new byte[Integer.parseInt(f[3])]);
                default -> throw new IOException("Unknown line: " + line);
            }
        }
    }

    // ---- tokens ----

    /** A new device token that the station accepts from now on. */
    public synchronized String issueToken() {
        String token = randomText(24);
        tokens.add(token);
        return token;
    }

    /** A new one-time activation code (XXXX-XXXX-XXXX) that POST /aktywacja exchanges for a token. */
    public synchronized String issuePairingCode() {
        String letters = "ABCDEFGHJKLMNPQRSTUVWXYZ23456789";
        StringBuilder code = new StringBuilder();
        for (int i = 0; i < 12; i++) {
            if (i > 0 && i % 4 == 0) {
                code.append('-');
            }
            code.append(letters.charAt(random.nextInt(letters.length())));
        }
        pairingCodes.add(code.toString());
        return code.toString();
    }

    public synchronized void acceptToken(String token) {
        tokens.add(token);
    }

    public synchronized void revokeToken(String token) {
        tokens.remove(token);
    }

    public synchronized boolean isTokenAccepted(String token) {
        return tokens.contains(token);
    }

    // ---- state ----

    public synchronized void setObject(int id, String name, String address, boolean monitored) {
        this.objectId = id;
        this.objectName = name;
        this.objectAddress = address;
        this.monitored = monitored;
    }

    public synchronized void setDevice(int id, String name) {
        this.deviceId = id;
        this.deviceName = name;
    }

    /** The device PIN (null: none set); resets the failed attempts. */
    public synchronized void setPin(String pin) {
        this.pin = pin;
        this.pinAttemptsLeft = PIN_ATTEMPTS;
        this.pinLockedUntil = null;
    }

    public synchronized String pin() {
        return pin;
    }

    public synchronized void setFunctions(int pinMinDigits, boolean medicalData, boolean pinOnForce, boolean armRequiresPin) {
        this.pinMinDigits = pinMinDigits;
        this.medicalData = medicalData;
        this.pinOnForce = pinOnForce;
        this.armRequiresPin = armRequiresPin;
    }

    public synchronized void setArmingAvailable(boolean available, String reason) {
        this.armingAvailable = available;
        this.armingUnavailableReason = reason;
    }

    public synchronized void setZone(int numer, String nazwa, boolean armed) {
        zones.put(numer, new Zone(numer, nazwa, armed));
    }

    public synchronized Zone zone(int numer) {
        return zones.get(numer);
    }

    public synchronized void setInput(int numer, String nazwa, int strefa, boolean violated) {
        inputs.put(numer, new Input(numer, nazwa, strefa, violated));
    }

    /** An output: typ "bi" or "mono". */
    public synchronized void setOutput(int numer, String nazwa, String typ, boolean on, boolean requiresConfirmation) {
        outputs.put(numer, new Output(numer, nazwa, typ, on, requiresConfirmation));
    }

    public synchronized Output output(int numer) {
        return outputs.get(numer);
    }

    public synchronized void addFault(String kod, String opis) {
        faults.add(new Awaria(-1, kod, opis, Instant.now().toString()));
        addEvent("awaria", opis, null, "centrala");
    }

    public synchronized void clearFaults() {
        faults.clear();
    }

    /** Raises the station's alarm in the given zones and inputs; it enters the history. */
    public synchronized void setAlarm(List<Integer> zoneNumbers, List<Integer> inputNumbers) {
        alarmZones.clear();
        alarmZones.addAll(zoneNumbers);
        alarmInputs.clear();
        alarmInputs.addAll(inputNumbers);
        for (Integer numer : zoneNumbers) {
            addEvent("alarm", "Alarm w strefie " + zoneName(numer), numer, "centrala");
        }
    }

    public synchronized void clearAlarm() {
        alarmZones.clear();
        alarmInputs.clear();
    }

    public synchronized Event addEvent(String rodzaj, String opis, Integer strefa, String zrodlo) {
        return addEvent(Instant.now().toString(), rodzaj, opis, strefa, zrodlo);
    }

    /** An event the panel logged at czas (an ISO instant; any other text is a time the app cannot read). */
    public synchronized Event addEvent(String czas, String rodzaj, String opis, Integer strefa, String zrodlo) {
        Event event = new Event(nextEventId++, czas, opis, rodzaj, strefa, zrodlo);
        history.add(event);
        return event;
    }

    public synchronized List<Event> history() {
        return new ArrayList<>(history);
    }

    public synchronized void setConsent(String wersja, String tresc) {
        this.consentVersion = wersja;
        this.consentText = tresc;
    }

    public synchronized void setRelease(String kanal, String wersja, int kod, byte[] file) {
        releases.put(kanal, new Release(wersja, kod, file));
    }

    public synchronized void closeChannel(String kanal) {
        closedChannels.add(kanal);
    }

    /** The next {@code times} calls of METHOD path (path after /api/k/v1, no query) answer status with kod. */
    public synchronized void failNext(String method, String path, int status, String kod, Integer retryAfterSeconds, int times) {
        failures.put(method + " " + path, new Failure(status, kod, retryAfterSeconds, times));
    }

    public synchronized void failNext(String method, String path, int status, int times) {
        failNext(method, path, status, "http_" + status, null, times);
    }

    public synchronized List<ZadanieAlarmu> alarms() {
        return new ArrayList<>(alarms);
    }

    /** The better positions sent after the alarm with this id (POST /alarm/{id}/lokalizacja), in order. */
    public synchronized List<Lokalizacja> positions(String alarmId) {
        return new ArrayList<>(alarmPositions.getOrDefault(alarmId, List.of()));
    }

    public synchronized List<ZadaniePush> pushes() {
        return new ArrayList<>(pushes);
    }

    /** The reason (powod) of every life sign received, in order. */
    public synchronized List<String> lifeSigns() {
        return new ArrayList<>(lifeSigns);
    }

    /** "METHOD path?query" of every request, in order. */
    public synchronized List<String> requests() {
        return new ArrayList<>(requests);
    }

    public synchronized String biometricKey() {
        return publicKey;
    }

    public synchronized PreferencjePowiadomien notificationPreferences() {
        return new PreferencjePowiadomien(notifyArming, notifyAccepted, notifyConnection, pushConfigured, notifyFaults);
    }

    // ---- HTTP ----

    private void handle(HttpExchange exchange) throws IOException {
        Answer answer;
        try {
            byte[] body = exchange.getRequestBody().readAllBytes();
            synchronized (this) {
                answer = route(exchange, new String(body, StandardCharsets.UTF_8));
            }
        } catch (Refused refused) {
            answer = refused.answer;
        } catch (RuntimeException e) {
            answer = error(400, "zadanie_nieczytelne", String.valueOf(e.getMessage()));
        }
        if (answer.contentType != null) {
            exchange.getResponseHeaders().set("Content-Type", answer.contentType);
        }
        if (answer.retryAfter != null) {
            exchange.getResponseHeaders().set("Retry-After", String.valueOf(answer.retryAfter));
        }
        if (answer.body == null || answer.body.length == 0) {
            exchange.sendResponseHeaders(answer.status, -1);
        } else {
            exchange.sendResponseHeaders(answer.status, answer.body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(answer.body);
            }
        }
        exchange.close();
    }

    private Answer route(HttpExchange exchange, String body) {
        String method = exchange.getRequestMethod();
        String fullPath = exchange.getRequestURI().getPath();
        Map<String, String> query = query(exchange.getRequestURI().getRawQuery());
        requests.add(method + " " + exchange.getRequestURI());
        if (!fullPath.startsWith(PREFIX)) {
            return error(404, "nie_znaleziono", "Nieznana ścieżka.");
        }
        String path = fullPath.substring(PREFIX.length());
        Failure failure = failures.get(method + " " + path);
        if (failure != null && failure.times > 0) {
            failure.times--;
            Answer answer = error(failure.status, failure.kod, "Błąd ustawiony na próbę.");
            answer.retryAfter = failure.retryAfter;
            return answer;
        }
        if ((method + " " + path).equals("POST /aktywacja")) {
            return activate(decode(ZadanieAktywacji.Companion.serializer(), body));
        }
        String token = bearer(exchange.getRequestHeaders().getFirst("Authorization"));
        if (token == null || !tokens.contains(token)) {
            return error(401, "token_nieprawidlowy", "Ten telefon nie jest sparowany ze stacją.");
        }
        String[] parts = path.split("/");
        switch (method + " " + path) {
            case "GET /stan":
                return ok(StanObiektu.Companion.serializer(), status());
            case "GET /historia":
                return historyPage(query);
            case "PUT /pin":
                return changePin(decode(ZadaniePinu.Companion.serializer(), body));
            case "POST /wyzwanie":
                return challenge();
            case "POST /zbrojenie":
                return arm(decode(ZadanieZbrojenia.Companion.serializer(), body));
            case "GET /wyjscia":
                return ok(ListaWyjsc.Companion.serializer(), new ListaWyjsc(true, null, outputList(), null));
            case "POST /alarm":
                return alarm(decode(ZadanieAlarmu.Companion.serializer(), body));
            case "POST /alarm/kasowanie":
                return clearAlarm(decode(ZadanieKasowaniaAlarmu.Companion.serializer(), body));
            case "POST /push":
                pushes.add(decode(ZadaniePush.Companion.serializer(), body));
                pushConfigured = true;
                return new Answer(204, null, null);
            case "POST /zyje":
                lifeSigns.add(this.<ZadanieZyje>decode(ZadanieZyje.Companion.serializer(), body).powod);
                return ok(OdpowiedzZyje.Companion.serializer(), new OdpowiedzZyje(1, true, null));
            case "PUT /powiadomienia":
                return notifications(decode(ZadaniePowiadomien.Companion.serializer(), body));
            case "PUT /biometria":
                return enableBiometric(decode(ZadanieBiometrii.Companion.serializer(), body));
            case "DELETE /biometria":
                return disableBiometric(body.isBlank() ? null : decode(ZadanieUsunieciaBiometrii.Companion.serializer(), body));
            case "GET /zgoda-medyczna":
                return ok(ZgodaMedyczna.Companion.serializer(), new ZgodaMedyczna(-1, consentVersion, consentText));
            case "GET /wydanie":
                return ok(WydanieAplikacji.Companion.serializer(), releaseInfo(query.get("kanal")));
            case "GET /wydanie/plik":
                return releaseFile(query.get("kanal"));
            case "DELETE /urzadzenie":
                tokens.remove(token);
                addEvent("inne", "Telefon " + deviceName + " odłączony", null, "telefon");
                return new Answer(204, null, null);
            default:
                break;
        }
        if (parts.length == 3 && parts[1].equals("wyjscia") && method.equals("POST")) {
            return switchOutput(number(parts[2]), decode(ZadanieWyjscia.Companion.serializer(), body));
        }
        if (parts.length == 4 && parts[1].equals("alarm") && parts[3].equals("lokalizacja") && method.equals("POST")) {
            return alarmPosition(parts[2], decode(Lokalizacja.$serializer.INSTANCE, body));
        }
        if (parts.length == 4 && parts[1].equals("wyjscia") && parts[3].equals("potwierdzenie") && method.equals("PUT")) {
            return outputConfirmation(number(parts[2]), decode(ZadaniePotwierdzeniaWyjscia.Companion.serializer(), body));
        }
        return error(404, "nie_znaleziono", "Nieznana ścieżka.");
    }

    // ---- endpoints ----

    private StanObiektu status() {
        String now = Instant.now().toString();
        List<Strefa> zoneList = new ArrayList<>();
        for (Zone zone : zones.values()) {
            String stan = alarmZones.contains(zone.numer) ? "alarm" : zone.armed ? "uzbrojona" : "rozbrojona";
            zoneList.add(new Strefa(-1, zone.numer, zone.nazwa, stan));
        }
        List<Wejscie> violated = new ArrayList<>();
        for (Input input : inputs.values()) {
            if (input.violated) {
                violated.add(new Wejscie(-1, input.numer, input.nazwa, input.strefa));
            }
        }
        Obiekt obiekt = new Obiekt(-1, objectId, objectName, objectAddress, monitored);
        Urzadzenie urzadzenie = new Urzadzenie(-1, deviceId, deviceName, pin != null, publicKey != null,
                pinLocked() ? pinLockedUntil.toString() : null);
        DostepnoscZbrojenia zbrojenie = new DostepnoscZbrojenia(-1, armingAvailable, armingAvailable ? null : armingUnavailableReason,
                armingAvailable ? null : "Zbrojenie zdalne jest niedostępne.", now, new StanEthm(-1, armingAvailable, "stacja", now));
        FunkcjeStacji funkcje = new FunkcjeStacji(-1, pinMinDigits, medicalData, pinOnForce);
        List<Wejscie> alarmInputList = new ArrayList<>();
        for (Integer numer : alarmInputs) {
            Input input = inputs.get(numer);
            alarmInputList.add(input == null ? new Wejscie(-1, numer, "Wejście " + numer, null) : new Wejscie(-1, numer, input.nazwa, input.strefa));
        }
        AlarmObiektu alarm = new AlarmObiektu(-1, !alarmZones.isEmpty(), new ArrayList<>(alarmZones), alarmInputList);
        AwarieObiektu awarie = new AwarieObiektu(-1, !faults.isEmpty(), new ArrayList<>(faults), now);
        return new StanObiektu(obiekt, urzadzenie, zbrojenie, zoneList, violated, funkcje, alarm, notificationPreferences(), awarie);
    }

    private Answer historyPage(Map<String, String> query) {
        int limit = query.containsKey("limit") ? number(query.get("limit")) : 50;
        if (limit < 1 || limit > 100) {
            return error(400, "limit_nieprawidlowy", "Limit musi być z zakresu 1..100.");
        }
        Long before = query.containsKey("przed") ? Long.valueOf(number(query.get("przed"))) : null;
        List<ZdarzenieHistorii> page = new ArrayList<>();
        boolean more = false;
        for (int i = history.size() - 1; i >= 0; i--) {
            Event event = history.get(i);
            if (before != null && event.id >= before) {
                continue;
            }
            if (page.size() == limit) {
                more = true;
                break;
            }
            StrefaZdarzenia strefa = event.strefa == null ? null : new StrefaZdarzenia(-1, event.strefa, zoneName(event.strefa));
            page.add(new ZdarzenieHistorii(-1, event.id, event.czas, event.opis, event.rodzaj, strefa, event.zrodlo));
        }
        Long next = more ? Long.valueOf(page.get(page.size() - 1).id) : null;
        return ok(StronaHistorii.Companion.serializer(), new StronaHistorii(-1, page, next, Instant.now().toString()));
    }

    private Answer changePin(ZadaniePinu request) {
        if (pin != null) {
            confirm(request.staryPin, request.biometria);
        }
        if (request.pin == null || !request.pin.matches("[0-9]+") || request.pin.length() < pinMinDigits) {
            return error(400, "pin_nieprawidlowy", "PIN musi mieć co najmniej " + pinMinDigits + " cyfry.");
        }
        setPin(request.pin);
        addEvent("inne", "Zmieniono PIN telefonu " + deviceName, null, "telefon");
        return new Answer(204, null, null);
    }

    private Answer challenge() {
        String challenge = randomText(32);
        Instant validUntil = Instant.now().plusSeconds(CHALLENGE_SECONDS);
        challenges.put(challenge, validUntil);
        return ok(Wyzwanie.Companion.serializer(), new Wyzwanie(-1, challenge, validUntil.toString()));
    }

    private Answer arm(ZadanieZbrojenia request) {
        boolean arming = "uzbroj".equals(request.akcja);
        if (!arming && !"rozbroj".equals(request.akcja)) {
            return error(400, "akcja_nieprawidlowa", "Nieznana akcja: " + request.akcja);
        }
        if (!armingAvailable) {
            return error(503, "zbrojenie_niedostepne", "Stacja nie może teraz połączyć się z centralą.");
        }
        // No zones named: the whole object.
        List<Integer> numbers = request.strefy.isEmpty() ? new ArrayList<>(zones.keySet()) : new ArrayList<>();
        for (Object item : request.strefy) {
            int numer = ((Number) item).intValue();
            if (!zones.containsKey(numer)) {
                return error(404, "strefa_nieznana", "Nieznana strefa " + numer + ".");
            }
            numbers.add(numer);
        }
        if (arming) {
            List<Wejscie> violated = new ArrayList<>();
            for (Input input : inputs.values()) {
                if (input.violated && numbers.contains(input.strefa)) {
                    violated.add(new Wejscie(-1, input.numer, input.nazwa, input.strefa));
                }
            }
            if (!violated.isEmpty() && !request.mimoNaruszen) {
                return answer(409, new TrescBledu(-1, "naruszone_wejscia", "Naruszone wejścia w strefach.", null, null,
                        violated, null, pinOnForce));
            }
            if (!violated.isEmpty() && pinOnForce && request.pin == null && request.biometria == null) {
                return error(403, "wymagany_pin_wymuszenie", "Uzbrojenie mimo naruszeń wymaga PIN-u.");
            }
            if (armRequiresPin || request.pin != null || request.biometria != null || (!violated.isEmpty() && pinOnForce)) {
                confirm(request.pin, request.biometria);
            }
        } else {
            confirm(request.pin, request.biometria);
        }
        List<Strefa> changed = new ArrayList<>();
        for (Integer numer : numbers) {
            Zone zone = zones.get(numer);
            zone.armed = arming;
            if (!arming) {
                alarmZones.remove(numer);
            }
            changed.add(new Strefa(-1, zone.numer, zone.nazwa, arming ? "uzbrojona" : "rozbrojona"));
            addEvent("zbrojenie", (arming ? "Uzbrojono " : "Rozbrojono ") + zone.nazwa, numer, deviceName);
        }
        String message = (arming ? "Uzbrojono" : "Rozbrojono") + " strefy: " + changed.size();
        return ok(OdpowiedzZbrojenia.Companion.serializer(), new OdpowiedzZbrojenia(-1, "ok", message, changed));
    }

    private List<Wyjscie> outputList() {
        List<Wyjscie> list = new ArrayList<>();
        for (Output output : outputs.values()) {
            list.add(new Wyjscie(output.numer, output.nazwa, output.typ, output.on ? "wlaczone" : "wylaczone",
                    output.readAt, output.requiresConfirmation));
        }
        return list;
    }

    private Answer switchOutput(int numer, ZadanieWyjscia request) {
        Output output = outputs.get(numer);
        if (output == null) {
            return error(404, "wyjscie_nieznane", "Nieznane wyjście " + numer + ".");
        }
        boolean impulse = "impuls".equals(request.akcja);
        boolean allowed = "mono".equals(output.typ) ? impulse : ("wlacz".equals(request.akcja) || "wylacz".equals(request.akcja));
        if (!allowed) {
            return error(400, "akcja_nieprawidlowa", "Wyjście " + output.nazwa + " nie obsługuje akcji " + request.akcja + ".");
        }
        if (output.requiresConfirmation) {
            confirm(request.pin, request.biometria);
        }
        if (impulse) {
            output.impulses++;
        } else {
            output.on = "wlacz".equals(request.akcja);
        }
        output.readAt = Instant.now().toString();
        addEvent("inne", output.nazwa + ": " + request.akcja, null, deviceName);
        String stan = output.on ? "wlaczone" : "wylaczone";
        return ok(OdpowiedzWyjscia.Companion.serializer(), new OdpowiedzWyjscia(-1, "ok", null, stan));
    }

    private Answer outputConfirmation(int numer, ZadaniePotwierdzeniaWyjscia request) {
        Output output = outputs.get(numer);
        if (output == null) {
            return error(404, "wyjscie_nieznane", "Nieznane wyjście " + numer + ".");
        }
        confirm(request.pin, request.biometria);
        output.requiresConfirmation = request.wymagane;
        return ok(OdpowiedzPotwierdzeniaWyjscia.Companion.serializer(),
                new OdpowiedzPotwierdzeniaWyjscia(-1, numer, output.requiresConfirmation));
    }

    private Answer alarm(ZadanieAlarmu request) {
        alarms.add(request);
        OdpowiedzAlarmu earlier = alarmAnswers.get(request.alarmId);
        if (earlier != null) {
            return ok(OdpowiedzAlarmu.Companion.serializer(), new OdpowiedzAlarmu(-1, earlier.eventId, earlier.reportId,
                    earlier.acceptedAt, true, earlier.medicalDataAccepted));
        }
        if (!monitored) {
            return error(403, "obiekt_niemonitorowany", "Obiekt nie jest monitorowany. Zadzwoń 112.");
        }
        String opis = "medyczny".equals(request.type) ? "Alarm medyczny z telefonu " + deviceName : "Napad z telefonu " + deviceName;
        Event event = addEvent("alarm", opis, null, deviceName);
        Boolean medicalAccepted = request.medicalData == null ? null : Boolean.valueOf(medicalData);
        // Accepted at the station's time of day (the history keeps the event's ISO time).
        String acceptedAt = java.time.LocalTime.now().format(java.time.format.DateTimeFormatter.ofPattern("HH:mm:ss"));
        OdpowiedzAlarmu answer = new OdpowiedzAlarmu(-1, (int) event.id, nextReportId++, acceptedAt, false, medicalAccepted);
        alarmAnswers.put(request.alarmId, answer);
        return ok(OdpowiedzAlarmu.Companion.serializer(), answer);
    }

    /** A better position for an accepted alarm; the answer gives how far it lies from the previous one. */
    private Answer alarmPosition(String alarmId, Lokalizacja position) {
        if (!alarmAnswers.containsKey(alarmId)) {
            return error(404, "alarm_nieznany", "Stacja nie zna tego alarmu.");
        }
        ZadanieAlarmu first = null;
        for (ZadanieAlarmu alarm : alarms) {
            if (alarm.alarmId.equals(alarmId)) {
                first = alarm;
                break;
            }
        }
        List<Lokalizacja> sent = alarmPositions.computeIfAbsent(alarmId, id -> new ArrayList<>());
        Lokalizacja previous = sent.isEmpty() ? first.location : sent.get(sent.size() - 1);
        sent.add(position);
        return ok(OdpowiedzLokalizacji.Companion.serializer(), new OdpowiedzLokalizacji(-1, true, previous == null ? null : metres(previous, position)));
    }

    private static double metres(Lokalizacja a, Lokalizacja b) {
        double dLat = Math.toRadians(b.latitude - a.latitude);
        double dLon = Math.toRadians(b.longitude - a.longitude);
        double h = Math.pow(Math.sin(dLat / 2), 2) + Math.cos(Math.toRadians(a.latitude)) * Math.cos(Math.toRadians(b.latitude)) * Math.pow(Math.sin(dLon / 2), 2);
        return 2 * 6371000 * Math.asin(Math.sqrt(h));
    }

    private Answer activate(ZadanieAktywacji request) {
        if (!pairingCodes.remove(request.code)) {
            return error(404, "kod_nieprawidlowy", "Kod aktywacyjny jest nieprawidłowy albo został już użyty.");
        }
        deviceName = request.name;
        addEvent("inne", "Telefon " + deviceName + " sparowany", null, "telefon");
        return ok(OdpowiedzAktywacji.Companion.serializer(), new OdpowiedzAktywacji(-1, issueToken(), deviceId,
                new Obiekt(-1, objectId, objectName, objectAddress, monitored)));
    }

    /** Clears the alarm in the given zones (none: the whole object) after the PIN or signature is confirmed. */
    private Answer clearAlarm(ZadanieKasowaniaAlarmu request) {
        confirm(request.pin, request.biometry);
        List<Integer> numbers = new ArrayList<>();
        for (Object item : request.zones) {
            numbers.add(((Number) item).intValue());
        }
        if (alarmZones.isEmpty() && alarmInputs.isEmpty()) {
            return ok(OdpowiedzKasowaniaAlarmu.Companion.serializer(), new OdpowiedzKasowaniaAlarmu(-1, "brak_alarmu", "Alarm już skasowany."));
        }
        if (numbers.isEmpty()) {
            clearAlarm();
        } else {
            alarmZones.removeAll(numbers);
            alarmInputs.removeIf(numer -> inputs.containsKey(numer) && numbers.contains(inputs.get(numer).strefa));
        }
        addEvent("alarm", "Alarm skasowany z telefonu " + deviceName, numbers.size() == 1 ? numbers.get(0) : null, deviceName);
        return ok(OdpowiedzKasowaniaAlarmu.Companion.serializer(), new OdpowiedzKasowaniaAlarmu(-1, "ok", "Alarm skasowany."));
    }

    private Answer notifications(ZadaniePowiadomien request) {
        notifyArming = request.zbrojen;
        notifyAccepted = request.przyjec;
        notifyConnection = request.lacznosci;
        if (request.awarien != null) {
            notifyFaults = request.awarien;
        }
        return ok(PreferencjePowiadomien.Companion.serializer(), notificationPreferences());
    }

    private Answer enableBiometric(ZadanieBiometrii request) {
        confirm(request.pin, request.biometry);
        try {
            publicKey(request.publicKey);
        } catch (Exception e) {
            return error(400, "klucz_nieprawidlowy", "Klucz publiczny jest nieczytelny.");
        }
        publicKey = request.publicKey;
        return new Answer(204, null, null);
    }

    private Answer disableBiometric(ZadanieUsunieciaBiometrii request) {
        if (request != null) {
            confirm(request.pin, request.biometria);
        }
        publicKey = null;
        return new Answer(204, null, null);
    }

    private WydanieAplikacji releaseInfo(String kanal) {
        Release release = release(kanal);
        return new WydanieAplikacji(-1, "pl.velvonia.klient", kanal, release.wersja, release.kod, sha256(release.file),
                release.file.length, release.publishedAt);
    }

    private Answer releaseFile(String kanal) {
        return new Answer(200, release(kanal).file, "application/vnd.android.package-archive");
    }

    private Release release(String kanal) {
        if (kanal != null && closedChannels.contains(kanal)) {
            throw new Refused(error(403, "kanal_niedostepny", "Kanał " + kanal + " jest niedostępny."));
        }
        Release release = releases.get(kanal);
        if (release == null) {
            throw new Refused(error(404, "brak_wydania", "Brak wydania w kanale " + kanal + "."));
        }
        return release;
    }

    // ---- confirmation by PIN or biometric signature ----

    /** Returns when the PIN or the signature is right; otherwise refuses the request. */
    private void confirm(String givenPin, PodpisBiometryczny signature) {
        if (signature != null) {
            Instant validUntil = challenges.remove(signature.wyzwanie);
            if (publicKey == null || validUntil == null || validUntil.isBefore(Instant.now()) || !verifies(signature)) {
                throw new Refused(error(403, "biometria_bledna", "Potwierdzenie biometryczne nie powiodło się."));
            }
            return;
        }
        if (givenPin == null) {
            throw new Refused(answer(403, new TrescBledu(-1, "wymagany_pin", "Podaj PIN.", pinAttemptsLeft, null, null, null, true)));
        }
        if (pinLocked()) {
            throw new Refused(answer(403, new TrescBledu(-1, "pin_zablokowany", "PIN zablokowany.", 0,
                    pinLockedUntil.toString(), null, null, true)));
        }
        if (pin == null || !pin.equals(givenPin)) {
            pinAttemptsLeft--;
            if (pinAttemptsLeft <= 0) {
                pinLockedUntil = Instant.now().plusSeconds(PIN_LOCK_SECONDS);
                pinAttemptsLeft = PIN_ATTEMPTS;
                throw new Refused(answer(403, new TrescBledu(-1, "pin_zablokowany", "PIN zablokowany po błędnych próbach.", 0,
                        pinLockedUntil.toString(), null, null, true)));
            }
            throw new Refused(answer(403, new TrescBledu(-1, "pin_bledny", "Błędny PIN.", pinAttemptsLeft, null, null, null, true)));
        }
        pinAttemptsLeft = PIN_ATTEMPTS;
    }

    private boolean pinLocked() {
        if (pinLockedUntil != null && pinLockedUntil.isBefore(Instant.now())) {
            pinLockedUntil = null;
        }
        return pinLockedUntil != null;
    }

    private boolean verifies(PodpisBiometryczny signature) {
        try {
            Signature verifier = Signature.getInstance("SHA256withECDSA");
            verifier.initVerify(publicKey(publicKey));
            verifier.update(Base64.getUrlDecoder().decode(signature.wyzwanie));
            return verifier.verify(Base64.getDecoder().decode(signature.podpis));
        } catch (Exception e) {
            return false;
        }
    }

    private static PublicKey publicKey(String base64) throws Exception {
        return KeyFactory.getInstance("EC").generatePublic(new X509EncodedKeySpec(Base64.getDecoder().decode(base64)));
    }

    // ---- helpers ----

    private String zoneName(int numer) {
        Zone zone = zones.get(numer);
        return zone == null ? "Strefa " + numer : zone.nazwa;
    }

    private <T> T decode(KSerializer serializer, String body) {
        return (T) json.decodeFromString(serializer, body);
    }

    private Answer ok(KSerializer serializer, Object value) {
        return new Answer(200, json.encodeToString(serializer, value).getBytes(StandardCharsets.UTF_8), "application/json");
    }

    private Answer answer(int status, TrescBledu error) {
        return new Answer(status, json.encodeToString(TrescBledu.Companion.serializer(), error).getBytes(StandardCharsets.UTF_8),
                "application/json");
    }

    private Answer error(int status, String kod, String komunikat) {
        return answer(status, new TrescBledu(-1, kod, komunikat, null, null, null, null, null));
    }

    private static String bearer(String header) {
        return header != null && header.startsWith("Bearer ") ? header.substring(7).trim() : null;
    }

    private static int number(String text) {
        try {
            return Integer.parseInt(text);
        } catch (NumberFormatException e) {
            throw new IllegalArgumentException("Nieprawidłowa liczba: " + text);
        }
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> map = new HashMap<>();
        if (raw == null || raw.isEmpty()) {
            return map;
        }
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            String key = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
            String value = eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8);
            map.put(key, value);
        }
        return map;
    }

    private String randomText(int bytes) {
        byte[] data = new byte[bytes];
        random.nextBytes(data);
        return Base64.getUrlEncoder().withoutPadding().encodeToString(data);
    }

    private static String sha256(byte[] data) {
        try {
            return HexFormat.of().formatHex(MessageDigest.getInstance("SHA-256").digest(data));
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}
