<#macro page title=pageTitle>
<!DOCTYPE html>
<html>
<head>
<meta charset="UTF-8">
<title>${title}</title>
<style>
body { font-family: sans-serif; margin: 1em; }
nav a { margin-right: 1em; }
table { border-collapse: collapse; }
td, th { border: 1px solid #ccc; padding: 0.2em 0.5em; text-align: left; }
.passed { color: #28a745; }
.failed { color: #dc3545; }
.skipped { color: #b8860b; }
</style>
<link rel="stylesheet" href="custom.css">
</head>
<body>
<nav>
<a href="index.html">Start</a>
<a href="features.html">All features</a>
<a href="tree.html">Tree view</a>
<a href="scenarios.html">All scenarios</a>
<a href="exceptions.html">All exceptions</a>
<#list links as link><a href="${link.url}">${link.name}</a></#list>
</nav>
<h1>${title}</h1>
<#nested>
</body>
</html>
</#macro>
