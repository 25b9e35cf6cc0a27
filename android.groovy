// Run by gmavenplus in generate-sources (bound: project, session, log). Steps:
// 1. resolves ${android.deps}/${android.testDeps} + their transitive deps (listed versions win, else the highest
//    requested, raised by the POMs' dependencyManagement; .aar or .jar by each POM's packaging) and puts every
//    classes.jar on Maven's class paths, also for AARs that Maven resolved itself (Robolectric's androidx.test ones)
// 2. aapt2-compiles every AAR's res/ (minus what API-29 framework-res lacks) + src/main/res, merges the manifests, links
// 3. writes R.java for the app and for every library package   4. writes Robolectric's test_config.properties
import org.apache.maven.artifact.DefaultArtifact
import org.apache.maven.artifact.handler.DefaultArtifactHandler
import org.apache.maven.artifact.versioning.ComparableVersion
import org.eclipse.aether.RepositorySystem
import org.eclipse.aether.resolution.ArtifactDescriptorRequest
import org.eclipse.aether.resolution.ArtifactRequest
import java.util.zip.ZipFile

def t0 = System.currentTimeMillis()
def P = project.properties
def out = new File(project.build.directory, 'android')
def sys = session.container.lookup(RepositorySystem)
def rs = session.repositorySession
def repos = project.remoteProjectRepositories
def aether = { String coords -> new org.eclipse.aether.artifact.DefaultArtifact(coords) }
def newer = { String a, String b -> b == null || new ComparableVersion(a) > new ComparableVersion(b) }
def plain = { String v -> v.replaceAll(/[\[\]()\s]/, '').split(',').find { it } }   // "[1.2]" -> "1.2"

// ---- 1. dependency resolution -------------------------------------------------------------
def gavs = { list -> list.findAll { !it.optional && it.scope in ['', 'compile', 'runtime'] }
    .collect { "${it.artifact.groupId}:${it.artifact.artifactId}:${plain(it.artifact.version)}".toString() } }
def pomOf = [:].withDefault { String gav ->   // dependencies + dependencyManagement (= Gradle constraints)
  def (g, a, v) = gav.split(':')
  def r = sys.readArtifactDescriptor(rs, new ArtifactDescriptorRequest(aether("$g:$a:pom:$v"), repos, null))
  [deps: gavs(r.dependencies), managed: gavs(r.managedDependencies)]
}
def roots = [compile: P['android.deps'], test: P['android.testDeps']]
    .collectEntries { k, v -> [k, (v ?: '').trim().split(/\s+/).findAll()] }
Map<String, String> forced = (roots.compile + roots.test).collectEntries { def (g, a, v) = it.split(':'); ["$g:$a".toString(), v] }
Map<String, String> sel = [:]
Map<String, String> scopes
List<String> order            // post-order: dependencies before dependents
Map<String, String> want, constraints
def walk
walk = { String gav, String sc ->
  def (g, a, v) = gav.split(":"); String ga = "$g:$a"
  if (!forced.containsKey(ga) && newer(v, want[ga])) want[ga] = v   // declared versions win
  if (scopes.containsKey(ga)) return
  scopes[ga] = sc
  def pom = pomOf["$ga:${sel[ga] ?: v}".toString()]
  pom.managed.each { def (mg, ma, mv) = it.split(':'); if (newer(mv, constraints["$mg:$ma".toString()])) constraints["$mg:$ma".toString()] = mv }
  pom.deps.each { walk(it, sc) }
  order << ga
}
for (int pass = 0; pass < 10; pass++) {   // re-walk with the chosen versions until nothing changes
  want = new HashMap(forced); scopes = [:]; order = []; constraints = [:]
  roots.compile.each { walk(it, 'compile') }
  roots.test.each { walk(it, 'test') }
  want.each { k, v -> if (!forced.containsKey(k) && newer(constraints[k] ?: v, v)) want[k] = constraints[k] }
  if (want == sel) break
  sel = want
}
// merge with what Maven resolved itself: one version per groupId:artifactId, the highest
def mavenArtifacts = new LinkedHashSet(project.artifacts)
mavenArtifacts.removeIf { ma ->
  String ga = "$ma.groupId:$ma.artifactId"
  if (!sel.containsKey(ga)) return false
  if (!forced.containsKey(ga) && newer(ma.version, sel[ga])) {
    if (scopes[ga] == 'compile') ma.scope = 'compile'
    sel.remove(ga); order.remove(ga); return false
  }
  return true
}

// fetch each chosen artifact: .aar or .jar by its POM's packaging
def fetch = { String coords -> sys.resolveArtifact(rs, new ArtifactRequest(aether(coords), repos, null)).artifact.file }
def unzip = { File zip, File dir ->
  if (dir.exists()) return dir
  def tmp = new File(dir.path + '.tmp'); tmp.deleteDir()
  new ZipFile(zip).withCloseable { z -> z.entries().each { e ->
    def f = new File(tmp, e.name)
    if (e.directory) f.mkdirs() else { f.parentFile.mkdirs(); f.withOutputStream { it << z.getInputStream(e) } } } }
  tmp.renameTo(dir); dir
}
def hasClasses = { File jar -> new ZipFile(jar).withCloseable { z -> z.entries().any { it.name.endsWith('.class') } } }
def jarHandler = new DefaultArtifactHandler(type: "jar", extension: "jar", language: "java", addedToClasspath: true)
def libs = []        // [ga, dir] of every AAR, in dependency order
def classpath = { String g, String a, String v, String sc, String cls, File f ->
  def art = new DefaultArtifact(g, a, v, sc, 'jar', cls, jarHandler); art.file = f; art.resolved = true; art
}
def added = []
def chosen = order.collect { ga ->   // [g, a, v, packaging]
  def (g, a) = ga.split(':'); def v = sel[ga]
  [g, a, v, (fetch("$g:$a:pom:$v").text =~ /<packaging>\s*([^<\s]+)/).with { it.find() ? it.group(1) : 'jar' }]
}.findAll { it[3] != 'pom' }
def files = sys.resolveArtifacts(rs, chosen.collect { g, a, v, p ->   // one batch: parallel downloads
  new ArtifactRequest(aether("$g:$a:${p == 'aar' ? 'aar' : 'jar'}:$v"), repos, null) })*.artifact*.file
[chosen, files].transpose().each { c, File file ->
  def (g, a, v, packaging) = c; String ga = "$g:$a"
  if (packaging == 'aar') {
    def dir = unzip(file, new File(out, "aar/$g-$a-$v"))
    libs << [ga, dir]
    def jars = [new File(dir, 'classes.jar')] + (new File(dir, 'libs').listFiles()?.findAll { it.name.endsWith('.jar') } ?: [])
    jars.findAll { it.exists() && hasClasses(it) }.eachWithIndex { j, i -> added << classpath(g, a, v, scopes[ga], i ? "libs$i" : null, j) }
  } else if (hasClasses(file)) added << classpath(g, a, v, scopes[ga], null, file)   // skip KMP metadata-only jars
}
mavenArtifacts.findAll { it.type == 'aar' }.each { ma ->
  def dir = unzip(ma.file, new File(out, "aar/$ma.groupId-$ma.artifactId-$ma.version"))
  libs << ["$ma.groupId:$ma.artifactId", dir]
  if (new File(dir, 'classes.jar').exists()) { ma.file = new File(dir, 'classes.jar'); ma.artifactHandler = jarHandler }
}
project.resolvedArtifacts = mavenArtifacts + added
new File(out, 'classpath.txt').text = project.resolvedArtifacts.collect { "$it.scope\t$it.groupId:$it.artifactId:$it.version\t$it.file" }.sort().join('\n')
log.info("android: ${added.size()} artifacts from ${sel.size()} modules, ${libs.size()} AARs (${System.currentTimeMillis() - t0} ms)")

// ---- 2. resources: copy each AAR's res/ (dropping what API-29 framework-res lacks), aapt2 compile, link
def aapt2 = P['android.aapt2'], pkg = P['android.package']
[aapt2, P['android.frameworkRes']].each { if (!new File(it).exists()) throw new IllegalStateException("$it missing: apt-get install aapt android-framework-res") }
def run = { List cmd ->
  def p = new ProcessBuilder(cmd*.toString()).redirectErrorStream(true).start(); def o = p.inputStream.text
  if (p.waitFor() != 0) throw new IllegalStateException("${cmd.take(2).join(' ')} failed:\n$o"); o
}
def fwPublic = new HashSet()   // "attr/lStar" ... names aapt2 can resolve in framework-res.apk
run([aapt2, 'dump', 'resources', P['android.frameworkRes']]).eachLine { l ->
  def m = l =~ /resource 0x\w+ (\S+) PUBLIC/; if (m.find()) fwPublic << m.group(1) }
def known = { String type, String name -> fwPublic.contains("$type/$name".toString()) }
def refs = /[@?]\*?android:(?:([a-z]+)\/)?([\w.]+)/
def badRef = { String s -> s.findAll(refs) { all, t, n -> known(t ?: 'attr', n) ? null : all }.any() }
def placeholders = { String s -> s.replaceAll(/@\*?android:color\/([\w.]+)/) { all, n -> known('color', n) ? all : '#ff808080' } }
def filtered = new java.util.concurrent.atomic.AtomicInteger()
def macros = [:]   // <macro> (aapt2 >= 7) is a compile-time substitution: expand it ourselves
def copyTree = { File src, File dst, Closure<byte[]> map -> src.eachFileRecurse(groovy.io.FileType.FILES) { f ->
  def d = new File(dst, src.toPath().relativize(f.toPath()).toString()); d.parentFile.mkdirs(); d.bytes = map(f) } }
def copyRes = { File src, File dst -> copyTree(src, dst) { File f ->
  if (!f.name.endsWith('.xml')) return f.bytes
  def text = placeholders(f.getText('UTF-8')).replaceAll(/@macro\/([\w.]+)/) { all, n -> macros[n] ?: all }, before = text
  if (f.parentFile.name.startsWith('values'))   // <item name="android:lStar">, <attr name="android:lStar"/>
    text = text.readLines().findAll { l -> !(l.contains('<macro ') || l.findAll(/name="android:(\w+)"/) { all, n -> known('attr', n) ? null : n }.any() || badRef(l)) }.join('\n')
  else                                         // android:lStar="..." attributes
    text = text.replaceAll(/\s+android:(\w+)="([^"]*)"/) { all, n, v -> known('attr', n) && !badRef(v) ? all : '' }
  if (text != before) filtered.incrementAndGet()
  text.getBytes('UTF-8')
} }
def flat = new File(out, "flat-${new File(project.basedir, 'android.groovy').text.hashCode()}"); flat.mkdirs()   // cache
def lib = libs.collect { ga, dir ->
  def m = new File(dir, 'AndroidManifest.xml')
  [ga: ga, dir: dir, res: new File(dir, 'res'), rtxt: new File(dir, 'R.txt'), manifest: m,
   pkg: m.exists() ? (m.getText('UTF-8') =~ /package="([^"]+)"/).with { it.find() ? it.group(1) : null } : null,
   zip: new File(flat, dir.name + '.zip')]
}.unique { it.ga }
lib.findAll { it.res.list() }.each { l -> l.res.eachDirMatch(~/values.*/) { d -> d.eachFileMatch(~/.*\.xml/) { f ->
  f.getText('UTF-8').findAll(/<macro name="([^"]+)">([^<]*)<\/macro>/) { all, n, v -> macros[n] = v } } } }
lib.findAll { it.res.list() && !it.zip.exists() }.parallelStream().forEach { l ->   // cached in target/
  def copy = new File(out, "res/$l.dir.name"); copy.deleteDir(); copyRes(l.res, copy)
  run([aapt2, 'compile', '--no-crunch', '--dir', copy, '-o', l.zip])
}
def appZip = new File(flat, 'app.zip'); appZip.delete()
run([aapt2, 'compile', '--dir', new File(project.basedir, 'src/main/res'), '-o', appZip])
// build info (GitInfo): the commit this build was made from and the build date, as string resources
def commit = { -> try { def p = ['git', '-C', project.basedir.path, 'rev-parse', '--short', 'HEAD'].execute(); def o = p.text.trim(); p.waitFor() == 0 ? o : 'unknown' } catch (e) { 'unknown' } }()
def infoRes = new File(out, 'info-res/values/build_info.xml'); infoRes.parentFile.mkdirs()
infoRes.text = """<resources>
  <string name="commit_hash" translatable="false">$commit</string>
  <string name="build_date" translatable="false">${java.time.LocalDate.now()}</string>
</resources>
"""
def infoZip = new File(flat, 'info.zip'); infoZip.delete()
run([aapt2, 'compile', '--dir', infoRes.parentFile.parentFile, '-o', infoZip])

// merged manifest: the app's + every library's <application> children, permissions (like AGP's merger)
def xml = new groovy.xml.XmlParser(false, false)
def app = xml.parse(new File(project.basedir, 'src/main/AndroidManifest.xml'))
def appApp = app.application[0]
def named = { node, n -> node.children().find { it instanceof groovy.util.Node && it.name() == n.name() && it.attribute('android:name') == n.attribute('android:name') } }
def clean
clean = { n -> n.attributes().keySet().removeIf { it.startsWith('tools:') }
  n.attributes().each { k, v -> if (v instanceof String) n.attributes()[k] = v.replace('${applicationId}', pkg) }
  n.children().findAll { it instanceof groovy.util.Node }.each { clean(it) }; n }
def mergeInto
mergeInto = { parent, n ->
  if (n.attribute('tools:node') == 'remove') return
  def existing = named(parent, n)
  if (existing == null) parent.append(clean(n))
  else n.children().findAll { it instanceof groovy.util.Node }.each { mergeInto(existing, it) }
}
lib.findAll { it.manifest.exists() }.each { l ->
  def m = xml.parse(l.manifest)
  m.children().findAll { it instanceof groovy.util.Node && it.name() in ['uses-permission', 'permission', 'uses-feature'] }.each { mergeInto(app, it) }
  m.application.each { a -> a.children().findAll { it instanceof groovy.util.Node }.each { mergeInto(appApp, it) } }
}
def manifest = new File(out, 'AndroidManifest.xml')
manifest.withPrintWriter('UTF-8') { new groovy.xml.XmlNodePrinter(it, '  ').print(app) }

def apk = new File(out, 'resources.ap_'), rtxt = new File(out, 'R.txt'), assets = new File(out, 'assets')
assets.deleteDir(); assets.mkdirs(); lib.each { l -> if (new File(l.dir, 'assets').exists()) copyTree(new File(l.dir, 'assets'), assets) { it.bytes } }
run([aapt2, 'link', '-o', apk, '-I', P['android.frameworkRes'], '--manifest', manifest, '--auto-add-overlay',
     '--min-sdk-version', P['android.minSdk'], '--target-sdk-version', P['android.targetSdk'],
     '--output-text-symbols', rtxt, '-A', assets] + lib.findAll { it.zip.exists() }.collectMany { ['-R', it.zip] } + ['-R', appZip, '-R', infoZip])

// ---- 3. R classes (as AGP does): every package gets the final ids of the symbols its own R.txt names
def parseR = { File f ->   // [type: [name: value]], plus [styleable: [child names]] from the line order
  def r = [:].withDefault { [:] as LinkedHashMap }, kids = [:].withDefault { [] }, cur = null
  f.eachLine { line -> def p = line.split(' ', 4); if (p.length < 4) return
    r[p[1]][p[2]] = p[3]
    if (p[1] == 'styleable') { if (p[3].startsWith('{')) cur = p[2] else if (cur && p[2].startsWith(cur + '_')) kids[cur] << p[2] } }
  [r, kids]
}
def ids = { String v -> v.replaceAll(/[{}\s]/, '').split(',').findAll() }
def (appR, appKids) = parseR(rtxt)
def libR = lib.findAll { it.pkg && it.rtxt.exists() }.collect { [it.pkg] + parseR(it.rtxt) }
// styleable children that aapt2 dropped (android attrs API 29 lacks, e.g. ColorStateListItem_android_lStar)
// come back with their framework id from the library's R.txt; arrays are re-sorted by id as aapt2 does
def missing = [] as Set   // listed in target/android/missing-symbols.txt
def extra = [:].withDefault { [:] }
libR.each { p, r, kids -> kids.each { n, ks -> ks.each { k ->
  if (appR.styleable.containsKey(k)) return
  if (k.startsWith(n + '_android_') && appR.styleable.containsKey(n)) extra[n][k] = ids(r.styleable[n])[r.styleable[k].toInteger()]
  else missing << "styleable $k".toString() } } }
extra.each { n, add ->
  def old = ids(appR.styleable[n])
  def all = appKids[n].collectEntries { k -> [k, old[appR.styleable[k].toInteger()]] } + add
  def sorted = all.entrySet().sort { Long.decode(it.value) }
  appR.styleable[n] = '{ ' + sorted*.value.join(', ') + ' }'
  sorted.eachWithIndex { e, i -> appR.styleable[e.key] = i.toString() }
}
def writeR = { String p, Map r ->
  def f = new File(project.build.directory, "generated-sources/r/${p.replace('.', '/')}/R.java"); f.parentFile.mkdirs()
  f.withWriter('UTF-8') { w ->
    w << "package $p;\n\npublic final class R {\n"
    r.each { type, m ->
      w << "  public static final class $type {\n"
      m.each { n, v -> w << "    public static final int${v.startsWith('{') ? '[]' : ''} $n = $v;\n" }
      w << "  }\n"
    }
    w << "}\n"
  }
}
writeR(pkg, appR)
libR.groupBy { it[0] }.each { p, group ->
  def r = [:].withDefault { [:] as LinkedHashMap }
  group.each { _, own, kids -> own.each { type, m -> m.each { n, v ->
    if (appR[type].containsKey(n)) r[type][n] = appR[type][n] else if (type != 'styleable') missing << "$type $n".toString() } } }
  writeR(p, r)
}
new File(out, 'missing-symbols.txt').text = missing.sort().join('\n')
project.addCompileSourceRoot(new File(project.build.directory, 'generated-sources/r').path)
// sources: src/main/java less the files the pom leaves out (android.excluded, android.pending), plus stubs/src
def leftOut = ['android.excluded', 'android.pending'].collectMany { (P[it] ?: '').trim().split(/\s+/).findAll() } as Set
def srcMain = new File(project.basedir, 'src/main/java'), srcCopy = new File(project.build.directory, 'src-main')
srcCopy.deleteDir()
copyTree(srcMain, srcCopy) { it.bytes }
leftOut.each { if (!new File(srcCopy, it).delete()) throw new IllegalStateException("left-out file not found: $it") }
project.compileSourceRoots.remove(srcMain.path)
project.addCompileSourceRoot(srcCopy.path)
if (new File(project.basedir, 'stubs/src').exists()) project.addCompileSourceRoot(new File(project.basedir, 'stubs/src').path)
project.addTestCompileSourceRoot(new File(project.basedir, 'src/test/kotlin').path)
project.addTestCompileSourceRoot(new File(project.basedir, 'stubs/server').path)

// ---- 4. Robolectric: what AGP writes for includeAndroidResources
def cfg = new File(project.build.testOutputDirectory, 'com/android/tools/test_config.properties'); cfg.parentFile.mkdirs()
cfg.text = """android_merged_manifest=$manifest.absolutePath
android_resource_apk=$apk.absolutePath
android_merged_assets=$assets.absolutePath
android_custom_package=$pkg
"""
log.info("android: ${lib.count { it.zip.exists() }} libraries' res linked, $filtered res files filtered, ${missing.size()} symbols missing (${System.currentTimeMillis() - t0} ms)")
