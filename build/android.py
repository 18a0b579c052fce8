#!/usr/bin/env python3
"""Does for the Maven build what the Android build tools would do: unpacks the classes of each
AAR into the output directory, makes the R classes of the app and of each library, and packs the
resource apk that Robolectric reads, with Debian's aapt (Android 10).

That aapt predates some of the libraries, so their res/ is copied with plain rewrites first:
<id> as <item type="id">, <macro> values put in place of @macro/ references, "@id/" in layouts as
"@+id/", one copy of each attr in a declare-styleable, no format on android: attrs, android:X
attrs that the framework lacks declared as local attrs android_X (styles and XML files drop
them), percent dimens as fractions, and folders for API 30 and above left out.

Usage: android.py TARGET_DIR (run from the project root)
"""
import glob
import os
import re
import shutil
import subprocess
import sys
import zipfile

FRAMEWORK = '/usr/share/android-framework-res/framework-res.apk'
APP_PACKAGE = 'com.brivivel.android'

target = os.path.abspath(sys.argv[1])
work = os.path.join(target, 'android')
classes = os.path.join(target, 'classes')
gen = os.path.join(target, 'generated-sources', 'r')
manifest = os.path.abspath('src/main/AndroidManifest.xml')
app_res = os.path.abspath('src/main/res')


def framework_attrs():
    dump = subprocess.run(['aapt', 'dump', 'resources', FRAMEWORK], capture_output=True,
                          text=True).stdout
    return set(re.findall(r'spec resource 0x[0-9a-f]+ android:attr/(\w+)', dump))


def api_level(folder):
    m = re.search(r'-v(\d+)$', folder)
    return int(m.group(1)) if m else 0


class Rewriter:
    def __init__(self, known):
        self.known = known
        self.macros = {}
        self.local_attrs = set()
        self.fractions = set()

    def missing(self, name):
        return name not in self.known

    def values(self, text):
        for name, value in re.findall(r'<macro name="([^"]+)"\s*>(.*?)</macro>', text, re.S):
            self.macros[name] = value.strip()
        text = re.sub(r'\s*<macro name="[^"]+"\s*>.*?</macro>', '', text, flags=re.S)
        text = re.sub(r'<id name="([^"]+)"\s*(/>|>\s*</id>)', r'<item type="id" name="\1"/>', text)
        self.fractions.update(re.findall(r'<dimen name="([^"]+)">[^<]*%</dimen>', text))
        text = re.sub(r'<dimen name="([^"]+)">([^<]*%)</dimen>', r'<fraction name="\1">\2</fraction>',
                      text)
        text = re.sub(r'(<declare-styleable[^>]*>)(.*?)(</declare-styleable>)',
                      lambda m: m.group(1) + self.styleable(m.group(2)) + m.group(3), text,
                      flags=re.S)
        text = re.sub(r'\s*<item name="android:(\w+)"[^>]*?(/>|>.*?</item>)',
                      lambda m: '' if self.missing(m.group(1)) else m.group(0), text,
                      flags=re.S)
        return text

    def styleable(self, body):
        seen = set()

        def attr(m):
            name = re.search(r'name="([^"]+)"', m.group(1)).group(1)
            if name in seen:
                return ''
            seen.add(name)
            if not name.startswith('android:'):
                return m.group(0)
            if self.missing(name[8:]):
                self.local_attrs.add('android_' + name[8:])
                return '<attr name="android_%s"/>' % name[8:]
            return '<attr name="%s"/>' % name

        return re.sub(r'<attr\b([^>]*?)(?:/>|>.*?</attr>)', attr, body, flags=re.S)

    def other(self, text, layout):
        text = re.sub(r'\s+android:(\w+)="[^"]*"',
                      lambda m: '' if self.missing(m.group(1)) else m.group(0), text)
        if layout:
            text = text.replace('"@id/', '"@+id/')
        return text

    def macro_values(self, text):
        text = re.sub(r'@dimen/(\w+)',
                      lambda m: '@fraction/' + m.group(1) if m.group(1) in self.fractions
                      else m.group(0), text)
        return re.sub(r'@macro/(\w+)', lambda m: self.macros.get(m.group(1), m.group(0)), text)


def library_res(aars, rewriter):
    """Copies each AAR's res/ into work/res/<name>, rewritten; returns (package, R.txt, dir)."""
    libs = []
    written = []
    for aar in aars:
        name = os.path.basename(aar)[:-4]
        with zipfile.ZipFile(aar) as z:
            names = z.namelist()
            package = re.search(r'package="([^"]+)"', z.read('AndroidManifest.xml').decode()).group(1)
            symbols = z.read('R.txt').decode() if 'R.txt' in names else ''
            if 'classes.jar' in names:
                jar = os.path.join(work, 'jars', name + '.jar')
                os.makedirs(os.path.dirname(jar), exist_ok=True)
                with open(jar, 'wb') as f:
                    f.write(z.read('classes.jar'))
                with zipfile.ZipFile(jar) as cz:
                    cz.extractall(classes, [n for n in cz.namelist() if not n.endswith('/')])
            out = os.path.join(work, 'res', name)
            libs.append((package, symbols, out))
            res = [n for n in names if n.startswith('res/') and not n.endswith('/')]
            for entry in res:
                folder = entry.split('/')[1]
                if api_level(folder) >= 30:
                    continue
                path = os.path.join(out, *entry.split('/')[1:])
                os.makedirs(os.path.dirname(path), exist_ok=True)
                data = z.read(entry)
                if entry.endswith('.xml'):
                    text = data.decode('utf-8')
                    if folder.startswith('values'):
                        text = rewriter.values(text)
                    else:
                        text = rewriter.other(text, folder.startswith('layout'))
                    written.append(path)
                    data = text.encode('utf-8')
                with open(path, 'wb') as f:
                    f.write(data)
    for path in written:
        with open(path, encoding='utf-8') as f:
            text = f.read()
        replaced = rewriter.macro_values(text)
        if replaced != text:
            with open(path, 'w', encoding='utf-8') as f:
                f.write(replaced)
    return libs


def local_attrs_dir(rewriter):
    out = os.path.join(work, 'res', '_local_attrs')
    os.makedirs(os.path.join(out, 'values'), exist_ok=True)
    fmt = 'reference|string|integer|boolean|color|float|dimension|fraction'
    with open(os.path.join(out, 'values', 'attrs.xml'), 'w') as f:
        f.write('<?xml version="1.0" encoding="utf-8"?>\n<resources>\n')
        for name in sorted(rewriter.local_attrs):
            f.write('    <attr name="%s" format="%s"/>\n' % (name, fmt))
        f.write('</resources>\n')
    return out


def parse_symbols(text):
    """R.txt lines as {(type, name): (java type, value)}."""
    table = {}
    for line in text.splitlines():
        parts = line.split(' ', 3)
        if len(parts) == 4:
            table[(parts[1], parts[2])] = (parts[0], parts[3])
    return table


def write_r(package, names, table):
    by_type = {}
    for key in sorted(names):
        if key in table:
            by_type.setdefault(key[0], []).append(key)
    path = os.path.join(gen, *package.split('.'), 'R.java')
    os.makedirs(os.path.dirname(path), exist_ok=True)
    with open(path, 'w') as f:
        f.write('/* Made by build/android.py from the resources of the app and its libraries. */\n')
        f.write('package %s;\n\npublic final class R {\n' % package)
        for rtype in sorted(by_type):
            f.write('  public static final class %s {\n' % rtype)
            for key in by_type[rtype]:
                jtype, value = table[key]
                if jtype == 'int[]':
                    value = value.replace('{', '{ ').replace('}', ' }')
                f.write('    public static %s %s = %s;\n' % (jtype, key[1], value))
            f.write('  }\n')
        f.write('}\n')


def main():
    aars = sorted(glob.glob(os.path.join(target, 'aars', '*.aar')))
    for folder in (os.path.join(work, 'res'), gen):
        shutil.rmtree(folder, ignore_errors=True)
    os.makedirs(classes, exist_ok=True)
    os.makedirs(os.path.join(gen, *APP_PACKAGE.split('.')))
    rewriter = Rewriter(framework_attrs())
    libs = library_res(aars, rewriter)
    res_dirs = [app_res] + [out for _, _, out in libs if os.path.isdir(out)]
    res_dirs.append(local_attrs_dir(rewriter))
    apk = os.path.join(work, 'resources.ap_')
    symbols = os.path.join(work, 'symbols')
    os.makedirs(symbols, exist_ok=True)
    command = ['aapt', 'package', '-f', '-m', '--auto-add-overlay', '-I', FRAMEWORK,
               '-M', manifest, '-J', gen, '--output-text-symbols', symbols, '-F', apk]
    for folder in res_dirs:
        command += ['-S', folder]
    result = subprocess.run(command, capture_output=True, text=True)
    if result.returncode != 0:
        sys.stderr.write(result.stdout + result.stderr)
        sys.exit(result.returncode)
    with open(os.path.join(symbols, 'R.txt')) as f:
        table = parse_symbols(f.read())
    names = {}
    for package, text, _ in libs:
        if package != APP_PACKAGE and text:
            names.setdefault(package, set()).update(parse_symbols(text).keys())
    for package in names:
        write_r(package, names[package], table)
    config = os.path.join(target, 'test-classes', 'com', 'android', 'tools')
    os.makedirs(config, exist_ok=True)
    with open(os.path.join(config, 'test_config.properties'), 'w') as f:
        f.write('android_merged_manifest=%s\nandroid_resource_apk=%s\nandroid_custom_package=%s\n'
                % (manifest, apk, APP_PACKAGE))


main()
